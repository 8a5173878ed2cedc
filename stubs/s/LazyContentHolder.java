package s;

/** Stand-in for the outlined helpers of s.p0_2 under a readable alias. */
public final class LazyContentHolder {
    private LazyContentHolder() {
    }

    public static void checkComposableArgs(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        p0_2.j(changed, receiver, receiverName, entry, entryName);
    }

    public static boolean nextGroupChanged(n0.q_2 composer, boolean isNode, int key, Object value) {
        return p0_2.m(composer, isNode, key, value);
    }
}
