/*
 * Renders one of two chat-related destinations, chosen by the kind field that each constructor
 * fixes. With kind 0 it builds five callbacks from the navigator, the view model and the
 * CartScreenState, keeps each in a composer slot, and hands them to MediaTypes.ConversationScreen.
 * With any other kind it wraps a ContentLambda in a composable lambda and passes it to
 * ComponentsKt.showLoginPrompt, together with fixed texts, the loggedIn flag and the dismiss
 * callback. The target field holds a CartScreenState for kind 0 and a t8.a_2 for kind 1, so each
 * branch casts it to its own type.
 */
package app.buy.nav;

import app.account.ContentLambda;
import app.chat.ChatOverlayViewModel;
import app.chat.ui.MediaTypes;
import app.di.NicknameCallback;
import app.nav.GraphStateAction;
import app.ui.components.CartScreenState;
import app.ui.components.ComponentsKt;
import g4.y_2;
import n0.v0_2;
import s.p0_2;

public final class ConversationScreenContent implements t8.p_2 {

    /**
     * Set to 1 by the first constructor and 0 by the second; u treats every value other than 0 as
     * the login-prompt branch.
     */
    public final int kind;
    public final y_2 navigator;
    public final ChatOverlayViewModel store;
    /**
     * Typed Object because its runtime type depends on kind, and the matching branch of u casts it
     * back.
     */
    public final Object target;
    public final boolean loggedIn;
    public final t8.a_2 onDismiss;

    public ConversationScreenContent(boolean loggedIn, t8.a_2 onDismiss, t8.a_2 target, ChatOverlayViewModel store, y_2 navigator) {
        this.kind = 1;
        this.loggedIn = loggedIn;
        this.onDismiss = onDismiss;
        this.target = target;
        this.store = store;
        this.navigator = navigator;
    }

    public ConversationScreenContent(y_2 appNavigator, ChatOverlayViewModel chatOverlayViewModel, CartScreenState cartScreenState, boolean z, t8.a_2 function0) {
        this.kind = 0;
        this.navigator = appNavigator;
        this.store = chatOverlayViewModel;
        this.target = cartScreenState;
        this.loggedIn = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composable = (l.j_2) obj;
        g4.j_2 it = (g4.j_2) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        switch (this.kind) {
            case 0: {
                ((Number) obj4).intValue();
                CartScreenState authGate = (CartScreenState) this.target;
                u8.k_2.f(composable, "$this$composable");
                u8.k_2.f(it, "it");
                composer.e0(-204039837);
                y_2 appNavigator = this.navigator;
                boolean changedInstance = composer.i(appNavigator);
                Object value = composer.S();
                v0_2 empty = n0.l_2.a;
                // The object read from composer.S() is replaced only when composer.i reports a
                // different navigator or the slot value equals n0.l_2.a; the new object is then
                // stored through p0, and otherwise the stored one is reused.
                if (changedInstance || value == empty) {
                    value = new GraphStateAction(appNavigator, 20);
                    composer.p0(value);
                }
                t8.a_2 onBack = (t8.a_2) value;
                composer.r(false);
                composer.e0(-204037605);
                ChatOverlayViewModel chatOverlayViewModel = this.store;
                boolean changedInstance2 = composer.i(chatOverlayViewModel);
                Object value2 = composer.S();
                if (changedInstance2 || value2 == empty) {
                    value2 = new NicknameCallback(chatOverlayViewModel, 1);
                    composer.p0(value2);
                }
                t8.n_2 function2 = (t8.n_2) value2;
                // The non-short-circuit | makes composer.i(appNavigator) run even when p0_2.n
                // already returns true, so the PurchaseGate is rebuilt when either authGate or the
                // navigator differs.
                boolean changedInstance3 = p0_2.n(composer, false, -204026644, authGate) | composer.i(appNavigator);
                Object value3 = composer.S();
                if (changedInstance3 || value3 == empty) {
                    value3 = new PurchaseGate(authGate, appNavigator);
                    composer.p0(value3);
                }
                t8.r_2 function6 = (t8.r_2) value3;
                // This repeats the same check for the PurchaseWithLocationGate, which takes one
                // more argument than PurchaseGate but shares its login check and type mapping.
                boolean changedInstance4 = p0_2.n(composer, false, -204005960, authGate) | composer.i(appNavigator);
                Object value4 = composer.S();
                if (changedInstance4 || value4 == empty) {
                    value4 = new PurchaseWithLocationGate(authGate, appNavigator);
                    composer.p0(value4);
                }
                t8.s_2 function7 = (t8.s_2) value4;
                // Here p0_2.m takes the false flag, a group key and only the navigator, because
                // this callback depends on nothing else.
                boolean changedInstance5 = p0_2.m(composer, false, -204029648, appNavigator);
                Object value5 = composer.S();
                if (changedInstance5 || value5 == empty) {
                    value5 = new GraphStateAction(appNavigator, 21);
                    composer.p0(value5);
                }
                t8.a_2 function0 = (t8.a_2) value5;
                composer.r(false);
                // function6 and function7 are the two purchase gates, and function0 is the second
                // GraphStateAction (selector 21); the trailing null, 0 and 128 are passed
                // unchanged.
                MediaTypes.ConversationScreen(onBack, function2, function6, function7, function0, this.loggedIn, this.onDismiss, null, composer, 0, 128);
                return f8.r_2.a;
            }
            default: {
                // In this branch p0_2.j receives the flags value and both receivers with their
                // parameter names, instead of the two separate u8.k_2.f calls used by kind 0.
                p0_2.j((Number) obj4, composable, "$this$composable", it, "it");
                v0.c_2 composableLambda = SampleCardKeys.messageGuardKey;
                t8.a_2 target = (t8.a_2) this.target;
                y_2 appNavigator = this.navigator;
                ChatOverlayViewModel chatOverlayViewModel = this.store;
                // The ContentLambda with selector 11 captures the target callback, the view model
                // and the navigator, and v0.d_2.d wraps it under a fixed int key with the
                // composer.
                v0.c_2 content = v0.d_2.d(-1443252747, new ContentLambda(target, chatOverlayViewModel, appNavigator, 11), composer);
                // The guard key comes from SampleCardKeys and the wrapped content is the lambda
                // built above; 221616 and 0 are passed unchanged, as in TabScreenContent.
                ComponentsKt.showLoginPrompt(this.loggedIn, "买家消息", "登录后可查看您与卖家的聊天记录", this.onDismiss, composableLambda, content, composer, 221616, 0);
                return f8.r_2.a;
            }
        }
    }
}
