package y1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class f_2 {
    /** Compile-only (ChatTaskContinuation kind 10): findNearestAncestor(node, key). */
    public static Object j(Object node, Object key) {
        throw new UnsupportedOperationException("y1.f_2.j: Compose node traversal, compile-only");
    }

    /** Compile-only (ChatTaskContinuation kind 10): requireLayoutCoordinates(node). */
    public static Object w(Object node) {
        throw new UnsupportedOperationException("y1.f_2.w: Compose node coordinates, compile-only");
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public static Object i(Object node, Object key) {
        throw new UnsupportedOperationException("stand-in");
    }
    // read by app/jobs/DispatchLambda kind 7 (compile-only): visits the ancestors with the block.
    public static void B(Object node, Object block) {
        throw new UnsupportedOperationException("stand-in");
    }
}
