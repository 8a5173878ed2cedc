/*
 * Only four chip colors, unlike material3, which also sets disabled colors.
 */
package j0;

/** Stand-in for androidx.compose.material3.FilterChipDefaults under its obfuscated name: a the Height, a(...) filterChipColors. */
public class c2_2 {
    public static final float a = 32.0F;

    public static z4_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Object composer, int defaults) {
        h1_2 scheme = p4_2.r(composer);
        return new z4_2(p4_2.given(defaults, 0) ? containerColor : g1.v_2.f,
                p4_2.given(defaults, 1) ? labelColor : scheme.s,
                p4_2.given(defaults, 2) ? selectedContainerColor : scheme.h,
                p4_2.given(defaults, 3) ? selectedLabelColor : scheme.i);
    }
}
