/*
 * Renders two detail destinations that each read a numeric id from the back-stack entry's
 * arguments, with kind choosing between them. Kind 0 reads demandId and shows
 * BuyDemandScreensKt.buyDemandDetailPage with a NavigationTarget back callback and a
 * NicknameCallback. Any other kind reads tripId and shows ComposeScreens.OrdersScreen with two
 * DeliverRouteTarget callbacks and a NicknameCallback. Each callback is rebuilt only when its
 * navigator or view model input differs or its composer slot equals n0.l_2.a, and is reused
 * otherwise.
 */
package app.buy.nav;

import android.os.BaseBundle;
import app.chat.ChatOverlayViewModel;
import app.di.NicknameCallback;
import app.order.ui.BuyDemandScreensKt;
import app.screens.ComposeScreens;
import deliver.nav.DeliverRouteTarget;
import g4.y_2;
import n0.v0_2;
import s.p0_2;

public final class DetailScreenContent implements t8.p_2 {

    /**
     * Supplied by the caller; 0 selects the demand page and every other value selects the orders
     * screen.
     */
    public final int kind;
    public final y_2 navigator;
    public final ChatOverlayViewModel store;

    public DetailScreenContent(y_2 appNavigator, ChatOverlayViewModel chatOverlayViewModel, int i) {
        this.kind = i;
        this.navigator = appNavigator;
        this.store = chatOverlayViewModel;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composable = (l.j_2) obj;
        g4.j_2 entry = (g4.j_2) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        switch (kind) {
            case 0: {
                ((Number) obj4).intValue();
                u8.k_2.f(composable, "$this$composable");
                u8.k_2.f(entry, "entry");
                // When entry.h.a() yields null the id falls back to 0L. BaseBundle.getLong also
                // returns 0 for a missing key, so a route without demandId opens id 0.
                BaseBundle arguments = entry.h.a();
                long demandId = arguments != null ? arguments.getLong("demandId") : 0L;
                composer.e0(-204231357);
                y_2 appNavigator = this.navigator;
                boolean changedInstance = composer.i(appNavigator);
                Object value = composer.S();
                v0_2 empty = n0.l_2.a;
                // NavigationTarget with kind 0 calls navigator.c() when invoked, and this is the
                // back callback given to the demand page.
                if (changedInstance || value == empty) {
                    value = new NavigationTarget(appNavigator, 0);
                    composer.p0(value);
                }
                t8.a_2 onBack = (t8.a_2) value;
                composer.r(false);
                composer.e0(-204229273);
                ChatOverlayViewModel chatOverlayViewModel = this.store;
                boolean changedInstance2 = composer.i(chatOverlayViewModel);
                Object value2 = composer.S();
                if (changedInstance2 || value2 == empty) {
                    // NicknameCallback gets selector 2 here; the orders branch uses 3 and
                    // ConversationScreenContent uses 1.
                    value2 = new NicknameCallback(chatOverlayViewModel, 2);
                    composer.p0(value2);
                }
                t8.n_2 function2 = (t8.n_2) value2;
                composer.r(false);
                // The trailing null and 0 are passed unchanged.
                BuyDemandScreensKt.buyDemandDetailPage(demandId, onBack, function2, null, composer, 0);
                return f8.r_2.a;
            }
            default: {
                ((Number) obj4).intValue();
                u8.k_2.f(composable, "$this$composable");
                u8.k_2.f(entry, "entry");
                BaseBundle arguments2 = entry.h.a();
                // The same null and missing-key fallback gives tripId 0L.
                long tripId = arguments2 != null ? arguments2.getLong("tripId") : 0L;
                composer.e0(-739223581);
                y_2 appNavigator2 = this.navigator;
                boolean changedInstance3 = composer.i(appNavigator2);
                Object value3 = composer.S();
                v0_2 empty2 = n0.l_2.a;
                if (changedInstance3 || value3 == empty2) {
                    // DeliverRouteTarget selectors 5 and 6 produce the second and third arguments
                    // of OrdersScreen respectively.
                    value3 = new DeliverRouteTarget(appNavigator2, 5);
                    composer.p0(value3);
                }
                t8.a_2 onBack2 = (t8.a_2) value3;
                // p0_2.m takes the false flag, a new group key and the navigator, and returns the
                // changed flag for the second callback.
                boolean changedInstance4 = p0_2.m(composer, false, -739217049, appNavigator2);
                Object value4 = composer.S();
                if (changedInstance4 || value4 == empty2) {
                    value4 = new DeliverRouteTarget(appNavigator2, 6);
                    composer.p0(value4);
                }
                t8.a_2 function0 = (t8.a_2) value4;
                composer.r(false);
                composer.e0(-739221461);
                ChatOverlayViewModel chatOverlayViewModel2 = this.store;
                boolean changedInstance5 = composer.i(chatOverlayViewModel2);
                Object value5 = composer.S();
                if (changedInstance5 || value5 == empty2) {
                    value5 = new NicknameCallback(chatOverlayViewModel2, 3);
                    composer.p0(value5);
                }
                t8.n_2 function22 = (t8.n_2) value5;
                composer.r(false);
                // The id comes first, then the two route callbacks and the NicknameCallback; null
                // and 0 are passed unchanged.
                ComposeScreens.OrdersScreen(tripId, onBack2, function0, function22, null, composer, 0);
                return f8.r_2.a;
            }
        }
    }
}
