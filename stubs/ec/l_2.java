package ec;

/**
 * Stand-in for an obfuscated class that merges top-level helpers: dagger's
 * Preconditions.checkBuilderRequirement (F), MutableState writes outlined from the code (o, y, z),
 * and icon accessors with a cache (N, O, P, Q, R, S; c). Icons come from the stand-in vectors.
 */
public final class l_2 {
    public static m1.f_2 c;
    public static m1.f_2 f;

    private l_2() {
    }

    /** Preconditions.checkBuilderRequirement */
    public static void F(Object requirement, Class clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** state.value = value */
    public static void o(n0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void y(n0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void z(n0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static vectors.IconRef N() {
        return m1.f_2.named("ec.l_2.N");
    }

    public static vectors.IconRef O() {
        return m1.f_2.named("ec.l_2.O");
    }

    public static vectors.IconRef P() {
        return m1.f_2.named("ec.l_2.P");
    }

    public static vectors.IconRef Q() {
        return m1.f_2.named("ec.l_2.Q");
    }

    public static vectors.IconRef R() {
        return m1.f_2.named("ec.l_2.R");
    }

    public static vectors.IconRef S() {
        return m1.f_2.named("ec.l_2.S");
    }

    /** An app text composable R8 merged here (app/goods/TextLambda kind 0: title, subtitle); its body exists nowhere in the tree: shown as q8.a_2.c shows one. */
    public static void c(String title, String subtitle, n0.q_2 composer, int changed) {
        q8.a_2.c(title, subtitle, composer, changed);
    }
}
