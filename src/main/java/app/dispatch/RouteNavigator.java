/*
 * Turns a pair of arguments into a route string and navigates to it with navController, with
 * classId choosing which route is built.
 */
package app.dispatch;

import android.net.Uri;

import kotlin.jvm.functions.Function2;

import helpers.LazyContentHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.AppNavigator;

public final class RouteNavigator implements t8.Function2 {
    // Selects which route this instance navigates to.
    public final int classId;
    public final AppNavigator navController;

    public RouteNavigator(AppNavigator navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (classId) {
            case 0:
                {
                    String title = (String) first;
                    String assetPath = (String) second;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(assetPath, "assetPath");
                    // Uri.encode escapes both values, so spaces, slashes and & cannot split the
                    // query. For example, title "My Terms" and assetPath "a/b.html" give
                    // profile_agreement?title=My%20Terms&assetPath=a%2Fb.html.
                    String route = "profile_agreement?title=" + Uri.encode(title) + "&assetPath=" + Uri.encode(assetPath);
                    AppNavigator.navigate(navController, route);
                    break;
                }
            default:
                {
                    // The cast unboxes into a primitive long, so a null first argument throws
                    // NullPointerException.
                    long orderId = (Long) first;
                    Long tripId = (Long) second;
                    // A null tripId is sent as 0, so for orderId 7 with no trip, 0 is appended
                    // after the text that buildRouteStart builds from deliver_grab_order/, 7 and
                    // ?tripId=.
                    long tripIdValue = tripId != null ? tripId.longValue() : 0L;
                    String route = LazyContentHolder.buildRouteStart("deliver_grab_order/", "?tripId=", orderId).append(tripIdValue).toString();
                    AppNavigator.navigate(navController, route);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
