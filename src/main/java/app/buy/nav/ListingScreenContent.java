/*
 * Renders the main home destination from one navigator and passes six navigation callbacks to
 * WidgetsKt.MainHomeScreen, together with the mode and the labels map. A ProfileRouteBuilder with
 * selector 16 fills the one-argument slot, and GraphStateAction instances with selectors 11 to 15
 * fill the no-argument slots. Each callback is kept in a composer slot and rebuilt only when the
 * navigator differs or the slot equals n0.l_2.a.
 */
package app.buy.nav;

import app.dispatch.ProfileRouteBuilder;
import app.nav.GraphStateAction;
import app.ui.common.WidgetsKt;
import g4.y_2;
import java.util.Map;
import n0.v0_2;
import s.p0_2;

public final class ListingScreenContent implements t8.p_2 {
    public final y_2 navigator;
    /**
     * Handed unchanged to MainHomeScreen.
     */
    public final Map labels;
    /**
     * Passed straight to MainHomeScreen as its sixth argument; this class does not branch on it.
     */
    public final int mode;

    public ListingScreenContent(y_2 appNavigator, int i, Map map) {
        this.navigator = appNavigator;
        this.mode = i;
        this.labels = map;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composable = (l.j_2) obj;
        g4.j_2 it = (g4.j_2) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        ((Number) obj4).intValue();
        u8.k_2.f(composable, "$this$composable");
        u8.k_2.f(it, "it");
        composer.e0(-204325812);
        y_2 appNavigator = this.navigator;
        boolean changedInstance = composer.i(appNavigator);
        Object value = composer.S();
        v0_2 empty = n0.l_2.a;
        // Same reuse rule as the other screens: a new ProfileRouteBuilder is built and stored
        // through p0 only when composer.i reports a change or the slot equals n0.l_2.a.
        if (changedInstance || value == empty) {
            value = new ProfileRouteBuilder(appNavigator, 16);
            composer.p0(value);
        }
        t8.k_2 function1 = (t8.k_2) value;
        // p0_2.m receives the false flag, a group key and the navigator, and returns the changed
        // flag for the next callback; the same call repeats for selectors 12 to 14.
        boolean changedInstance2 = p0_2.m(composer, false, -204321491, appNavigator);
        Object value2 = composer.S();
        if (changedInstance2 || value2 == empty) {
            value2 = new GraphStateAction(appNavigator, 11);
            composer.p0(value2);
        }
        t8.a_2 function0 = (t8.a_2) value2;
        boolean changedInstance3 = p0_2.m(composer, false, -204318991, appNavigator);
        Object value3 = composer.S();
        if (changedInstance3 || value3 == empty) {
            value3 = new GraphStateAction(appNavigator, 12);
            composer.p0(value3);
        }
        t8.a_2 function02 = (t8.a_2) value3;
        boolean changedInstance4 = p0_2.m(composer, false, -204316426, appNavigator);
        Object value4 = composer.S();
        if (changedInstance4 || value4 == empty) {
            value4 = new GraphStateAction(appNavigator, 13);
            composer.p0(value4);
        }
        t8.a_2 function03 = (t8.a_2) value4;
        boolean changedInstance5 = p0_2.m(composer, false, -204313481, appNavigator);
        Object value5 = composer.S();
        if (changedInstance5 || value5 == empty) {
            value5 = new GraphStateAction(appNavigator, 14);
            composer.p0(value5);
        }
        t8.a_2 function04 = (t8.a_2) value5;
        composer.r(false);
        // Selector 15 is built under a separate group key opened here and closed by the r(false)
        // call below.
        composer.e0(-204307726);
        boolean changedInstance6 = composer.i(appNavigator);
        Object value6 = composer.S();
        if (changedInstance6 || value6 == empty) {
            value6 = new GraphStateAction(appNavigator, 15);
            composer.p0(value6);
        }
        t8.a_2 function05 = (t8.a_2) value6;
        composer.r(false);
        // The callbacks go in the order 16, 11, 12, 13, 14, then mode and labels, then 15; the two
        // nulls and the 0 are passed unchanged.
        WidgetsKt.MainHomeScreen(function1, function0, function02, function03, function04, this.mode, this.labels, function05, null, null, composer, 0);
        return f8.r_2.a;
    }
}
