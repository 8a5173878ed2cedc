package helpers;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: end(isNode), startReplaceGroup(key), state value. */
public final class GroupStateReader {
    private GroupStateReader() {
    }

    public static Object readValue(n0.q_2 composer, boolean isNode, int key, n0.p2_2 state) {
        composer.r(isNode);
        composer.e0(key);
        return state.getValue();
    }
}
