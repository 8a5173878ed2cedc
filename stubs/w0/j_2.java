package w0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's RememberSaveableKt under its obfuscated name (rememberSaveable as d). The
 * stand-in has no saved-state registry: the value is remembered, made again when the inputs change.
 */
public final class j_2 {
    private j_2() {
    }

    public static Object d(Object[] inputs, Object saver, Object init, n0.q_2 composer, int changed, int defaults) {
        composer.e0(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.S();
        if (invalid || value == n0.l_2.a) {
            value = ((Function0<?>) init).invoke();
            composer.p0(value);
        }
        composer.r(false);
        return value;
    }
}
