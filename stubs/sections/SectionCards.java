package sections;

/**
 * Stand-in for the app theme wrapper as app/account/ActionHandler kind 3 (a restart lambda) calls it; the wrapper is
 * app/theme/ThemeColorSchemes.applyButtonStyle (out of the build, its ThemeMode exists nowhere). Hands on to the content, as a
 * theme wrapper shows it.
 */
public final class SectionCards {
    private SectionCards() {
    }

    public static void Section(SectionSpec spec, boolean flag, lambdas.ComposableLambda content, Object composer, int changed) {
        j0.StandIn.content(content, composer);
    }
}
