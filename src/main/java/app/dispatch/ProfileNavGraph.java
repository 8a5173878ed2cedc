/*
 * Builds the profile navigation graph inside a NavHost builder: invoke registers one destination
 * per route string through g0.e_2.k, giving each a content object built from the captured fields
 * and wrapped in v0.c_2 with its own fixed integer. Routes with placeholders also receive a list
 * of NamedNavArguments made with navArgument and a NavArgDescriptor. ProfileRouteAction and
 * ProfileRouteBuilder build route strings that target these destinations, so renaming a route or
 * an argument here means changing those strings too.
 */
package app.dispatch;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;

import app.account.AccountViewModel;
import app.account.NavArgDescriptor;
import app.chat.ChatOverlayViewModel;
import app.session.Handler2;

import aftersale.RefundViewModel;

import g4.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNavGraph implements t8.Function1 {
    public final Handler2 session;
    public final boolean loggedIn;
    public final Function0 onLogout;
    public final y_2 navigator;
    public final boolean isGuest;
    public final Function1 onBack;
    public final int version;
    public final Function0 onSignOut;
    public final ChatOverlayViewModel messages;
    public final AccountViewModel permissions;
    public final Function2 clusterBuilder;
    public final RefundViewModel paymentFlow;

    public ProfileNavGraph(Handler2 session, boolean loggedIn, Function0 onLogout, y_2 navigator, boolean isGuest, Function1 onBack, int version, Function0 onSignOut, ChatOverlayViewModel messages, AccountViewModel permissions, Function2 clusterBuilder, RefundViewModel paymentFlow) {
        this.session = session;
        this.loggedIn = loggedIn;
        this.onLogout = onLogout;
        this.navigator = navigator;
        this.isGuest = isGuest;
        this.onBack = onBack;
        this.version = version;
        this.onSignOut = onSignOut;
        this.messages = messages;
        this.permissions = permissions;
        this.clusterBuilder = clusterBuilder;
        this.paymentFlow = paymentFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver of the NavHost builder lambda; a null argument fails the check below with
        // an exception before any route is added.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The home screen takes the login flag, the version and onLogout besides the guest flag;
        // onBack is cast to t8.k_2 here and for the system settings screen, which throws
        // ClassCastException if the supplied Function1 is not one.
        ProfileContent homeContent = new ProfileContent(this.session, this.loggedIn, this.onLogout, this.navigator, this.isGuest, (t8.k_2) this.onBack, this.version);
        g0.e_2.k(navGraphBuilder, "profile_home", null, new v0.c_2(homeContent, true, 100235559), 254);
        // Casting navigator to navigation.AppNavigator throws ClassCastException when the y_2
        // instance is not one; the same cast recurs for every ActionScreens and OrderScreens
        // content.
        ContentScreens messagesContent = new ContentScreens(this.onSignOut, this.messages, (navigation.AppNavigator) this.navigator);
        g0.e_2.k(navGraphBuilder, "profile_messages", null, new v0.c_2(messagesContent, true, -946562160), 254);
        NavComposableRoute loginContent = new NavComposableRoute(this.navigator, 0, this.permissions);
        g0.e_2.k(navGraphBuilder, "profile_login", null, new v0.c_2(loginContent, true, -1605628241), 254);
        // Settings and cancel-account both use ActionScreens with onLogout and differ only in the
        // trailing integer, 1 here and 0 at the end of this method.
        ActionScreens settingsContent = new ActionScreens((navigation.AppNavigator) this.navigator, this.onLogout, 1);
        g0.e_2.k(navGraphBuilder, "profile_settings", null, new v0.c_2(settingsContent, true, 2030272974), 254);
        // Declares the optional query argument supportType, configured by NavArgDescriptor(10) and
        // wrapped in a one-element list by g0.c_2.y; ProfileRouteBuilder kind 6 fills it, so the
        // value 2 gives "profile_qualification?supportType=2".
        List qualificationArgs = g0.c_2.y(NamedNavArgumentKt.navArgument("supportType", (Function1) new NavArgDescriptor(10)));
        // Many destinations below share NavRouteContent with the same navigator, so the integer
        // passed with it (0 to 16 in this method) is the only thing that tells them apart.
        NavRouteContent navigationExtensions = new NavRouteContent(this.navigator, 14);
        g0.e_2.k(navGraphBuilder, "profile_qualification?supportType={supportType}", qualificationArgs, new v0.c_2(navigationExtensions, true, 1371206893), 252);
        NavScreenBuilder systemSettingsContent = new NavScreenBuilder(this.session, this.isGuest, (t8.k_2) this.onBack, this.navigator);
        g0.e_2.k(navGraphBuilder, "profile_system_settings", null, new v0.c_2(systemSettingsContent, true, 712140812), 254);
        g0.e_2.k(navGraphBuilder, "profile_permission_settings", null, new v0.c_2(new NavRouteContent(this.navigator, 15), true, 53074731), 254);
        g0.e_2.k(navGraphBuilder, "profile_real_name", null, new v0.c_2(new NavRouteContent(this.navigator, 16), true, -605991350), 254);
        g0.e_2.k(navGraphBuilder, "profile_address", null, new v0.c_2(new NavRouteContent(this.navigator, 0), true, -1265057431), 254);
        g0.e_2.k(navGraphBuilder, "profile_order_list", null, new v0.c_2(new NavRouteContent(this.navigator, 1), true, -1924123512), 254);
        g0.e_2.k(navGraphBuilder, "profile_favorites", null, new v0.c_2(new NavRouteContent(this.navigator, 2), true, -208103908), 254);
        g0.e_2.k(navGraphBuilder, "profile_browse_history", null, new v0.c_2(new NavRouteContent(this.navigator, 3), true, -867169989), 254);
        // The follow list takes its tab as a path segment; ProfileRouteAction kind 7 replaces
        // {tab} with "following" to reach it.
        List followArgs = g0.c_2.y(NamedNavArgumentKt.navArgument("tab", (Function1) new NavArgDescriptor(11)));
        g0.e_2.k(navGraphBuilder, "profile_follow_list/{tab}", followArgs, new v0.c_2(new NavRouteContent(this.navigator, 4), true, -1526236070), 252);
        g0.e_2.k(navGraphBuilder, "profile_credit", null, new v0.c_2(new NavRouteContent(this.navigator, 5), true, 2109665145), 254);
        g0.e_2.k(navGraphBuilder, "profile_points", null, new v0.c_2(new NavRouteContent(this.navigator, 6), true, 1450599064), 254);
        // The cluster and order detail screens share ScreenContent and clusterBuilder, told apart
        // by the integers 0 and 1.
        g0.e_2.k(navGraphBuilder, "profile_cluster", null, new v0.c_2(new ScreenContent(this.navigator, this.clusterBuilder, 0), true, 791532983), 254);
        g0.e_2.k(navGraphBuilder, "profile_cart", null, new v0.c_2(new NavRouteContent(this.navigator, 7), true, 132466902), 254);
        g0.e_2.k(navGraphBuilder, "profile_address", null, new v0.c_2(new NavRouteContent(this.navigator, 8), true, -526599179), 254);
        // ProfileRouteBuilder kind 1 opens this route from an OrderVO's id, using the prefix
        // "profile_order_detail/".
        List orderDetailArgs = g0.c_2.y(NamedNavArgumentKt.navArgument("orderId", (Function1) new NavArgDescriptor(12)));
        g0.e_2.k(navGraphBuilder, "profile_order_detail/{orderId}", orderDetailArgs, new v0.c_2(new ScreenContent(this.navigator, this.clusterBuilder, 1), true, -1185665260), 252);
        // The payment route declares its own orderId argument with a separate descriptor, so
        // editing one declaration leaves the other as it is; ProfileRouteBuilder kind 0 opens it
        // from an OrderVO with the prefix "profile_payment/".
        List paymentArgs = g0.c_2.y(NamedNavArgumentKt.navArgument("orderId", (Function1) new NavArgDescriptor(13)));
        OrderScreens paymentContent = new OrderScreens(this.paymentFlow, (navigation.AppNavigator) this.navigator, 0);
        g0.e_2.k(navGraphBuilder, "profile_payment/{orderId}", paymentArgs, new v0.c_2(paymentContent, true, -1844731341), 252);
        g0.e_2.k(navGraphBuilder, "profile_about", null, new v0.c_2(new NavRouteContent(this.navigator, 9), true, 835684061), 254);
        g0.e_2.k(navGraphBuilder, "profile_component_showcase", null, new v0.c_2(new NavRouteContent(this.navigator, 10), true, 176617980), 254);
        g0.e_2.k(navGraphBuilder, "profile_after_sale", null, new v0.c_2(new NavRouteContent(this.navigator, 11), true, -482448101), 254);
        g0.e_2.k(navGraphBuilder, "profile_notification", null, new v0.c_2(new NavRouteContent(this.navigator, 12), true, -1141514182), 254);
        // Both query arguments are built from one array by g8.s_2.H, so title and assetPath are
        // declared together for the route below.
        List agreementArgs = g8.s_2.H(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", (Function1) new NavArgDescriptor(14)), NamedNavArgumentKt.navArgument("assetPath", (Function1) new NavArgDescriptor(15))});
        g0.e_2.k(navGraphBuilder, "profile_agreement?title={title}&assetPath={assetPath}", agreementArgs,
                new v0.c_2(new NavRouteContent(this.navigator, 13), true, -1800580263), 252);
        ActionScreens cancelAccountContent = new ActionScreens((navigation.AppNavigator) this.navigator, this.onLogout, 0);
        g0.e_2.k(navGraphBuilder, "profile_cancel_account", null, new v0.c_2(cancelAccountContent, true, 1835320952), 254);
        return Unit.INSTANCE;
    }
}
