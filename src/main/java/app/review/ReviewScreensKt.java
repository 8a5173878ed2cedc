package app.review;

import app.ui.components.ComponentsKt;

/**
 * Pages SwitchLambda restarts (kinds 5 and 13) whose bodies are not in the tree: the points page
 * (PointsViewModel) and the reviews page (ReviewViewModel); their callers give no title or content (the
 * bodies below say where theirs come from).
 */
public final class ReviewScreensKt {
    private ReviewScreensKt() {
    }

    /**
     * 我的积分: under the title bar, the page's list, app.account.SwitchingLambda kind 1 (built nowhere else: the
     * level, the balance with the check-in button, the check-in message, the rules and the records) over the
     * loaded points, or the load's error message. Points loaded before are loaded again when the page opens.
     */
    public static void PointsScreen(Object onBack, Object viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1408306131);
        app.account.PointsViewModel model = viewModel != null ? (app.account.PointsViewModel) viewModel
                : (app.account.PointsViewModel) main.MainScreens.viewModel(app.account.PointsViewModel.class, c);
        Object state = n0.x_2.m(model.points, c).getValue();
        n0.x_2.g(model, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // A new view model is loading already (its constructor's load); one loaded before loads again.
            if (model.points.getValue() != app.account.LoginDefaults.INSTANCE) {
                mb.y_2.t(androidx.lifecycle.i0_2.g(model), null, null, new app.account.PointsLoadTask(model, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        ComponentsKt.showTopBar("\u6211\u7684\u79ef\u5206", action(onBack), null, false, null, c, 6, 28);
        if (state instanceof app.account.CheckInSuccess) {
            app.deliver.ui.AfterSaleScreens.inputField(null, null, null, null, null, null, true,
                    new app.account.SwitchingLambda(state, 1, model), c, 0, 0);
        } else if (state instanceof app.account.ErrorState3) {
            app.render.d8_2.b(((app.account.ErrorState3) state).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.w();
    }

    /**
     * The seller's reviews (sell_review_list): loaded when the page opens (review/mine-seller, as CoroutineTask 3 does),
     * a Scaffold with the bar app.account.SettingsScreenLambda kind 24 (我收到的评价) over app.account.OrderScreenContent
     * index 2 (loading, the empty state 暂无评价, or the reviews: CategorySelectAction kind 1 rows, CatalogItems.reviewItem;
     * a row's click puts its review into the third state). A review so picked opens the reply form
     * (BrowseScreensKt.ReviewForm); its submit is app.account.ScreenLambda kind 3 (review/reply, then the list again;
     * the form closes). None of these pieces was built anywhere.
     */
    public static void ReviewScreen(Object onBack, Object viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-2045019377);
        app.goods.ReviewViewModel model = viewModel != null ? (app.goods.ReviewViewModel) viewModel
                : (app.goods.ReviewViewModel) main.MainScreens.viewModel(app.goods.ReviewViewModel.class, c);
        Object reviews = n0.x_2.m(model.reviewsFlow, c);
        Object refreshing = n0.x_2.m(model.refreshingFlow, c);
        Object error = n0.x_2.m(model.errorFlow, c).getValue();
        n0.x_2.g(model, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            mb.y_2.t(androidx.lifecycle.i0_2.g(model), null, null, new app.common.ViewModelTask(6, null, model), 3);
            return kotlin.Unit.INSTANCE;
        });
        c.e0(-2045012113);
        Object replying = c.S();
        if (replying == n0.l_2.a) {
            replying = n0.x_2.v(null);
            c.p0(replying);
        }
        c.r(false);
        n0.h1_2 target = (n0.h1_2) replying;
        j0.w4_2.a(null, v0.d_2.d(-2045010001, new app.account.SettingsScreenLambda(24, action(onBack)), c), null, null, null, 0, 0L, 0L,
                null, v0.d_2.d(-2045010002, new app.account.OrderScreenContent(reviews, refreshing, (Object) target, 2), c), c, 805306416, 509);
        if (error != null) {
            j0.d8_2.b(String.valueOf(error), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        Object review = target.getValue();
        if (review != null) {
            app.browse.BrowseScreensKt.ReviewForm((cn.valviren.ganyunji.core.network.ReviewVO) review, () -> {
                target.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new app.account.ScreenLambda(model, target, review, 3), c, 0);
        }
        c.w();
    }

    private static t8.a_2 action(Object function) {
        if (function == null || function instanceof t8.a_2) {
            return (t8.a_2) function;
        }
        return () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }
}
