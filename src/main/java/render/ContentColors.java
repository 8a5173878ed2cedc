package render;

/**
 * The theme's text styles under the readable alias app/cluster/GroupPageContent uses
 * ((ContentColors) composer.consume(LocalContentColors.local)).titleStyle: drawing only, so the
 * default text style.
 */
public final class ContentColors {
    public final androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
