package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import z0.ModifierNodes;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (INSTANCE as a, align as a); a real BoxScope, nothing is placed. */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public z0.Modifier a(Modifier modifier, Object alignment) {
        return ModifierNodes.of(modifier);
    }

    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierNodes.of(modifier);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return ModifierNodes.of(modifier);
    }
}
