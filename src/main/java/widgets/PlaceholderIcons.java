package widgets;

/**
 * The placeholder icon a buy demand's card shows when its publisher has no avatar (BuyDemandCardContent);
 * the vector's paths exist nowhere in the tree, so it is a named empty vector like the other icon holders.
 */
public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultThumbnail() {
        return m1.RealVectors.named("PlaceholderIcons.defaultThumbnail");
    }
}
