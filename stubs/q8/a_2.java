package q8;

/**
 * Stand-in for an obfuscated class of androidx.compose.ui.unit (TextUnitKt: sp as P) that R8 also
 * filled with other outlined code the app calls: closeFinally F, SQLite execSQL I, and three of the
 * app's own small text composables (c and o show a title and a subtitle, q a text with a modifier),
 * which the stand-in shows as Text nodes.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Compose foundation's HorizontalPager(state, modifier, ..., pageContent) R8 merged here (app/account/TripDetailLambda
     * index 5, the trip image pager, which no caller builds); the pager state is the compile-only w.z_2: compile-only.
     */
    public static void r(w.z_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll, Object pageContent, n0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static long P(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void F(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void I(Object connection, String sql) {
        androidx.sqlite.SQLite.execSQL((androidx.sqlite.SQLiteConnection) connection, sql);
    }

    public static void c(String title, String subtitle, n0.q_2 composer, int changed) {
        titled(title, subtitle, composer);
    }

    public static void o(String title, String subtitle, n0.q_2 composer, int changed) {
        titled(title, subtitle, composer);
    }

    public static void q(int changed, String text, n0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        z0.ModifierNodes.applyTo(modifier, composer.emit("Text", text));
    }

    private static void titled(String title, String subtitle, n0.q_2 composer) {
        composer.beginNode("Column", null);
        composer.emit("Text", title);
        composer.emit("Text", subtitle);
        composer.endNode();
    }
}
