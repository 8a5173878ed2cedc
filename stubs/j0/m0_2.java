package j0;

/** Stand-in for androidx.compose.material3.CheckboxColors under its obfuscated name (the twelve colors, values only). */
public class m0_2 {
    public final long[] colors;
    /** The same twelve colors under the obfuscated field names the code reads (a checkedCheckmark .. l disabledIndeterminateBorder). */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public m0_2(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.colors = new long[]{checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor};
        this.a = checkedCheckmarkColor; this.b = uncheckedCheckmarkColor; this.c = checkedBoxColor; this.d = uncheckedBoxColor;
        this.e = disabledCheckedBoxColor; this.f = disabledUncheckedBoxColor; this.g = disabledIndeterminateBoxColor; this.h = checkedBorderColor;
        this.i = uncheckedBorderColor; this.j = disabledBorderColor; this.k = disabledUncheckedBorderColor; this.l = disabledIndeterminateBorderColor;
    }
}
