package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal under a readable alias: a key for a value the stand-in
 * composer hands down (n0.q_2.k / consume). Its default comes from the factory it was made with.
 * The aliases of ProvidableCompositionLocal and n0.q2_2 (staticCompositionLocalOf) are its subclasses.
 */
public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided: what the default factory gives. */
    public Object defaultValue(n0.q_2 composer) {
        if (defaultFactory instanceof Function0) {
            return ((Function0<?>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal " + this + " not present");
    }

    /** provides: the value paired with this local, for CompositionLocalProvider. */
    public n0.q1_2 provides(Object value) {
        return new n0.q1_2(this, value);
    }
}
