package app.browse;

import app.account.BrowseHistoryViewModel;
import cn.valviren.ganyunji.core.network.ReviewVO;
import kotlin.jvm.functions.Function0;
import n0.UiNode;

/**
 * The app's browse screens holder (its bodies are in no file; ApiCallLambda kinds 2
 * and 7 call it): the plainest composables offering what the callers pass in.
 */
public final class BrowseScreensKt {
    private BrowseScreensKt() {
    }

    /**
     * The browse history (浏览足迹) screen: its title bar with back, 清空 (the view model's clear, TaskFunction
     * kind 1, built nowhere else), and the goods the history holds (title and price), a click opening one
     * through onGoodsClick. A history loaded before is loaded again when the page opens.
     */
    public static void BrowseHistoryScreen(Function0 onBack, t8.k_2 onGoodsClick, BrowseHistoryViewModel viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1720436457);
        BrowseHistoryViewModel model = viewModel != null ? viewModel : (BrowseHistoryViewModel) main.MainScreens.viewModel(BrowseHistoryViewModel.class, c);
        Object state = n0.x_2.m(model.uiState, c).getValue();
        n0.x_2.g(model, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // A new view model is loading already (its constructor's load); one loaded before loads again.
            if (model.uiState.getValue() instanceof app.account.BrowseHistoryLoaded) {
                mb.y_2.t(androidx.lifecycle.i0_2.g(model), null, null, new app.account.BrowseHistoryLoadTask(model, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        app.ui.components.ComponentsKt.showTopBar("浏览足迹", onBack, null, false, null, c, 6, 28);
        app.ui.components.ComponentsKt.showTextActionButton("清空", new app.account.TaskFunction(1, model), null, true, false, c, 0, 28);
        if (state instanceof app.account.BrowseHistoryLoaded) {
            for (Object item : ((app.account.BrowseHistoryLoaded) state).getGoods()) {
                cn.valviren.ganyunji.core.data.model.GoodsVO goods = (cn.valviren.ganyunji.core.data.model.GoodsVO) item;
                components.RowText.row(c, z0.ModifierNodes.clickable(null, true, () -> onGoodsClick.invoke(goods)), goods.getTitle(),
                        "¥" + goods.getPrice());
            }
        }
        c.w();
    }

    /**
     * The reply form of a review: a dialog whose content is app.goods.ReviewItemContent kind 1 (回复评价, the buyer and
     * the review, the reply field, 取消 (onDismiss) and 提交 (onSubmit with the reply)).
     */
    public static void ReviewForm(ReviewVO review, Function0 onDismiss, t8.k_2 onSubmit, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.e0(-1601562731);
        Object reply = c.S();
        if (reply == n0.l_2.a) {
            reply = n0.x_2.v("");
            c.p0(reply);
        }
        c.r(false);
        q5.f_2.q(onDismiss, null, v0.d_2.d(-1601559212, new app.goods.ReviewItemContent(review, (n0.z0_2) reply, onDismiss, onSubmit, 1), c), c, 0, 0);
    }
}
