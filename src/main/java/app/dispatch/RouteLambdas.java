package app.dispatch;

import androidx.lifecycle.ViewModelKt;

import app.account.OrderActionBlock;
import app.account.UserViewModel;
import app.buy.nav.BuyOrderUrls;
import app.chat.ChatViewModel;
import app.di.ProfileTab;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import coroutines.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kinds of LambdaDispatcher the routes construct (0 NavRouteContent's order list, 1
 * ScreenContent's return screen, 8 DestinationTransitionContent's profile tab), with the same
 * bodies: LambdaDispatcher itself is an R8 grab-bag whose other kinds (NavController, Room,
 * snapshot, text input internals and other areas' lambdas) keep it out of the build.
 */
public final class RouteLambdas implements t8.Function1 {
    public final int kind;
    public final Object receiver;

    public RouteLambdas(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                UserViewModel viewModel = (UserViewModel) this.receiver;
                OrderVO order = (OrderVO) arg;
                Intrinsics.checkNotNullParameter(order, "order");
                long orderId = order.getId();
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OrderActionBlock(viewModel, orderId, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = (Function2) this.receiver;
                OrderVO order2 = (OrderVO) arg;
                Intrinsics.checkNotNullParameter(order2, "order");
                String unitPrice = order2.getGoodsUnitPrice().toPlainString();
                Intrinsics.checkNotNullExpressionValue(unitPrice, "toPlainString(...)");
                function2.invoke(ProfileTab.BUY, BuyOrderUrls.buildBuyOrderUrl(order2.getGoodsId(), order2.getGoodsTitle(), unitPrice, order2.getOrderType(), order2.getSkuId(), order2.getSkuSpecText(), order2.getQuantity(), null, 128));
                return Unit.INSTANCE;
            }
            default: {
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                Boolean foreground = (Boolean) arg;
                // getClass() forces a NullPointerException on a null argument before any state
                // changes.
                foreground.getClass();
                // A null view model makes the callback a no-op.
                if (chatViewModel != null) {
                    pb.y0_2 foregroundState = chatViewModel.isForeground;
                    foregroundState.getClass();
                    foregroundState.updateState(null, foreground);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
