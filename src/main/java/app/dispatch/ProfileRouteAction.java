/*
 * A no-argument callback whose kind picks one fixed route string for y_2.b or, for other kinds, a
 * call to the navigator's c with no route. The profile_* strings must match the routes registered
 * in ProfileNavGraph exactly.
 */
package app.dispatch;

import g4.y_2;

import kotlin.Unit;
import functions.Function0;

public final class ProfileRouteAction implements Function0 {
    /**
     * Kinds 0 to 18 select a route; 19 and higher, and any negative value, all reach c().
     */
    public final int kind;
    public final y_2 navigator;

    public ProfileRouteAction(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    // Each kind opens a fixed profile route; the remaining kinds pop the back stack.
    @Override
    public final Object invoke() {
        String string2;
        switch (this.kind) {
            case 0:
                y_2.b(this.navigator, "profile_login");
                break;
            case 1:
                // Kinds 1, 2 and 16 all pass "profile_settings", so they behave the same.
                y_2.b(this.navigator, "profile_settings");
                break;
            case 2:
                y_2.b(this.navigator, "profile_settings");
                break;
            case 3:
                y_2.b(this.navigator, "profile_address");
                break;
            case 4:
                y_2.b(this.navigator, "profile_order_list");
                break;
            case 5:
                y_2.b(this.navigator, "profile_favorites");
                break;
            case 6:
                y_2.b(this.navigator, "profile_browse_history");
                break;
            case 7:
                // Fills the {tab} placeholder of the registered route, giving
                // "profile_follow_list/following"; String.replace swaps every occurrence, here the
                // single one.
                string2 = "profile_follow_list/{tab}".replace("{tab}", "following");
                y_2.b(this.navigator, string2);
                break;
            case 8:
                y_2.b(this.navigator, "profile_credit");
                break;
            case 9:
                y_2.b(this.navigator, "profile_points");
                break;
            case 10:
                y_2.b(this.navigator, "profile_cluster");
                break;
            case 11:
                y_2.b(this.navigator, "profile_cart");
                break;
            case 12:
                y_2.b(this.navigator, "profile_after_sale");
                break;
            case 13:
                y_2.b(this.navigator, "profile_about");
                break;
            case 14:
                y_2.b(this.navigator, "profile_cancel_account");
                break;
            case 15:
                // The system settings route takes no argument, so the constant string is passed as
                // it is; only kind 7 edits its string first.
                y_2.b(this.navigator, "profile_system_settings");
                break;
            case 16:
                y_2.b(this.navigator, "profile_settings");
                break;
            case 17:
                y_2.b(this.navigator, "profile_notification");
                break;
            case 18:
                y_2.b(this.navigator, "profile_messages");
                break;
            case 19:
                // Kinds 19 to 28 and the default branch are identical; c() takes no route, so
                // these kinds use nothing but the navigator.
                this.navigator.c();
                break;
            case 20:
                this.navigator.c();
                break;
            case 21:
                this.navigator.c();
                break;
            case 22:
                this.navigator.c();
                break;
            case 23:
                this.navigator.c();
                break;
            case 24:
                this.navigator.c();
                break;
            case 25:
                this.navigator.c();
                break;
            case 26:
                this.navigator.c();
                break;
            case 27:
                this.navigator.c();
                break;
            case 28:
                this.navigator.c();
                break;
            default:
                this.navigator.c();
                break;
        }
        // Returns Unit for every kind, so callers get no sign of which branch ran.
        return Unit.INSTANCE;
    }
}
