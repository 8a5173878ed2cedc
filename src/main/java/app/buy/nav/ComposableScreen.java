/*
 * Each instance renders one navigation destination: invoke receives a content scope, a back stack
 * entry, a composer and a change mask, and the switch on screenIndex picks the screen function to
 * call. Every branch builds its callbacks from the shared navigator, passing it with a small
 * integer to NavigationTarget, ProfileRouteBuilder, DeliverNavigateAction, BackNavigationAction or
 * RouteNavigator. Each callback is kept in the composer and rebuilt only when the validity check
 * or the empty marker calls for it. Branches that need an id read it from the entry's argument
 * bundle and draw nothing when that bundle is null. Each branch returns Unit.INSTANCE.
 */
package app.buy.nav;

import android.os.BaseBundle;

import app.chat.ui.CategoryViewsKt;
import app.chat.ui.MediaTypes;
import app.deliver.ui.AfterSaleScreens;
import app.dispatch.ProfileRouteBuilder;
import app.dispatch.RouteNavigator;
import app.sales.ComposeScreens;
import app.ui.common.WidgetsKt;
import app.ui.screens2.ComposeScreensKt;
import deliver.nav.BackNavigationAction;
import deliver.nav.DeliverNavigateAction;
import kotlin.Unit;
import g4.y_2;
import n0.l_2;
import n0.q_2;
import n0.v0_2;
import s.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/* Content of the composable destinations in the navigation graph; screenIndex selects the screen. */
public final class ComposableScreen implements Function4 {
    /**
     * Fixed at construction. Values 0 to 11 each have their own branch, and any other value,
     * negative ones included, falls to the default branch, which shows the media picker.
     */
    public final int screenIndex;
    /**
     * Shared by every callback the branches create, and passed to each validity check that decides
     * whether a cached callback is rebuilt.
     */
    public final y_2 navigator;

