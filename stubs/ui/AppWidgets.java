package ui;

/** Stand-in for the app's small widgets under the readable ui package: primaryButton, barAction, emptyHint (nodes as the contract says), sheetTextStyle. */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** The style of sheet texts (the default text style). */
    public static text.FieldStyle sheetTextStyle() {
        return j2.m0_2.Default;
    }

    /** A primary button: a "Button" node with onClick and its label; mask bit 3 leaves enabled at true. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void primaryButton(String text, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, Object colors, Object shape, Object icon, Object contentPadding, n0.q_2 composer, int changed, int mask) {
        n0.UiNode node = composer.beginNode("Button", null);
        z0.ModifierNodes.applyTo(modifier, node);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.enabled = ((mask & 8) != 0 || enabled) && !loading;
        composer.emit("Text", text);
        composer.endNode();
    }

    /** An action of a bottom bar: a "Button" node with its icon and label. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void barAction(Object icon, String label, long labelColor, long iconColor, androidx.compose.ui.Modifier modifier,
            int badgeCount, Object onClick, n0.q_2 composer, int changed, int mask) {
        n0.UiNode node = composer.beginNode("Button", null);
        z0.ModifierNodes.applyTo(modifier, node);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        composer.emit("Icon", label);
        composer.emit("Text", label);
        composer.endNode();
    }

    /** An empty-list hint: its icon and text in a column. */
    public static void emptyHint(String title, Object icon, String text, n0.q_2 composer, int changed) {
        composer.beginNode("Column", null);
        composer.emit("Icon", null);
        if (title != null) {
            composer.emit("Text", title);
        }
        composer.emit("Text", text);
        composer.endNode();
    }
}
