package app.jobs;

/**
 * Stand-in for an R8 outline class of the icon builders and composables (the same class as a0.i1_2,
 * under the name UiScreens.kt and ComposeScreensKt.kt import): h adds a path with its fill and returns
 * a new fill of the colour; s and d hand on to a0.i1_2.
 */
public final class i1_2 {
    private i1_2() {
    }

    /** m1.e_2.a(builder, nodes, fill), then a new solid fill of color for the next path. */
    public static g1.s0_2 h(m1.e_2 builder, java.util.List nodes, Object fill, long color) {
        m1.e_2.a(builder, nodes, fill);
        return new g1.s0_2(color);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static m.w1_2 s(float x, float y) {
        return a0.i1_2.s(x, y);
    }

    /** composer.e0(key); composer.r(isNode); the exception an exhausted when throws. */
    public static RuntimeException d(int key, n0.q_2 composer, boolean isNode) {
        return a0.i1_2.d(key, composer, isNode);
    }

    // String joins read by app/cluster/ClusterCardContent, DemandCardRenderer, TripDetailSection: x, n, o hand on to a0.i1_2.
    public static String x(String a, String b) {
        return a0.i1_2.x(a, b);
    }

    public static String n(String a, String b) {
        return a0.i1_2.n(a, b);
    }

    public static String o(String a, String b, String c) {
        return a0.i1_2.o(a, b, c);
    }

    /** b + a + c + d (ClusterCardContent: "成员 " + count + "/" + limit). */
    public static String l(int a, String b, String c, int d) {
        return b + a + c + d;
    }
}
