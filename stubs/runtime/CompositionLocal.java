package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal under a readable alias: the real ProvidableCompositionLocal
 * (so it goes where the code types a real CompositionLocal), a key for a value the stand-in composer
 * hands down (n0.q_2.k / consume). provides(value) is the real one; its default comes from the factory.
 * The aliases of ProvidableCompositionLocal and n0.q2_2 (staticCompositionLocalOf) are its subclasses.
 */
public class CompositionLocal extends ProvidableCompositionLocal<Object> {

    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory instanceof Function0 ? (Function0<?>) defaultFactory : () -> {
            throw new IllegalStateException("CompositionLocal not present");
        });
    }

    /** The value when nothing is provided: what the default factory gives. */
    public Object defaultValue(n0.q_2 composer) {
        return n0.q_2.defaultOf(this);
    }

    /** As staticCompositionLocalOf provides: the value itself, no state. */
    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
