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

    /** The browse history (浏览足迹) screen: its title bar with back. */
    public static void BrowseHistoryScreen(Function0 onBack, t8.k_2 onGoodsClick, BrowseHistoryViewModel viewModel, Object composer, int changed) {
        app.ui.components.ComponentsKt.showTopBar("浏览足迹", onBack, null, false, null, (n0.q_2) composer, 6, 28);
    }

    /** The reply form of a review: the review's text, a reply field, 取消 (onDismiss) and 提交 (onSubmit with the reply). */
    public static void ReviewForm(ReviewVO review, Function0 onDismiss, t8.k_2 onSubmit, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.beginNode("Dialog", null);
        c.emit("Text", review.getContent());
        final String[] reply = {""};
        UiNode field = c.emit("TextField", reply[0]);
        field.onValueChange = value -> {
            reply[0] = String.valueOf(value);
            return kotlin.Unit.INSTANCE;
        };
        c.beginNode("Button", null).onClick = onDismiss;
        c.emit("Text", "取消");
        c.endNode();
        c.beginNode("Button", null).onClick = () -> onSubmit.invoke(reply[0]);
        c.emit("Text", "提交");
        c.endNode();
        c.endNode();
    }
}
