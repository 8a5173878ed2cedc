/*
 * Writes a pair of callback arguments into two shared state holders: kind 0 stores a WeatherReport
 * and a string, and any other kind stores a route and a ProfileTab in the opposite order.
 */
package app.goods;

import app.di.ProfileTab;
import app.calendar.WeatherReport;

public final class RouteSelectAction implements t8.n_2 {
    public final int kind;
    public final n0.z0_2 state;
    public final n0.z0_2 otherState;

    public RouteSelectAction(int kind, n0.z0_2 state, n0.z0_2 otherState) {
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
        WeatherReport report = (WeatherReport) arg1; String str = (String) arg2;
        state.setValue(report);
        otherState.setValue(str);
        break;
            }
            default: {
        ProfileTab tab = (ProfileTab) arg1; String route = (String) arg2;
        u8.k_2.f(tab, "dest");
        u8.k_2.f(route, "route");
        // The order is swapped here: the route goes into state and the tab into otherState, while
        // kind 0 puts arg1 into state.
        state.setValue(route);
        otherState.setValue(tab);
        return f8.r_2.a;
            }
        }
        return f8.r_2.a;
    }
}
