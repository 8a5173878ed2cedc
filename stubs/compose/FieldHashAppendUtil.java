package compose;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: end(isNode), startReplaceGroup(key), rememberedValue. */
public final class FieldHashAppendUtil {
    private FieldHashAppendUtil() {
    }

    public static Object rememberCached(int key, n0.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.e0(key);
        return composer.S();
    }
}
