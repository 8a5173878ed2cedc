package ui;

/** Stand-in for the app's EmptyState composable under the readable ui package. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** An empty state: its icon, title and subtitle in a column. */
    public static void EmptyState(String title, androidx.compose.ui.Modifier modifier, Object icon, String subtitle,
            Object action, Object onAction, n0.q_2 composer, int changed, int mask) {
        n0.UiNode node = composer.beginNode("Column", null);
        z0.ModifierNodes.applyTo(modifier, node);
        composer.emit("Icon", null);
        composer.emit("Text", title);
        if (subtitle != null) {
            composer.emit("Text", subtitle);
        }
        composer.endNode();
    }
}
