package app.render;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name in the app's package
 * (see j0.i8_2): the last of its aliases. The constructor takes the twelve styles the app's theme
 * gives (displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, titleSmall,
 * bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) and the mask of
 * defaulted ones, counted over all fifteen.
 */
public class i8_2 extends material.Typography {
    static final int[] GIVEN = {0, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14};

    public i8_2(j2.m0_2 s0, j2.m0_2 s1, j2.m0_2 s2, j2.m0_2 s3, j2.m0_2 s4, j2.m0_2 s5, j2.m0_2 s6, j2.m0_2 s7, j2.m0_2 s8, j2.m0_2 s9, j2.m0_2 s10, j2.m0_2 s11, int defaults) {
        super(place(new j2.m0_2[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11}, defaults));
    }

    static j2.m0_2[] place(j2.m0_2[] given, int defaults) {
        j2.m0_2[] all = new j2.m0_2[15];
        for (int x = 0; x < given.length; x++) {
            if ((defaults & (1 << GIVEN[x])) == 0) {
                all[GIVEN[x]] = given[x];
            }
        }
        return all;
    }
}
