/*
 * Each helper hands its arguments to an n0.x_2 static: all six setter names call A, the three
 * key-hash names call r, and both LaunchedEffect spellings call g.
 */
package runtime;

/** Stand-in for Compose runtime top-level functions under a readable alias (LaunchedEffect, Updater.set, currentCompositeKeyHash, DisposableEffect, mutableStateOf, updateChangedFlags), as n0.x_2 runs them. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void LaunchedEffect(Object key, n0.q_2 composer, Object block) {
        n0.x_2.g(key, composer, block);
    }

    public static void applyNodeUpdate(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }

    public static void applyToNode(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }

    public static void applyUpdate(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }

    public static int compositeKeyHash(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }

    public static int currentCompositeKeyHash(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }

    public static int currentKeyHash(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }

    public static void disposableEffect(Object key, Object effect, n0.q_2 composer) {
        n0.x_2.d(key, effect, composer);
    }

    public static void launchedEffect(Object key, n0.q_2 composer, Object block) {
        n0.x_2.g(key, composer, block);
    }

    public static n0.h1_2 mutableStateOf(Object value) {
        return n0.x_2.v(value);
    }

    public static void set(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }

    public static void setNodeValue(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }

    public static void setProperty(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return n0.x_2.D(flags);
    }
}
