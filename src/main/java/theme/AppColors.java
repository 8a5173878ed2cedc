package theme;

/**
 * The app's colour tokens under this name (ActionDialogContent reads iconTint); the
 * values are not in the tree, so the tint is Color.Unspecified (the icon takes the content colour).
 */
public final class AppColors {
    public static final long iconTint = g1.v_2.g;

    private AppColors() {
    }
}
