package g0;

/** Stand-in for the obfuscated g0 holder under a readable alias: a material icon getter (w). */
public final class InsightsIcons {
    private static vectors.IconRef w_icon;

    private InsightsIcons() {
    }

    public static vectors.IconRef w() {
        if (w_icon == null) {
            w_icon = m1.f_2.named("g0.InsightsIcons.w");
        }
        return w_icon;
    }
}
