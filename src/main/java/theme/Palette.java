package theme;

import app.theme.ColorPalette;

/**
 * The status gradients' colour pairs (app/ui/components/OrderDetailContent: the status header, the button row's outline
 * and filled colours, the 申请售后 / 再来一单 buttons). The values exist nowhere in the tree: placeholder colours taken
 * from the app palette, one hue a pair (brand rose to orange, progress blue, success green, alert red to amber).
 */
public final class Palette {
    public static final long brandPrimary = ColorPalette.primary;
    public static final long brandSecondary = ColorPalette.gradientEnd;
    public static final long progressPrimary = ColorPalette.secondary;
    public static final long progressSecondary = ColorPalette.infoTint;
    public static final long successPrimary = ColorPalette.success;
    public static final long successSecondary = ColorPalette.doneColor;
    public static final long alertPrimary = ColorPalette.danger;
    public static final long alertSecondary = ColorPalette.pending;

    private Palette() {
    }
}
