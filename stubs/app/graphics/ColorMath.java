package app.graphics;

/**
 * Stand-in for androidx.core.content.res.CamUtils (package-private in androidx.core, R8-merged into app.graphics as the
 * code names it): the D65 white point, the XYZ -> CAM16 RGB matrix and Y of L* = 50, with the library's values.
 * Read by app/graphics/ViewingConditions (its DEFAULT, as ViewingConditions.make does it in the library).
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** CamUtils.WHITE_POINT_D65. */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** CamUtils.XYZ_TO_CAM16RGB. */
    public static final float[][] CAT16 = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** CamUtils.yFromLStar(50f): the background L* of the default viewing conditions. */
    public static float getLuminance() {
        float lStar = 50.0f;
        if (lStar > 8.0f) {
            return (float) Math.pow((lStar + 16.0) / 116.0, 3.0) * 100f;
        }
        return lStar / (24389f / 27f) * 100f;
    }
}