    public ComposableScreen(y_2 navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composer, Object changed) {
        switch (this.screenIndex) {
            case 0: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Paired with the activeComposer.r(false) call further down. Every branch brackets
                // its cached callbacks between such an e0 call with its own constant and one
                // r(false) call.
                activeComposer.e0(-204173661);
                y_2 navigator = this.navigator;
                boolean invalid = activeComposer.i(navigator);
                Object remembered = activeComposer.S();
                v0_2 empty = l_2.a;
                // A new callback is built only when activeComposer.i returns true for navigator or
                // the value read by S is the l_2.a marker. Otherwise the value from S is reused,
                // so the screen gets the same Function0 instance across calls.
                if (invalid || remembered == empty) {
                    remembered = new NavigationTarget(navigator, 3);
                    activeComposer.p0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // The boolean from p0_2.m, which is given the composer, false, the next constant
                // and navigator, plays the same role for the second callback as invalid did for
                // the first.
                boolean invalid2 = p0_2.m(activeComposer, false, -204171544, navigator);
                Object remembered2 = activeComposer.S();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ProfileRouteBuilder(navigator, 25);
                    activeComposer.p0(remembered2);
                }
                Function1 onOpenGroupChat = (Function1) remembered2;
                activeComposer.r(false);
                CategoryViewsKt.MembersScreen(onBack, onOpenGroupChat, null, activeComposer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The arguments come from backStackEntry.h.a(). When that returns null, the branch
                // skips the screen entirely and still returns Unit.INSTANCE.
                BaseBundle arguments = backStackEntry.h.a();
                if (arguments != null) {
                    // The group id is stored under the key clusterId. Bundle.getLong returns 0 for
                    // an absent key, so a missing id reaches MemberScreen as 0 rather than
                    // failing.
                    long groupId = arguments.getLong("clusterId");
                    activeComposer.e0(1093645923);
                    y_2 navigator = this.navigator;
                    boolean invalid = activeComposer.i(navigator);
                    Object remembered = activeComposer.S();
                    if (invalid || remembered == l_2.a) {
                        // The integer passed with navigator is different in every NavigationTarget
                        // created here (8 in this branch). A branch copied from another one needs
                        // both a new group constant and a new index.
                        remembered = new NavigationTarget(navigator, 8);
                        activeComposer.p0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    activeComposer.r(false);
                    ComposeScreens.MemberScreen(groupId, onBack, null, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.h.a();
                if (arguments != null) {
                    // Same clusterId key as the member branch, read here as an order id, and
                    // likewise 0 when absent.
                    long orderId = arguments.getLong("clusterId");
                    activeComposer.e0(1093659587);
                    y_2 navigator = this.navigator;
                    boolean invalid = activeComposer.i(navigator);
                    Object remembered = activeComposer.S();
                    if (invalid || remembered == l_2.a) {
                        remembered = new NavigationTarget(navigator, 9);
                        activeComposer.p0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    activeComposer.r(false);
                    WidgetsKt.OrderDetailScreen(orderId, onBack, null, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.h.a();
                if (arguments != null) {
                    // The clusterId argument once more, this time passed on as an address id.
                    long addressId = arguments.getLong("clusterId");
                    activeComposer.e0(1093673187);
                    y_2 navigator = this.navigator;
                    boolean invalid = activeComposer.i(navigator);
                    Object remembered = activeComposer.S();
                    if (invalid || remembered == l_2.a) {
                        remembered = new NavigationTarget(navigator, 10);
                        activeComposer.p0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    activeComposer.r(false);
                    WidgetsKt.AddressDetailScreen(addressId, onBack, null, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Same two-callback shape as branch 0: a back action from NavigationTarget 11,
                // then a group chat opener from ProfileRouteBuilder 27.
                activeComposer.e0(1093536323);
                y_2 navigator = this.navigator;
                boolean invalid = activeComposer.i(navigator);
                Object remembered = activeComposer.S();
                v0_2 empty = l_2.a;
                if (invalid || remembered == empty) {
                    remembered = new NavigationTarget(navigator, 11);
                    activeComposer.p0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // The second check uses its own constant, so each cached callback in this branch
                // has a distinct key.
                boolean invalid2 = p0_2.m(activeComposer, false, 1093538459, navigator);
                Object remembered2 = activeComposer.S();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ProfileRouteBuilder(navigator, 27);
                    activeComposer.p0(remembered2);
                }
                Function1 onOpenGroupChat = (Function1) remembered2;
                activeComposer.r(false);
                AfterSaleScreens.showCreatedScreen(onBack, onOpenGroupChat, null, activeComposer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Mirrors branch 4 but uses NavigationTarget 12 and ProfileRouteBuilder 28, and
                // shows the joined screen instead of the created one.
                activeComposer.e0(1093548099);
                y_2 navigator = this.navigator;
                boolean invalid = activeComposer.i(navigator);
                Object remembered = activeComposer.S();
                v0_2 empty = l_2.a;
                if (invalid || remembered == empty) {
                    remembered = new NavigationTarget(navigator, 12);
                    activeComposer.p0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean invalid2 = p0_2.m(activeComposer, false, 1093550203, navigator);
                Object remembered2 = activeComposer.S();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ProfileRouteBuilder(navigator, 28);
                    activeComposer.p0(remembered2);
                }
                Function1 onOpenGroupChat = (Function1) remembered2;
                activeComposer.r(false);
                AfterSaleScreens.showJoinedScreen(onBack, onOpenGroupChat, null, activeComposer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.h.a();
                if (arguments != null) {
                    // The request id is also read from clusterId, so every id-driven branch
                    // depends on the route storing its id under that single key.
                    long requestId = arguments.getLong("clusterId");
                    activeComposer.e0(1093601283);
                    y_2 navigator = this.navigator;
                    boolean invalid = activeComposer.i(navigator);
                    Object remembered = activeComposer.S();
                    if (invalid || remembered == l_2.a) {
                        remembered = new NavigationTarget(navigator, 14);
                        activeComposer.p0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    activeComposer.r(false);
                    AfterSaleScreens.showDetailScreen(requestId, onBack, null, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.h.a();
                if (arguments != null) {
                    // The conversation id comes from clusterId too, with the same null-bundle skip
                    // as the other id branches.
                    long conversationId = arguments.getLong("clusterId");
                    activeComposer.e0(1093615139);
                    y_2 navigator = this.navigator;
                    boolean invalid = activeComposer.i(navigator);
                    Object remembered = activeComposer.S();
                    if (invalid || remembered == l_2.a) {
                        remembered = new NavigationTarget(navigator, 15);
                        activeComposer.p0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    activeComposer.r(false);
                    ComposeScreens.ListScreen(conversationId, onBack, null, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                activeComposer.e0(-739178621);
                y_2 navigator = this.navigator;
                boolean invalid = activeComposer.i(navigator);
                Object remembered = activeComposer.S();
                // This branch caches only one callback and reads no arguments.
                if (invalid || remembered == l_2.a) {
                    remembered = new NavigationTarget(navigator, 20);
                    activeComposer.p0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                activeComposer.r(false);
                CategoryViewsKt.showWithBack(onBack, null, activeComposer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                activeComposer.e0(-739141026);
                y_2 navigator = this.navigator;
                boolean invalid = activeComposer.i(navigator);
                Object remembered = activeComposer.S();
                v0_2 empty = l_2.a;
                // Five callbacks are cached one after another. Each has its own constant and
                // validity check and is passed to TripPublishScreen in the order it is created
                // here.
                if (invalid || remembered == empty) {
                    remembered = new NavigationTarget(navigator, 22);
                    activeComposer.p0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean invalid2 = p0_2.m(activeComposer, false, -739137702, navigator);
                Object remembered2 = activeComposer.S();
                if (invalid2 || remembered2 == empty) {
                    // DeliverNavigateAction is used with indexes 1, 2 and 3 for the three
                    // one-argument callbacks of this screen.
                    remembered2 = new DeliverNavigateAction(navigator, 1);
                    activeComposer.p0(remembered2);
                }
                Function1 onOpenPublishNews = (Function1) remembered2;
                boolean invalid3 = p0_2.m(activeComposer, false, -739132531, navigator);
                Object remembered3 = activeComposer.S();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new DeliverNavigateAction(navigator, 2);
                    activeComposer.p0(remembered3);
                }
                Function1 onOpenUpgrade = (Function1) remembered3;
                boolean invalid4 = p0_2.m(activeComposer, false, -739127826, navigator);
                Object remembered4 = activeComposer.S();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new DeliverNavigateAction(navigator, 3);
                    activeComposer.p0(remembered4);
                }
                Function1 onOpenWallet = (Function1) remembered4;
                boolean invalid5 = p0_2.m(activeComposer, false, -739123613, navigator);
                Object remembered5 = activeComposer.S();
                if (invalid5 || remembered5 == empty) {
                    // The last callback is a plain Function0 from NavigationTarget 23, unlike the
                    // three Function1 callbacks before it.
                    remembered5 = new NavigationTarget(navigator, 23);
                    activeComposer.p0(remembered5);
                }
                Function0 onOpenGrabOrder = (Function0) remembered5;
                activeComposer.r(false);
                WidgetsKt.TripPublishScreen(onBack, onOpenPublishNews, onOpenUpgrade, onOpenWallet, onOpenGrabOrder, null, activeComposer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                BaseBundle arguments = backStackEntry.h.a();
                // With no argument bundle, tripId stays null instead of defaulting to 0.
                Long tripId = arguments != null ? Long.valueOf(arguments.getLong("tripId")) : null;
                // Non-positive ids become null, including the 0 that getLong returns when tripId
                // is absent: 0 gives null, -5 gives null, 42 stays 42.
                if (tripId != null && tripId.longValue() <= 0) {
                    tripId = null;
                }
                activeComposer.e0(-739107398);
                y_2 navigator = this.navigator;
                boolean invalid = activeComposer.i(navigator);
                Object remembered = activeComposer.S();
                v0_2 empty = l_2.a;
                if (invalid || remembered == empty) {
                    // The cast needs navigator to be a navigation.AppNavigator at runtime, or it
                    // throws ClassCastException. The resulting Function2 is the two-argument
                    // conversation opener.
                    remembered = new RouteNavigator((navigation.AppNavigator) navigator, 1);
                    activeComposer.p0(remembered);
                }
                Function2 onOpenConversation = (Function2) remembered;
                boolean invalid2 = p0_2.m(activeComposer, false, -739102176, navigator);
                Object remembered2 = activeComposer.S();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new NavigationTarget(navigator, 24);
                    activeComposer.p0(remembered2);
                }
                Function0 onOpenDeliverSubmit = (Function0) remembered2;
                boolean invalid3 = p0_2.m(activeComposer, false, -739099389, navigator);
                Object remembered3 = activeComposer.S();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new NavigationTarget(navigator, 25);
                    activeComposer.p0(remembered3);
                }
                Function0 onAddAddress = (Function0) remembered3;
                activeComposer.r(false);
                // tripId may be null here and is passed through unchanged.
                ComposeScreensKt.GrabOrderScreen(tripId, onOpenConversation, onOpenDeliverSubmit, onAddAddress, null, activeComposer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                activeComposer.e0(-739337143);
                y_2 navigator = this.navigator;
                boolean invalid = activeComposer.i(navigator);
                Object remembered = activeComposer.S();
                v0_2 empty = l_2.a;
                // This branch caches six callbacks in sequence: ProfileRouteBuilder 29,
                // DeliverNavigateAction 0, then NavigationTarget 16 to 19.
                if (invalid || remembered == empty) {
                    remembered = new ProfileRouteBuilder(navigator, 29);
                    activeComposer.p0(remembered);
                }
                Function1 onOpenGroupChat = (Function1) remembered;
                boolean invalid2 = p0_2.m(activeComposer, false, -739333730, navigator);
                Object remembered2 = activeComposer.S();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new DeliverNavigateAction(navigator, 0);
                    activeComposer.p0(remembered2);
                }
                Function1 onOpenSale = (Function1) remembered2;
                boolean invalid3 = p0_2.m(activeComposer, false, -739327719, navigator);
                Object remembered3 = activeComposer.S();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new NavigationTarget(navigator, 16);
                    activeComposer.p0(remembered3);
                }
                Function0 onOpenMessageCenter = (Function0) remembered3;
                boolean invalid4 = p0_2.m(activeComposer, false, -739324843, navigator);
                Object remembered4 = activeComposer.S();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new NavigationTarget(navigator, 17);
                    activeComposer.p0(remembered4);
                }
                Function0 onOpenPendingRequests = (Function0) remembered4;
                boolean invalid5 = p0_2.m(activeComposer, false, -739322058, navigator);
                Object remembered5 = activeComposer.S();
                if (invalid5 || remembered5 == empty) {
                    remembered5 = new NavigationTarget(navigator, 18);
                    activeComposer.p0(remembered5);
                }
                Function0 onOpenAddressList = (Function0) remembered5;
                boolean invalid6 = p0_2.m(activeComposer, false, -739319114, navigator);
                Object remembered6 = activeComposer.S();
                if (invalid6 || remembered6 == empty) {
                    remembered6 = new NavigationTarget(navigator, 19);
                    activeComposer.p0(remembered6);
                }
                Function0 onAddAddress = (Function0) remembered6;
                activeComposer.r(false);
                // The callbacks go to tabbedContent in the order they were cached above.
                AfterSaleScreens.tabbedContent(onOpenGroupChat, onOpenSale, onOpenMessageCenter, onOpenPendingRequests, onOpenAddressList, onAddAddress, null, activeComposer, 0);
                return Unit.INSTANCE;
            }
            default: {
                l.j_2 contentScope = (l.j_2) composable;
                g4.j_2 backStackEntry = (g4.j_2) it;
                q_2 activeComposer = (q_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Any screenIndex outside 0 to 11 lands here. It is the only branch whose back
                // action comes from BackNavigationAction, with index 8.
                activeComposer.e0(-739184157);
                y_2 navigator = this.navigator;
                boolean invalid = activeComposer.i(navigator);
                Object remembered = activeComposer.S();
                if (invalid || remembered == l_2.a) {
                    remembered = new BackNavigationAction(navigator, 8);
                    activeComposer.p0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                activeComposer.r(false);
                // Only onBack and the composer vary. The remaining arguments are fixed nulls and
                // false, with 0 and 254 as the last two values.
                MediaTypes.MediaPicker(onBack, null, null, null, null, false, null, null, activeComposer, 0, 254);
                return Unit.INSTANCE;
            }
        }
    }
}
