package textinput;

/** Stand-in for the outlined helpers of a0.i1_2 under a readable alias. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static RuntimeException unexpectedState(int key, n0.q_2 composer, boolean isNode) {
        return a0.i1_2.d(key, composer, isNode);
    }

    public static m.w1_2 pathFrom(float x, float y) {
        return a0.i1_2.s(x, y);
    }

    public static String concat(String a, String b) {
        return a0.i1_2.x(a, b);
    }
}
