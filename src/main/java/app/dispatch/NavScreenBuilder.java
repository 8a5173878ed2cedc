/*
 * Builds the content of five composable destinations from one Function4; the constructor used sets
 * caseIndex to 0 through 4 and decides what lands in captured and extra. invoke casts those fields
 * back per branch. Branch 0 shows the panel with three profile actions, 1 wraps a product list in
 * a login prompt, 2 lists conversations for statuses 2, 3 and 4, 3 shows the withdraw screen, and
 * 4 wraps balance content in a login prompt. Branches 1 and 4 read arguments from the back stack
 * entry's bundle, with fallbacks when the bundle is missing. The other branches remember their
 * actions with the composer, and every branch passes flag through unchanged.
 */
package app.dispatch;

import app.account.ContentLambda;

import app.nav.NavActionHandler;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import g4.NavBackStackEntry;

import app.chat.ChatListScreens;
import app.chat.ChatOverlayViewModel;

import chatlist.ChatListCallback;

import app.ui.components.CartScreenState;
import app.ui.components.ComponentsKt;

import delivery.DeliverNavLambda;

import app.api.FinanceDataSource;

import g4.y_2;

import app.session.Handler2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n0.e1_2;
import n0.v0_2;

import panel.PanelScreens;

import s.p0_2;

import app.goods.ProductListComposable;

import aftersale.RefundViewModel;

import app.screens.ComposeScreens;

// Composable destination content; caseIndex selects which screen is shown.
public final class NavScreenBuilder implements Function4 {
    /**
     * Set only by the constructors, to 0 through 4; the switch sends 4 to the default branch.
     */
    public final int caseIndex;
    public final y_2 navController;
    /**
     * Per branch: Handler2 (0), back action (1), CartScreenState (2), RefundViewModel (3), back
     * action (4).
     */
    public final Object captured;
    /**
     * Per branch: login callback (0), e1_2 selection state (1), ChatOverlayViewModel (2),
     * CartScreenState (3), RefundViewModel (4); branches 2 and 3 store the cart model in opposite
     * fields.
     */
    public final Object extra;
    /**
     * Passed unchanged to the screen or login prompt of every branch.
     */
    public final boolean flag;

    /**
     * Branch 0: panelInfo goes into captured and onLogin into extra.
     */
    public NavScreenBuilder(Handler2 panelInfo, boolean flag, t8.k_2 onLogin, y_2 navHostController) {
        caseIndex = 0;
        this.captured = panelInfo;
        this.flag = flag;
        this.extra = onLogin;
        this.navController = navHostController;
    }

    /**
     * Branch 1: the back action goes into captured and the selection state into extra.
     */
    public NavScreenBuilder(boolean flag, t8.a_2 function0, y_2 navHostController, e1_2 selectionState) {
        caseIndex = 1;
        this.flag = flag;
        this.captured = function0;
        this.navController = navHostController;
        this.extra = selectionState;
    }

    public NavScreenBuilder(y_2 navHostController, CartScreenState cartViewModel, ChatOverlayViewModel chatOverlayViewModel, boolean flag) {
        caseIndex = 2;
        this.navController = navHostController;
        this.captured = cartViewModel;
        this.extra = chatOverlayViewModel;
        this.flag = flag;
    }

    /**
     * Branch 3: RefundViewModel goes into captured and CartScreenState into extra.
     */
    public NavScreenBuilder(RefundViewModel refundViewModel, CartScreenState cartViewModel, y_2 navHostController, boolean flag) {
        super();
        caseIndex = 3;
        this.captured = refundViewModel;
        this.extra = cartViewModel;
        this.navController = navHostController;
        this.flag = flag;
    }

