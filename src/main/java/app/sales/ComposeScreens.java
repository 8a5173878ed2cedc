package app.sales;

import app.ui.components.ComponentsKt;

/**
 * Two cluster pages the buy graph's ComposableScreen names (their bodies exist nowhere in the tree):
 * each is written in its plainest form, the page with the back action its caller passes; the
 * cluster id comes from the route's "clusterId".
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    private static t8.a_2 action(Object function) {
        if (function == null || function instanceof t8.a_2) {
            return (t8.a_2) function;
        }
        return () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }

    /** A cluster's member page (clusterId): its back action. */
    public static void MemberScreen(long clusterId, Object onBack, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1182604318);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, c, 6, 28);
        c.w();
    }

    /** A cluster's list page (clusterId): its back action. */
    public static void ListScreen(long clusterId, Object onBack, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1716364751);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, c, 6, 28);
        c.w();
    }
}
