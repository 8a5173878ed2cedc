/*
 * Empty modifier: folds return the initial value; unlike Compose's Modifier.Companion, it is also
 * a Modifier.Element.
 */
package z0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (the empty modifier as a). */
public class m_2 implements Modifier {
    public static final m_2 a = new m_2();

    @Override
    public Modifier d(androidx.compose.ui.Modifier other) {
        return ModifierNodes.then(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