    /**
     * Shares branch 1's leading (boolean, t8.a_2) parameters; the third parameter type,
     * RefundViewModel rather than y_2, picks this overload.
     */
    public NavScreenBuilder(boolean flag, t8.a_2 function0, RefundViewModel refundViewModel, y_2 navHostController) {
        caseIndex = 4;
        this.flag = flag;
        this.captured = function0;
        this.extra = refundViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (caseIndex) {
            case 0: {
                AnimatedContentScope composeScope = (AnimatedContentScope) object;
                NavBackStackEntry navEntry = (NavBackStackEntry) object2;
                n0.q_2 composer = (n0.q_2) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Handler2 panelInfo = (Handler2) captured;
                t8.k_2 onLogin = (t8.k_2) extra;
                composer.e0(-2023820778);
                y_2 controller = navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.S();
                v0_2 empty = n0.l_2.a;
                // Reuses the stored ProfileClickAction unless the controller changed or the slot
                // holds the n0.l_2.a marker; variants 14, 15 and 16 follow the same rule.
                if (changed || remembered == empty) {
                    remembered = new ProfileClickAction(controller, 14);
                    composer.p0(remembered);
                }
                t8.a_2 firstAction = (t8.a_2) remembered;
                boolean changed2 = p0_2.m(composer, false, -2023817504, controller);
                Object remembered2 = composer.S();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ProfileClickAction(controller, 15);
                    composer.p0(remembered2);
                }
                t8.a_2 secondAction = (t8.a_2) remembered2;
                boolean changed3 = p0_2.m(composer, false, -2023814717, controller);
                Object remembered3 = composer.S();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ProfileClickAction(controller, 16);
                    composer.p0(remembered3);
                }
                t8.a_2 thirdAction = (t8.a_2) remembered3;
                composer.r(false);
                // The three actions are passed in creation order after panelInfo, flag and
                // onLogin.
                PanelScreens.Panel(panelInfo, flag, onLogin, firstAction, secondAction, thirdAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composeScope = (AnimatedContentScope) object;
                NavBackStackEntry navEntry = (NavBackStackEntry) object2;
                n0.q_2 composer = (n0.q_2) object3;
                // p0_2.j takes the fourth argument with the scope and entry and the same labels
                // that other branches pass to checkNotNullParameter.
                p0_2.j((Number) object4, composeScope, "$this$composable", navEntry, "entry");
                j4.c_2 entryState = navEntry.h;
                BaseBundle arguments = entryState.a();
                // A missing bundle gives demandId 0, and a bundle without the key also gives 0,
                // since getLong defaults to 0.
                long demandId = arguments != null ? arguments.getLong("demandId") : 0L;
                BaseBundle tripArguments = entryState.a();
                // tripId is null only when the bundle itself is missing; a bundle lacking tripId
                // yields 0, not null.
                Long tripId = tripArguments != null ? Long.valueOf(tripArguments.getLong("tripId")) : null;
                t8.a_2 onBack = (t8.a_2) captured;
                e1_2 selectionState = (e1_2) extra;
                y_2 controller = navController;
                // The product list is wrapped by v0.d_2.d under a fixed key, carrying both ids,
                // the controller and the selection state; it is passed on as content and not
                // called here.
                v0.c_2 composableWithCache = v0.d_2.d(1874452313, new ProductListComposable(demandId, tripId, controller, selectionState), composer);
                // showLoginPrompt gets flag, a title and a message string, the back action and the
                // wrapped content.
                ComponentsKt.showLoginPrompt(flag, "\u627f\u8fd0\u4eba\u63a5\u5355",
                        "\u767b\u5f55\u540e\u5373\u53ef\u67e5\u770b\u9700\u6c42\u5e76\u627f\u63a5\u634e\u5e26\u4efb\u52a1",
                        onBack, null, composableWithCache, composer, 197040, 16);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope composeScope = (AnimatedContentScope) object;
                NavBackStackEntry navEntry = (NavBackStackEntry) object2;
                n0.q_2 composer = (n0.q_2) object3;
                ((Number) object4).intValue();
                ChatOverlayViewModel chatOverlayViewModel = (ChatOverlayViewModel) extra;
                CartScreenState cartViewModel = (CartScreenState) captured;
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The status codes 2, 3 and 4 are put into a new list on every call and passed
                // first to the list screen.
                List statuses = g8.s_2.H(new Integer[]{2, 3, 4});
                composer.e0(-739007933);
                y_2 controller = navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.S();
                v0_2 empty = n0.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new DeliverNavLambda(controller, 0);
                    composer.p0(remembered);
                }
                t8.a_2 onBack = (t8.a_2) remembered;
                // The two change flags are ORed, so ChatListCallback is rebuilt when either the
                // cart model or the chat overlay model changes.
                boolean changed2 = p0_2.n(composer, false, -739005520, cartViewModel) | composer.i(chatOverlayViewModel);
                Object remembered2 = composer.S();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ChatListCallback(cartViewModel, chatOverlayViewModel);
                    composer.p0(remembered2);
                }
                t8.n_2 onItem = (t8.n_2) remembered2;
                composer.r(false);
                ChatListScreens.ConversationListContent(statuses, null, onBack, onItem, flag, null, composer, 6, 34);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope composeScope = (AnimatedContentScope) object;
                NavBackStackEntry navEntry = (NavBackStackEntry) object2;
                n0.q_2 composer = (n0.q_2) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The finance data source is read from the refund model each time this branch runs
                // and is not remembered.
                FinanceDataSource financeRepository = ((RefundViewModel) captured).financeRepository;
                composer.e0(-738991081);
                CartScreenState cartViewModel = (CartScreenState) extra;
                boolean changed = composer.i(cartViewModel);
                y_2 controller = navController;
                // NavActionHandler variant 2 depends on both the cart model and the controller, so
                // a change in either rebuilds it.
                boolean changedAny = changed | composer.i(controller);
                Object remembered = composer.S();
                v0_2 empty = n0.l_2.a;
                if (changedAny || remembered == empty) {
                    remembered = new NavActionHandler(cartViewModel, controller, 2);
                    composer.p0(remembered);
                }
                t8.k_2 onAction = (t8.k_2) remembered;
                boolean changed2 = p0_2.m(composer, false, -738985597, controller);
                Object remembered2 = composer.S();
                if (changed2 || remembered2 == empty) {
                    // Here DeliverNavLambda variant 1 is the back action, while branch 2 uses
                    // variant 0 for its back action.
                    remembered2 = new DeliverNavLambda(controller, 1);
                    composer.p0(remembered2);
                }
                t8.a_2 onBack = (t8.a_2) remembered2;
                composer.r(false);
                ComposeScreens.WithdrawScreen(financeRepository, onAction, onBack, flag, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composeScope = (AnimatedContentScope) object;
                NavBackStackEntry navEntry = (NavBackStackEntry) object2;
                n0.q_2 composer = (n0.q_2) object3;
                p0_2.j((Number) object4, composeScope, "$this$composable", navEntry, "it");
                BaseBundle saveState = navEntry.h.a();
                String bal;
                // Falls back to "0" when there is no bundle or no balance string in it; the
                // assignment inside the condition keeps a value that was found.
                if (saveState == null || (bal = saveState.getString("balance")) == null) {
                    bal = "0";
                }
                t8.a_2 onBack = (t8.a_2) captured;
                RefundViewModel refundViewModel = (RefundViewModel) extra;
                y_2 controller = navController;
                // ContentLambda variant 18 gets the balance text, the refund model and the
                // controller, and becomes the content shown through the login prompt below.
                v0.c_2 composableWithCache2 = v0.d_2.d(-1651199139, new ContentLambda(bal, refundViewModel, controller, 18), composer);
                ComponentsKt.showLoginPrompt(flag, "\u63d0\u73b0", "\u767b\u5f55\u540e\u5373\u53ef\u7533\u8bf7\u63d0\u73b0", onBack, null,
                        composableWithCache2, composer, 197040, 16);
                return Unit.INSTANCE;
            }
        }
    }
}
