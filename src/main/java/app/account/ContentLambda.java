package app.account;

import aftersale.RefundViewModel;

import app.chat.ChatListScreens;
import app.chat.ChatOverlayViewModel;
import app.ui.common.WidgetsKt;

/**
 * Page contents shown under showLoginPrompt once the user is logged in (R8 merged them; the class
 * had no file). Only the kinds the graphs name: 11 the buyer messages of the buy graph
 * (ConversationScreenContent): the conversation list, a conversation running target and then
 * opening the chat overlay (OrderActionHandler, as in the other tabs' lists), back popping the
 * controller; 18 the withdraw page of the deliver
 * graph (deliver_withdraw/{balance}, NavScreenBuilder's default case): WidgetsKt.WithdrawScreen, the
 * deliverer's form, with the balance read from the route, the RefundViewModel's finance data source,
 * back popping the controller.
 */
public final class ContentLambda implements t8.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final g4.y_2 navigator;

    public ContentLambda(t8.a_2 target, ChatOverlayViewModel chatOverlayViewModel, g4.y_2 navigator, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = chatOverlayViewModel;
        this.navigator = navigator;
    }

    public ContentLambda(String balance, RefundViewModel refundViewModel, g4.y_2 navigator, int kind) {
        this.kind = kind;
        this.first = balance;
        this.second = refundViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        switch (this.kind) {
            case 11: {
                ChatOverlayViewModel chatOverlayViewModel = (ChatOverlayViewModel) this.second;
                // conversationTypes, onConversationClick, showEntry and the view model take their
                // defaults (mask bits 0, 3, 4, 5).
                ChatListScreens.ConversationListContent(null, new app.dispatch.OrderActionHandler((t8.a_2) this.first, chatOverlayViewModel, 2), new app.nav.GraphStateAction(this.navigator, 5), null, false, null, composer, 0, 57);
                return f8.r_2.a;
            }
            default: {
                RefundViewModel refundViewModel = (RefundViewModel) this.second;
                // "0" when the route had no balance; a text that is not a number shows no amount.
                java.math.BigDecimal balance = kotlin.text.StringsKt.toBigDecimalOrNull((String) this.first);
                // The deliverer's form; a created withdrawal goes to deliver.nav.DeliverNavigateAction's withdrawal case (pops).
                WidgetsKt.WithdrawScreen(balance, refundViewModel.financeRepository, new deliver.nav.DeliverNavigateAction(this.navigator, 4),
                        new delivery.DeliverNavLambda(this.navigator, 1), Boolean.TRUE, null, composer, 0);
                return f8.r_2.a;
            }
        }
    }
}
