package app.review;

import app.ui.components.ComponentsKt;

/**
 * Pages SwitchLambda restarts (kinds 5 and 13) whose bodies are not in the tree: the points page
 * (PointsViewModel) and the reviews page (ReviewViewModel). Back only: no title or content is
 * given by the callers.
 */
public final class ReviewScreensKt {
    private ReviewScreensKt() {
    }

    public static void PointsScreen(Object onBack, Object viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1408306131);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, c, 6, 28);
        c.w();
    }

    public static void ReviewScreen(Object onBack, Object viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-2045019377);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, c, 6, 28);
        c.w();
    }

    private static t8.a_2 action(Object function) {
        if (function == null || function instanceof t8.a_2) {
            return (t8.a_2) function;
        }
        return () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }
}
