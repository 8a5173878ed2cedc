package g0;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for the obfuscated g0 holder under a readable alias: a material icon getter (s) and compareValues for doubles. */
public final class AppIcons {
    private static vectors.IconRef s_icon;

    private AppIcons() {
    }

    public static vectors.IconRef s() {
        if (s_icon == null) {
            s_icon = m1.f_2.named("g0.AppIcons.s");
        }
        return s_icon;
    }

    public static int compareDoubles(Double a, Double b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
