/*
 * Holds only public static final float constants, sorted into groups that share one value, so each
 * screen can use the name that fits its role while all of them share one step. Every alias is its
 * own literal, so changing a step means editing each name in its group. Java callers inline these
 * compile-time constants, so they keep the old number until they are recompiled. DimensDp turns a
 * subset into Dp for Kotlin code.
 */
package app.ui.components;

/**
 * 全局间距（dp）。Shared spacing values in dp, read as floats by the layout modifiers; one scale of
 * 4 / 8 / 12 / 16 / 24 under the names the screens use.
 */
public final class Dimens {

    /**
     * At 2, half the smallest step, this is the only value below 4 and the only one that is not a
     * multiple of 4.
     */
    public static final float spacingTiny = 2.0F;

    /**
     * The 4 dp group. The single letters a, b, c, d and e each head a group, rising through 4, 8,
     * 12, 16 and 24.
     */
    public static final float a = 4.0F;
    public static final float spaceXs = 4.0F;
    public static final float spacingXs = 4.0F;
    public static final float xs = 4.0F;
    public static final float SPACE_SMALL = 4.0F;
    public static final float smallGap = 4.0F;
    public static final float smallSpace = 4.0F;
    public static final float spacingTight = 4.0F;
    public static final float spacingCompact = 4.0F;
    public static final float minSpacing = 4.0F;
    public static final float lineGap = 4.0F;
    public static final float badgePadding = 4.0F;
    public static final float tagVerticalPadding = 4.0F;
    public static final float imageGap = 4.0F;
    public static final float thumbnailGap = 4.0F;
    public static final float titleGap = 4.0F;
    public static final float inlineSpacing = 4.0F;

    /**
     * The 8 dp group. Names do not follow one scheme across groups: SPACE_SMALL is 4, SPACE_MEDIUM
     * is 8 and SPACE_LARGE is 16, while medium is 12 and large is 16, so pick a name by its value.
     */
    public static final float b = 8.0F;
    public static final float spaceSm = 8.0F;
    public static final float spacingSm = 8.0F;
    public static final float spacingS = 8.0F;
    public static final float sm = 8.0F;
    public static final float small = 8.0F;
    public static final float smallSpacing = 8.0F;
    public static final float spacingSmall = 8.0F;
    public static final float paddingSmall = 8.0F;
    public static final float itemGap = 8.0F;
    public static final float iconSpacing = 8.0F;
    public static final float labelSpacing = 8.0F;
    public static final float chipSpacing = 8.0F;
    public static final float tagsSpacing = 8.0F;
    public static final float rowGap = 8.0F;
    public static final float rowSpacing = 8.0F;
    public static final float imageSpacing = 8.0F;
    public static final float gridSpacing = 8.0F;
    public static final float buttonSpacing = 8.0F;
    public static final float buttonPaddingVertical = 8.0F;
    public static final float rowVerticalPadding = 8.0F;
    public static final float hintPadding = 8.0F;
    public static final float dividerSpacing = 8.0F;
    public static final float contentGap = 8.0F;
    public static final float cardPaddingSmall = 8.0F;
    public static final float textHorizontalPadding = 8.0F;
    public static final float SPACE_MEDIUM = 8.0F;

    /**
     * The 12 dp group. labelSize sits here with the spacing names and shares their value of 12.
     */
    public static final float c = 12.0F;
    public static final float spaceMd = 12.0F;
    public static final float spacingMd = 12.0F;
    public static final float spacingM = 12.0F;
    public static final float md = 12.0F;
    public static final float medium = 12.0F;
    public static final float mediumSpace = 12.0F;
    public static final float mediumSpacing = 12.0F;
    public static final float spacingMedium = 12.0F;
    public static final float paddingMedium = 12.0F;
    public static final float itemSpacing = 12.0F;
    public static final float spacing = 12.0F;
    public static final float cardSpacing = 12.0F;
    public static final float formSpacing = 12.0F;
    public static final float groupSpacing = 12.0F;
    public static final float verticalPadding = 12.0F;
    public static final float listVerticalPadding = 12.0F;
    public static final float fieldPadding = 12.0F;
    public static final float contentSpacing = 12.0F;
    public static final float indicatorBottomSpace = 12.0F;
    public static final float labelSize = 12.0F;

    /**
     * The 16 dp group, the largest one, which holds the page, card, screen and section paddings.
     * DimensDp.lg and DimensDp.pageHorizontal take their values from here.
     */
    public static final float d = 16.0F;
    public static final float spaceLg = 16.0F;
    public static final float spacingLg = 16.0F;
    public static final float spacingL = 16.0F;
    public static final float lg = 16.0F;
    public static final float large = 16.0F;
    public static final float largeSpace = 16.0F;
    public static final float largeSpacing = 16.0F;
    public static final float spacingLarge = 16.0F;
    public static final float paddingLarge = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float pagePadding = 16.0F;
    public static final float pageHorizontal = 16.0F;
    public static final float horizontalInset = 16.0F;
    public static final float padding = 16.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float sectionGap = 16.0F;
    public static final float pageSpacing = 16.0F;
    public static final float sheetPadding = 16.0F;
    public static final float footerPadding = 16.0F;
    public static final float buttonPaddingHorizontal = 16.0F;
    public static final float sectionTopPadding = 16.0F;
    public static final float sectionBottomPadding = 16.0F;
    public static final float SPACE_LARGE = 16.0F;

    /**
     * The 24 dp group, the top of the scale. DimensDp reads only spacingXl from it.
     */
    public static final float e = 24.0F;
    public static final float spaceXl = 24.0F;
    public static final float spacingXl = 24.0F;
    public static final float emptyStatePadding = 24.0F;

    /**
     * The private constructor means no instance is ever made, so every field is read statically.
     */
    private Dimens() {
    }
}
