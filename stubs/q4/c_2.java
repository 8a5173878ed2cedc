package q4;

/**
 * Stand-in for members R8 gathered under one obfuscated name: s LazyColumn (the ui part's
 * stand-in list), C the current text style (LocalTextStyle: the theme's bodyLarge), r IntOffset(x,
 * y), T the missing-key error of a saved-state read, D closeFinally, N/P an annotation's class
 * (kotlin.jvm).
 */
public final class c_2 {

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void s(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        t.StandInLazyList.compose(content, modifier, j0.StandIn.composer(composer), "LazyColumn");
    }

    public static j2.m0_2 C(Object composer) {
        return j0.p4_2.u(composer).j;
    }

    public static long r(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static <T> T T(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** room's columnIndexOf(statement, name): -1 when the result has no such column (api part). */
    public static int E(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    public static void D(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static kotlin.reflect.KClass N(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class P(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
