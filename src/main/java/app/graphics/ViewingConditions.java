/*
 * Computes one fixed set of viewing parameters when the class loads and stores it in DEFAULT. The
 * static block adapts ColorMath.WHITE_POINT through the CAT16 rows. It then derives a clamped
 * degree of adaptation, per-channel factors, fl, and the n-based terms z and nbb. It hands all of
 * these to the constructor, which only stores them.
 */
package app.graphics;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float discountingFactor;
    public final float fl;
    public final float flRoot;
    public final float nbb;
    public final float ncb;
    public final float[] rgbMultipliers;
    public final float surround;
    public final float z;


    static {
        float luminance = (float) (ColorMath.getLuminance() * 63.66197723675813 / 100.0);
        float[] whitePoint = ColorMath.WHITE_POINT;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[][] cat16 = ColorMath.CAT16;
        float[] cat16Row0 = cat16[0];
        float rW = (cat16Row0[0] * whiteX) + (cat16Row0[1] * whiteY) + (cat16Row0[2] * whiteZ);
        float[] cat16Row1 = cat16[1];
        float gW = (cat16Row1[0] * whiteX) + (cat16Row1[1] * whiteY) + (cat16Row1[2] * whiteZ);
        float[] cat16Row2 = cat16[2];
        float bW = (whiteX * cat16Row2[0]) + (whiteY * cat16Row2[1]) + (whiteZ * cat16Row2[2]);
        // The condition compares two constants, so surround is always 0.69.
        float surround = 1.0f >= 0.9d ? 0.69f : 0.655f;
        float exp = 1.0f * (1.0f - (((float) Math.exp(((-luminance) - 42.0f) / 92.0f)) * 0.2777778f));
        double d = exp;
        // Clamps the degree into 0..1. If luminance were 0, exp would be 1 − e^(−42/92)·0.2778 ≈ 1
        // − 0.6334·0.2778 ≈ 0.824, already in range.
        float degree = d > 1.0d ? 1.0f : d < 0.0d ? 0.0f : exp;
        // Each channel factor blends 100 over the white's channel response with 1, weighted by
        // degree. Degree 1 gives 100/rW and degree 0 gives 1.
        float dR = ((100.0f / rW) * degree) + 1.0f + (-degree);
        float dG = ((100.0f / gW) * degree) + 1.0f + (-degree);
        float dB = ((100.0f / bW) * degree) + 1.0f + (-degree);
        float[] rgbD = {dR, dG, dB};
        // k4 is (1/(5L+1))^4, written as four equal factors. At L = 0, k4 is 1 and k4F is 0, so fl
        // comes out 0.
        float k4 = (1.0f / ((5.0f * luminance) + 1.0f)) * (1.0f / ((5.0f * luminance) + 1.0f)) * (1.0f / ((5.0f * luminance) + 1.0f)) * (1.0f / ((5.0f * luminance) + 1.0f));
        float k4F = 1.0f - k4;
        float fl = (luminance * k4) + (0.1f * k4F * k4F * ((float) Math.cbrt(luminance * 5.0d)));
        float n = ColorMath.getLuminance() / whitePoint[1];
        // With n = 1, z is 2.48 and nbb is 0.725.
        float zFactor = ((float) Math.sqrt(n)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(n, 0.2d));
        float[] rgbAFactors = {(float) Math.pow(((rgbD[0] * fl) * rW) / 100.0d, 0.42d), (float) Math.pow(((rgbD[1] * fl) * gW) / 100.0d, 0.42d), (float) Math.pow(((rgbD[2] * fl) * bW) / 100.0d, 0.42d)};
        float rF = rgbAFactors[0];
        float rScaled = 400.0f * rF;
        float rDenominator = rF + 27.13f;
        float gF = rgbAFactors[1];
        float gScaled = 400.0f * gF;
        float gDenominator = gF + 27.13f;
        float bF = rgbAFactors[2];
        // Each entry is 400F/(F+27.13). F = 0 gives 0 and F = 27.13 gives 200.
        float[] rgbA = {rScaled / rDenominator, gScaled / gDenominator, (400.0f * bF) / (bF + 27.13f)};
        // Arguments follow the constructor's order. adaptingLuminance receives n, ncb repeats nbb,
        // discountingFactor is 1 and flRoot is fl^0.25. achromaticResponse weights the three
        // responses 2 : 1 : 0.05 before scaling by nbb.
        DEFAULT = new ViewingConditions(n, ((rgbA[0] * 2.0f) + rgbA[1] + (rgbA[2] * 0.05f)) * nbb, nbb, nbb, surround, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), zFactor);
    }

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float surround, float discountingFactor, float[] rgbMultipliers, float fl, float flRoot, float z) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.discountingFactor = discountingFactor;
        this.rgbMultipliers = rgbMultipliers;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
