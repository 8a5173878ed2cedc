package ui;

/** Stand-in for the app's dimensions under the readable ui package (layout only). */
public final class AppDimens {
    /** The app's card spacings in dp (layout only: nothing is measured, the values are the stand-in's). */
    public static final float cardContentPadding = 12f;
    public static final float cardHorizontalPadding = 12f;
    public static final float cardVerticalPadding = 8f;
    public static final float columnSpacing = 8f;
    public static final float rowSpacing = 8f;

    private AppDimens() {
    }
}
