/*
 * A no-argument action that, when invoked, either calls navigator.c() or passes a fixed route
 * string to y_2.b, depending on kind. Kinds 5, 6, 16, 17, 18, 19, 22 and 24 each go to their own
 * route. Every other kind, including values outside 0 to 28, reaches navigator.c().
 */
package app.buy.nav;

import g4.y_2;

public final class NavigationTarget implements functions.Function0 {

    /**
     * Fixed at construction; DetailScreenContent uses 0 for its back callback.
     */
    public final int kind;
    public final y_2 navigator;

    public NavigationTarget(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.c();
                break;
            case 1:
                navigator.c();
                break;
            case 2:
                navigator.c();
                break;
            case 3:
                navigator.c();
                break;
            case 4:
                navigator.c();
                break;
            case 5:
                y_2.b(navigator, "cluster_join");
                break;
            case 6:
                y_2.b(navigator, "cluster_create");
                break;
            case 7:
                navigator.c();
                break;
            case 8:
                navigator.c();
                break;
            case 9:
                navigator.c();
                break;
            case 10:
                navigator.c();
                break;
            case 11:
                navigator.c();
                break;
            case 12:
                navigator.c();
                break;
            case 13:
                navigator.c();
                break;
            case 14:
                navigator.c();
                break;
            case 15:
                navigator.c();
                break;
            case 16:
                y_2.b(navigator, "deliver_chat");
                break;
            case 17:
                y_2.b(navigator, "deliver_favorite");
                break;
            case 18:
                y_2.b(navigator, "deliver_workbench");
                break;
            case 19:
                y_2.b(navigator, "deliver_my_demand");
                break;
            case 20:
                navigator.c();
                break;
            case 21:
                navigator.c();
                break;
            case 22:
                // The query values are the constant 0 here and for kind 24; no id from the caller
                // is added to either route.
                y_2.b(navigator, "deliver_trip_publish?editTripId=0");
                break;
            case 23:
                navigator.c();
                break;
            case 24:
                y_2.b(navigator, "deliver_demand_publish?editDemandId=0");
                break;
            case 25:
                navigator.c();
                break;
            case 26:
                navigator.c();
                break;
            case 27:
                navigator.c();
                break;
            case 28:
                navigator.c();
                break;
            default:
                navigator.c();
                break;
        }
        return f8.r_2.a;
    }
}
