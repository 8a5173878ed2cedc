package composition;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: the composite key hash set on a node (updateRememberedValue; the node keeps no hash); end(isNode), startReplaceGroup(key), rememberedValue; three end(isNode) calls. */
public final class FieldHashAppendUtil {
    private FieldHashAppendUtil() {
    }

    public static void updateCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static Object nextRememberedValue(int key, n0.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.e0(key);
        return composer.S();
    }

    public static void endGroups(n0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
