/*
 * Supplies the on-screen content for a set of navigation destinations through one Function4 object
 * whose routeIndex picks the screen. Each call casts its four arguments to an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and a Number, reads any route arguments
 * from the entry, then builds or reuses callback objects that wrap the shared navigator and passes
 * them to exactly one screen function. Callbacks are cached through the composer: a stored value
 * is reused unless a check on the navigator (or, in one branch, on a view model) returns true or
 * the slot still holds the l_2.a marker. The navigator in navHost is the only state shared by the
 * branches, and branch 1 also fetches a UserViewModel from the current ViewModelStoreOwner.
 */
package app.dispatch;

import app.account.AgreementsKt;
import app.account.PermissionPage;
import app.account.UserViewModel;
import app.chat.ui.CategoryViewsKt;
import app.chat.ui.MediaTypes;
import app.deliver.ui.AfterSaleScreens;
import app.detail.DetailScreens;
import app.extra.ExtraScreens;
import app.nav.GraphStateAction;
import app.sales.SalesScreensKt;
import app.screens.ComposeScreens;
import app.ui.common.AppScreens;
import app.ui.common.WidgetsKt;
import app.ui.screens2.ComposeScreensKt;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import e4.LocalViewModelStoreOwner;

import g4.NavBackStackEntry;
import g4.y_2;

import androidx.compose.animation.AnimatedContentScope;

import n0.Composer;
import n0.l_2;
import n0.v0_2;

import s.LazyContentHolder;

import t8.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import u8.Intrinsics;

import kotlin.Unit;

/**
 * Implements kotlin's Function4 so an instance can be handed to code that expects a four-argument
 * function. One instance renders only the destination chosen by its routeIndex, so several
 * instances built with different indices can share one navigator. All fields are final, so a given
 * instance always renders the same branch.
 */
public final class NavRouteContent implements Function4 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own branch; any
     * other value, including 29, larger numbers and negatives, falls to the default branch, which
     * renders WidgetHostScreen. Example: an index of 40 shows the same screen as 29.
     */
    public final int routeIndex;
    /**
     * Navigator shared by every branch. Each cached callback is built around this same reference,
     * and this reference is what the composer's i check, or nextGroupChanged, receives to decide
     * whether those callbacks are rebuilt.
     */
    public final y_2 navHost;

    /**
     * The navigator is the first parameter and the index the second, the reverse of the field
     * order. No range check happens here; an out-of-range index only shows up in invoke, where it
     * quietly selects the default branch.
     */
    public NavRouteContent(y_2 appNavigator, int i) {
        this.routeIndex = i;
        this.navHost = appNavigator;
    }

    /**
     * Runs the branch chosen by routeIndex and returns Unit.INSTANCE. The arguments must arrive as
     * AnimatedContentScope, NavBackStackEntry, Composer and Number in that order, or the casts
     * throw ClassCastException. Besides those casts, only branch 1 throws, when no
     * ViewModelStoreOwner can be found.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch follows one shape: cast the arguments, check them, read route arguments
        // where needed, call e0 (branch 1 also calls f0), fetch or rebuild the cached callbacks,
        // call r(false), then call the screen. Keep that sequence when adding or editing a branch
        // so that each pass through a branch makes the same composer calls.
        switch (this.routeIndex) {
            case 0:
                AnimatedContentScope scope0 = (AnimatedContentScope) obj;
                NavBackStackEntry entry0 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // checkComposableArgs receives the trailing Number with each argument and the
                // label that goes with it; other branches instead call intValue and Intrinsics.f
                // separately with the same labels.
                LazyContentHolder.checkComposableArgs((Number) obj4, scope0, "$this$composable", entry0, "it");
                // Each e0 call site in this file passes its own integer literal. The e0 here and
                // the r(false) below stay paired, as in every branch.
                composer.e0(-2023799453);
                y_2 appNavigator = this.navHost;
                boolean changed6 = composer.i(appNavigator);
                Object cached3 = composer.S();
                v0_2 defaultStateHolder = l_2.a;
                // A new callback is built only when the i check on the navigator is true or the
                // value read by S is still the l_2.a marker, as on the first pass. Otherwise the
                // object stored earlier through p0 is returned again, so the screen gets the same
                // callback instance while the navigator is unchanged.
                if (changed6 || cached3 == defaultStateHolder) {
                    // Built with the navigator and 19. Branch 8 shows the same AddressScreen but
                    // builds its action with 29, so the two destinations differ only in this
                    // value.
                    cached3 = new ProfileRouteAction(appNavigator, 19);
                    composer.p0(cached3);
                }
                // Called after the cached callback has been resolved and before the screen call,
                // matching the e0 above.
                composer.r(false);
                // The cached Object is cast back to Function0; the null and 0 are passed
                // unchanged.
                AppScreens.AddressScreen((Function0) cached3, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope1 = (AnimatedContentScope) obj;
                NavBackStackEntry entry1 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope1, "$this$composable");
                Intrinsics.f(entry1, "it");
                // Branch 1 is the only one that calls f0. Its two f0 calls wrap the view model
                // lookup and are each followed by r(false) before any callback is built; drop
                // either r(false) and the calls no longer pair up.
                composer2.f0(1890788296);
                // LocalViewModelStoreOwner.a is read through the composer. A null owner skips the
                // whole block and reaches the IllegalStateException at the end of this branch, so
                // no screen is shown.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer2);
                if (owner != null) {
                    // The factory comes from MediaTypes.createViewModelFactory, given this owner
                    // and the composer.
                    ViewModelProvider.Factory factory = MediaTypes.createViewModelFactory(owner, composer2);
                    composer2.f0(1729797275);
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // default CreationExtras; any other owner gets d4.a_2.b instead.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d4.a_2.b;
                    // The view model is requested by class, with the owner, factory and extras.
                    // The result is cast to UserViewModel below, so obtainViewModel must return
                    // that type or the cast throws ClassCastException.
                    ViewModel obtainViewModel = SalesScreensKt.obtainViewModel(UserViewModel.class, owner, factory, extras, composer2);
                    composer2.r(false);
                    composer2.r(false);
                    UserViewModel userViewModel = (UserViewModel) obtainViewModel;
                    // Three callbacks are resolved under this e0 call, all tied to the same
                    // navigator: a ProfileRouteAction built with 20 and two ProfileRouteBuilder
                    // objects built with 0 and 1.
                    composer2.e0(-2023792541);
                    y_2 appNavigator2 = this.navHost;
                    boolean changed10 = composer2.i(appNavigator2);
                    Object cached6 = composer2.S();
                    v0_2 defaultStateHolder2 = l_2.a;
                    if (changed10 || cached6 == defaultStateHolder2) {
                        cached6 = new ProfileRouteAction(appNavigator2, 20);
                        composer2.p0(cached6);
                    }
                    Function0 function0 = (Function0) cached6;
                    // nextGroupChanged is given the composer, false, a literal and the navigator.
                    // Its boolean takes the place of the i check: when it is true, or the slot
                    // read by S still holds the l_2.a marker, a fresh ProfileRouteBuilder replaces
                    // the cached one.
                    boolean groupChanged10 = LazyContentHolder.nextGroupChanged(composer2, false, -2023790489, appNavigator2);
                    Object cached7 = composer2.S();
                    if (groupChanged10 || cached7 == defaultStateHolder2) {
                        cached7 = new ProfileRouteBuilder(appNavigator2, 0);
                        composer2.p0(cached7);
                    }
                    Function1 function1 = (Function1) cached7;
                    // Same test as above for the second builder. The two builders are resolved in
                    // a fixed order, and that order must stay the same on every pass.
                    boolean groupChanged11 = LazyContentHolder.nextGroupChanged(composer2, false, -2023787253, appNavigator2);
                    Object cached10 = composer2.S();
                    if (groupChanged11 || cached10 == defaultStateHolder2) {
                        cached10 = new ProfileRouteBuilder(appNavigator2, 1);
                        composer2.p0(cached10);
                    }
                    Function1 function12 = (Function1) cached10;
                    composer2.r(false);
                    // A separate e0 call whose check is on the view model, not the navigator. The
                    // LambdaDispatcher is rebuilt when the i check on userViewModel is true, even
                    // if the navigator has not changed.
                    composer2.e0(-2023783783);
                    boolean changed11 = composer2.i(userViewModel);
                    Object cached11 = composer2.S();
                    if (changed11 || cached11 == defaultStateHolder2) {
                        // LambdaDispatcher takes 0 first and the view model second, unlike the
                        // other callback types here, which take the navigator first.
                        cached11 = new LambdaDispatcher(0, userViewModel);
                        composer2.p0(cached11);
                    }
                    composer2.r(false);
                    // Argument order: the back action, the two navigator builders, then the view
                    // model dispatcher cast to Function1; null and 0 fill the last two places.
                    DetailScreens.UserProfileScreen(function0, function1, function12, (Function1) cached11, null, composer2, 0);
                    return Unit.INSTANCE;
                }
                // Reached only when the owner lookup returned null. The exception leaves invoke,
                // so no Unit is returned and nothing is drawn for this destination.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            case 2:
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope2, "$this$composable");
                Intrinsics.f(entry2, "it");
                // Same pattern as branch 0, but two callbacks are resolved before r(false).
                composer3.e0(-2023777309);
                y_2 appNavigator3 = this.navHost;
                boolean changed12 = composer3.i(appNavigator3);
                Object cached12 = composer3.S();
                v0_2 defaultStateHolder3 = l_2.a;
                if (changed12 || cached12 == defaultStateHolder3) {
                    // Built with 21, paired below with a ProfileRouteBuilder built with 2.
                    cached12 = new ProfileRouteAction(appNavigator3, 21);
                    composer3.p0(cached12);
                }
                Function0 function02 = (Function0) cached12;
                // nextGroupChanged decides, together with the l_2.a marker test, whether the
                // builder is rebuilt. It reuses defaultStateHolder3, which was read once above.
                boolean groupChanged12 = LazyContentHolder.nextGroupChanged(composer3, false, -2023775229, appNavigator3);
                Object cached13 = composer3.S();
                if (groupChanged12 || cached13 == defaultStateHolder3) {
                    cached13 = new ProfileRouteBuilder(appNavigator3, 2);
                    composer3.p0(cached13);
                }
                composer3.r(false);
                // FavoriteScreen receives the back action and the builder; the null, false, null,
                // 0 and 28 are passed as given.
                CategoryViewsKt.FavoriteScreen(function02, (Function1) cached13, null, false, null, composer3, 0, 28);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope3, "$this$composable");
                Intrinsics.f(entry3, "it");
                // Same two-callback pattern as branch 2, this time with 22 and builder 3.
                composer4.e0(-2023769245);
                y_2 appNavigator4 = this.navHost;
                boolean changed13 = composer4.i(appNavigator4);
                Object cached14 = composer4.S();
                v0_2 defaultStateHolder4 = l_2.a;
                if (changed13 || cached14 == defaultStateHolder4) {
                    cached14 = new ProfileRouteAction(appNavigator4, 22);
                    composer4.p0(cached14);
                }
                Function0 function03 = (Function0) cached14;
                // The second callback is rebuilt only when this check is true or the slot still
                // holds the marker.
                boolean groupChanged13 = LazyContentHolder.nextGroupChanged(composer4, false, -2023767165, appNavigator4);
                Object cached15 = composer4.S();
                if (groupChanged13 || cached15 == defaultStateHolder4) {
                    cached15 = new ProfileRouteBuilder(appNavigator4, 3);
                    composer4.p0(cached15);
                }
                composer4.r(false);
                // ItemListScreen gets the Function0 first and the Function1 builder second.
                ExtraScreens.ItemListScreen(function03, (Function1) cached15, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope scope4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope4, "$this$composable");
                Intrinsics.f(entry4, "entry");
                // Route arguments come from entry4.h.a(), which can return null. A null bundle and
                // a bundle without "tab" both fall back to "following".
                BaseBundle arguments = entry4.h.a();
                String string;
                // The assignment inside the condition runs only when arguments is non-null.
                // Example: with no bundle, or a bundle lacking "tab", string becomes "following";
                // with "tab" set to "other", string is "other".
                if (arguments == null || (string = arguments.getString("tab")) == null) {
                    string = "following";
                }
                // Only the exact, case-sensitive value "following" gives true. AccountScreen
                // receives this boolean, not the string, so any other tab value reaches the screen
                // as false.
                boolean equals = string.equals("following");
                // The argument is read before e0, so the route arguments are read on every pass,
                // not cached.
                composer5.e0(-2023750269);
                y_2 appNavigator5 = this.navHost;
                boolean changed14 = composer5.i(appNavigator5);
                Object cached16 = composer5.S();
                if (changed14 || cached16 == l_2.a) {
                    // Built with 23; only one callback is resolved in this branch.
                    cached16 = new ProfileRouteAction(appNavigator5, 23);
                    composer5.p0(cached16);
                }
                Function0 function04 = (Function0) cached16;
                composer5.r(false);
                // The boolean comes first and the back action second.
                AppScreens.AccountScreen(equals, function04, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope5 = (AnimatedContentScope) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                // Same argument check as branch 0.
                LazyContentHolder.checkComposableArgs((Number) obj4, scope5, "$this$composable", entry5, "it");
                composer6.e0(-2023745309);
                y_2 appNavigator6 = this.navHost;
                boolean changed15 = composer6.i(appNavigator6);
                Object cached17 = composer6.S();
                if (changed15 || cached17 == l_2.a) {
                    // Built with 24 and cached with the same marker test as the other
                    // single-callback branches.
                    cached17 = new ProfileRouteAction(appNavigator6, 24);
                    composer6.p0(cached17);
                }
                Function0 function05 = (Function0) cached17;
                composer6.r(false);
                // The callback is cast to t8.a_2 rather than Function0, so the ProfileRouteAction
                // built above must also be a t8.a_2 or the cast throws ClassCastException.
                app.ui.screens.UiScreens.DetailScreen((t8.a_2) function05, null, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope scope6 = (AnimatedContentScope) obj;
                NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope6, "$this$composable", entry6, "it");
                composer7.e0(-2023740573);
                y_2 appNavigator7 = this.navHost;
                boolean changed16 = composer7.i(appNavigator7);
                Object cached18 = composer7.S();
                if (changed16 || cached18 == l_2.a) {
                    // Built with 25 for the InfoScreen back action.
                    cached18 = new ProfileRouteAction(appNavigator7, 25);
                    composer7.p0(cached18);
                }
                Function0 function06 = (Function0) cached18;
                composer7.r(false);
                // InfoScreen gets only the callback, null and 0.
                ExtraScreens.InfoScreen(function06, null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope scope7 = (AnimatedContentScope) obj;
                NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope7, "$this$composable");
                Intrinsics.f(entry7, "it");
                // Two callbacks, like branch 2: an action built with 27 and a builder built with
                // 4.
                composer8.e0(-2023717629);
                y_2 appNavigator8 = this.navHost;
                boolean changed17 = composer8.i(appNavigator8);
                Object cached19 = composer8.S();
                v0_2 defaultStateHolder5 = l_2.a;
                if (changed17 || cached19 == defaultStateHolder5) {
                    cached19 = new ProfileRouteAction(appNavigator8, 27);
                    composer8.p0(cached19);
                }
                Function0 function07 = (Function0) cached19;
                // Rebuild test for the builder, keyed on the same navigator as the action above.
                boolean groupChanged14 = LazyContentHolder.nextGroupChanged(composer8, false, -2023715613, appNavigator8);
                Object cached20 = composer8.S();
                if (groupChanged14 || cached20 == defaultStateHolder5) {
                    cached20 = new ProfileRouteBuilder(appNavigator8, 4);
                    composer8.p0(cached20);
                }
                composer8.r(false);
                // AfterSaleListScreen takes the same trailing null, false, null, 0, 28 as
                // FavoriteScreen in branch 2.
                AfterSaleScreens.AfterSaleListScreen(function07, (Function1) cached20, null, false, null, composer8, 0, 28);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope scope8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry8 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope8, "$this$composable", entry8, "it");
                composer9.e0(-2023710621);
                y_2 appNavigator9 = this.navHost;
                boolean changed18 = composer9.i(appNavigator9);
                Object cached21 = composer9.S();
                if (changed18 || cached21 == l_2.a) {
                    // Same screen as branch 0, but the action is built with 29 instead of 19.
                    cached21 = new ProfileRouteAction(appNavigator9, 29);
                    composer9.p0(cached21);
                }
                Function0 function08 = (Function0) cached21;
                composer9.r(false);
                // Unlike branch 0, the callback was cast to Function0 into a local before
                // r(false).
                AppScreens.AddressScreen(function08, null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope scope9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry9 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope9, "$this$composable");
                Intrinsics.f(entry9, "it");
                composer10.e0(-2023631709);
                y_2 appNavigator10 = this.navHost;
                boolean changed19 = composer10.i(appNavigator10);
                Object cached22 = composer10.S();
                v0_2 defaultStateHolder6 = l_2.a;
                if (changed19 || cached22 == defaultStateHolder6) {
                    // Branches 9 through 22 build ProfileClickAction objects; branches 0 through 8
                    // use ProfileRouteAction, and branch 23 onward uses GraphStateAction.
                    cached22 = new ProfileClickAction(appNavigator10, 2);
                    composer10.p0(cached22);
                }
                Function0 function09 = (Function0) cached22;
                boolean groupChanged15 = LazyContentHolder.nextGroupChanged(composer10, false, -2023629242, appNavigator10);
                Object cached23 = composer10.S();
                if (groupChanged15 || cached23 == defaultStateHolder6) {
                    // The navigator is cast to navigation.AppNavigator before it is given to
                    // RouteNavigator, so navHost must be that type at runtime or this cast throws
                    // ClassCastException.
                    cached23 = new RouteNavigator((navigation.AppNavigator) appNavigator10, 0);
                    composer10.p0(cached23);
                }
                composer10.r(false);
                // The RouteNavigator is handed over as a Function2, the only two-argument callback
                // in this file.
                AgreementsKt.AgreementScreen(function09, (Function2) cached23, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope scope10 = (AnimatedContentScope) obj;
                NavBackStackEntry entry10 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope10, "$this$composable", entry10, "it");
                composer11.e0(-2023619837);
                y_2 appNavigator11 = this.navHost;
                boolean changed20 = composer11.i(appNavigator11);
                Object cached24 = composer11.S();
                if (changed20 || cached24 == l_2.a) {
                    // Built with 3; WidgetScreen needs only this one callback.
                    cached24 = new ProfileClickAction(appNavigator11, 3);
                    composer11.p0(cached24);
                }
                Function0 function010 = (Function0) cached24;
                composer11.r(false);
                WidgetsKt.WidgetScreen(function010, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope scope11 = (AnimatedContentScope) obj;
                NavBackStackEntry entry11 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope11, "$this$composable", entry11, "it");
                composer12.e0(-2023613981);
                y_2 appNavigator12 = this.navHost;
                boolean changed21 = composer12.i(appNavigator12);
                Object cached25 = composer12.S();
                if (changed21 || cached25 == l_2.a) {
                    // Built with 4 for AfterSaleInfoScreen.
                    cached25 = new ProfileClickAction(appNavigator12, 4);
                    composer12.p0(cached25);
                }
                Function0 function011 = (Function0) cached25;
                composer12.r(false);
                AfterSaleScreens.AfterSaleInfoScreen(function011, null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope scope12 = (AnimatedContentScope) obj;
                NavBackStackEntry entry12 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope12, "$this$composable", entry12, "it");
                composer13.e0(-2023608157);
                y_2 appNavigator13 = this.navHost;
                boolean changed22 = composer13.i(appNavigator13);
                Object cached26 = composer13.S();
                if (changed22 || cached26 == l_2.a) {
                    // Built with 5 for MediaScreen.
                    cached26 = new ProfileClickAction(appNavigator13, 5);
                    composer13.p0(cached26);
                }
                Function0 function012 = (Function0) cached26;
                composer13.r(false);
                MediaTypes.MediaScreen(function012, null, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope scope13 = (AnimatedContentScope) obj;
                NavBackStackEntry entry13 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope13, "$this$composable");
                Intrinsics.f(entry13, "backStackEntry");
                // Both keys are read from the same entryState, through a separate a() call for
                // each key, so either one can be missing on its own.
                j4.c_2 entryState = entry13.h;
                BaseBundle arguments2 = entryState.a();
                // Example: a bundle with "title" set to "Terms" and no "assetPath" gives string2
                // "Terms" and str ""; a null bundle gives two empty strings.
                String string2 = arguments2 != null ? arguments2.getString("title") : null;
                // str starts empty and serves first as the fallback for the title; it is
                // overwritten only when "assetPath" is present.
                String str = "";
                if (string2 == null) {
                    string2 = str;
                }
                BaseBundle arguments3 = entryState.a();
                if (arguments3 != null) {
                    String string3 = arguments3.getString("assetPath");
                    if (string3 != null) {
                        str = string3;
                    }
                }
                composer14.e0(-2023587933);
                y_2 appNavigator14 = this.navHost;
                boolean changed23 = composer14.i(appNavigator14);
                Object cached27 = composer14.S();
                if (changed23 || cached27 == l_2.a) {
                    // Built with 8; the two strings above are read before e0, so they are not
                    // cached.
                    cached27 = new ProfileClickAction(appNavigator14, 8);
                    composer14.p0(cached27);
                }
                Function0 function013 = (Function0) cached27;
                composer14.r(false);
                // The title comes first, then the asset path, then the back action.
                DetailScreens.AssetDocumentScreen(string2, str, function013, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope scope14 = (AnimatedContentScope) obj;
                NavBackStackEntry entry14 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                // Here the entry is labelled "entry", not "it".
                LazyContentHolder.checkComposableArgs((Number) obj4, scope14, "$this$composable", entry14, "entry");
                composer15.e0(-2023833309);
                y_2 appNavigator15 = this.navHost;
                boolean changed24 = composer15.i(appNavigator15);
                Object cached28 = composer15.S();
                if (changed24 || cached28 == l_2.a) {
                    // Built with 13 for the certification screen.
                    cached28 = new ProfileClickAction(appNavigator15, 13);
                    composer15.p0(cached28);
                }
                Function0 function014 = (Function0) cached28;
                // In this branch the route argument is read after r(false). Branches 4, 13, 18, 19
                // and 25 read theirs before e0.
                composer15.r(false);
                BaseBundle arguments4 = entry14.h.a();
                // supportType is 0 when the bundle is null and, through BaseBundle.getInt, when
                // the key is absent. The callback is passed last, after the int, 0 and the
                // composer.
                app.ui.screens.UiScreens.CertificationScreen(arguments4 != null ? arguments4.getInt("supportType") : 0, 0, composer15, function014);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope scope15 = (AnimatedContentScope) obj;
                NavBackStackEntry entry15 = (NavBackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope15, "$this$composable", entry15, "it");
                composer16.e0(-2023808189);
                y_2 appNavigator16 = this.navHost;
                boolean changed25 = composer16.i(appNavigator16);
                Object cached29 = composer16.S();
                if (changed25 || cached29 == l_2.a) {
                    // Built with 17 for PermissionScreen.
                    cached29 = new ProfileClickAction(appNavigator16, 17);
                    composer16.p0(cached29);
                }
                Function0 function015 = (Function0) cached29;
                composer16.r(false);
                PermissionPage.PermissionScreen(function015, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope scope16 = (AnimatedContentScope) obj;
                NavBackStackEntry entry16 = (NavBackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope16, "$this$composable", entry16, "it");
                composer17.e0(-2023803677);
                y_2 appNavigator17 = this.navHost;
                boolean changed26 = composer17.i(appNavigator17);
                Object cached30 = composer17.S();
                if (changed26 || cached30 == l_2.a) {
                    // Built with 18 for SimpleBackScreen.
                    cached30 = new ProfileClickAction(appNavigator17, 18);
                    composer17.p0(cached30);
                }
                Function0 function016 = (Function0) cached30;
                composer17.r(false);
                AppScreens.SimpleBackScreen(function016, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope scope17 = (AnimatedContentScope) obj;
                NavBackStackEntry entry17 = (NavBackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope17, "$this$composable");
                Intrinsics.f(entry17, "it");
                // The e0 literals from this branch onward are positive, unlike earlier branches;
                // each call site still has its own value.
                composer18.e0(242317439);
                y_2 appNavigator18 = this.navHost;
                boolean changed27 = composer18.i(appNavigator18);
                Object cached31 = composer18.S();
                v0_2 defaultStateHolder7 = l_2.a;
                if (changed27 || cached31 == defaultStateHolder7) {
                    cached31 = new ProfileClickAction(appNavigator18, 19);
                    composer18.p0(cached31);
                }
                Function0 function017 = (Function0) cached31;
                // Second callback of this branch: a ProfileRouteBuilder built with 7, rebuilt
                // under the same test as the others.
                boolean groupChanged16 = LazyContentHolder.nextGroupChanged(composer18, false, 242319556, appNavigator18);
                Object cached32 = composer18.S();
                if (groupChanged16 || cached32 == defaultStateHolder7) {
                    cached32 = new ProfileRouteBuilder(appNavigator18, 7);
                    composer18.p0(cached32);
                }
                composer18.r(false);
                // SalesListScreen receives the back action and the builder.
                SalesScreensKt.SalesListScreen(function017, (Function1) cached32, null, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope scope18 = (AnimatedContentScope) obj;
                NavBackStackEntry entry18 = (NavBackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope18, "$this$composable");
                Intrinsics.f(entry18, "it");
                // orderId stays 0 when the bundle is null. BaseBundle.getLong also returns 0 for a
                // missing key, so both cases reach OrderDetailScreen as 0.
                long orderId = 0;
                BaseBundle arguments5 = entry18.h.a();
                if (arguments5 != null) {
                    orderId = arguments5.getLong("orderId");
                }
                composer19.e0(242331295);
                y_2 appNavigator19 = this.navHost;
                boolean changed28 = composer19.i(appNavigator19);
                Object cached33 = composer19.S();
                if (changed28 || cached33 == l_2.a) {
                    // Built with 20; the orderId read above is not cached.
                    cached33 = new ProfileClickAction(appNavigator19, 20);
                    composer19.p0(cached33);
                }
                composer19.r(false);
                // orderId comes first; the three nulls, 0 and 28 are passed unchanged.
                ComposeScreens.OrderDetailScreen(orderId, (Function0) cached33, null, null, null, composer19, 0, 28);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope scope19 = (AnimatedContentScope) obj;
                NavBackStackEntry entry19 = (NavBackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope19, "$this$composable");
                Intrinsics.f(entry19, "entry");
                BaseBundle arguments6 = entry19.h.a();
                // Example: "tab" set to 2 passes 2; no bundle or no key passes 0. Unlike branch 4,
                // the tab is read here as an int, not a string.
                int i = arguments6 != null ? arguments6.getInt("tab") : 0;
                composer20.e0(242343071);
                y_2 appNavigator20 = this.navHost;
                boolean changed29 = composer20.i(appNavigator20);
                Object cached34 = composer20.S();
                if (changed29 || cached34 == l_2.a) {
                    cached34 = new ProfileClickAction(appNavigator20, 21);
                    composer20.p0(cached34);
                }
                composer20.r(false);
                // The callback comes first and the tab index second.
                DetailScreens.TabbedScreen((Function0) cached34, i, null, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope scope20 = (AnimatedContentScope) obj;
                NavBackStackEntry entry20 = (NavBackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope20, "$this$composable", entry20, "it");
                composer21.e0(242347679);
                y_2 appNavigator21 = this.navHost;
                boolean changed30 = composer21.i(appNavigator21);
                Object cached35 = composer21.S();
                if (changed30 || cached35 == l_2.a) {
                    // Built with 22 for NoticeScreen.
                    cached35 = new ProfileClickAction(appNavigator21, 22);
                    composer21.p0(cached35);
                }
                Function0 function018 = (Function0) cached35;
                composer21.r(false);
                ExtraScreens.NoticeScreen(function018, null, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope scope21 = (AnimatedContentScope) obj;
                NavBackStackEntry entry21 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope21, "$this$composable", entry21, "it");
                composer22.e0(242351967);
                y_2 appNavigator22 = this.navHost;
                boolean changed31 = composer22.i(appNavigator22);
                Object cached36 = composer22.S();
                if (changed31 || cached36 == l_2.a) {
                    // Built with 23 for DetailInfoScreen.
                    cached36 = new ProfileClickAction(appNavigator22, 23);
                    composer22.p0(cached36);
                }
                Function0 function019 = (Function0) cached36;
                composer22.r(false);
                DetailScreens.DetailInfoScreen(function019, null, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope scope22 = (AnimatedContentScope) obj;
                NavBackStackEntry entry22 = (NavBackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope22, "$this$composable", entry22, "it");
                composer23.e0(242374335);
                y_2 appNavigator23 = this.navHost;
                boolean changed32 = composer23.i(appNavigator23);
                Object cached37 = composer23.S();
                if (changed32 || cached37 == l_2.a) {
                    cached37 = new ProfileClickAction(appNavigator23, 25);
                    composer23.p0(cached37);
                }
                Function0 function020 = (Function0) cached37;
                composer23.r(false);
                // Like branch 5, the callback is cast to t8.a_2, so the ProfileClickAction built
                // with 25 must also be that type.
                app.ui.screens.UiScreens.OverviewScreen((t8.a_2) function020, null, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope scope23 = (AnimatedContentScope) obj;
                NavBackStackEntry entry23 = (NavBackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope23, "$this$composable", entry23, "it");
                composer24.e0(242410655);
                y_2 appNavigator24 = this.navHost;
                boolean changed33 = composer24.i(appNavigator24);
                Object cached38 = composer24.S();
                if (changed33 || cached38 == l_2.a) {
                    // From here on the callbacks are GraphStateAction objects, starting with 2.
                    cached38 = new GraphStateAction(appNavigator24, 2);
                    composer24.p0(cached38);
                }
                Function0 function021 = (Function0) cached38;
                composer24.r(false);
                SalesScreensKt.SalesScreen(function021, null, composer24, 0);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope scope24 = (AnimatedContentScope) obj;
                NavBackStackEntry entry24 = (NavBackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope24, "$this$composable", entry24, "it");
                composer25.e0(242416575);
                y_2 appNavigator25 = this.navHost;
                boolean changed34 = composer25.i(appNavigator25);
                Object cached39 = composer25.S();
                if (changed34 || cached39 == l_2.a) {
                    // Built with 3; SharedProductsScreen also receives two nulls.
                    cached39 = new GraphStateAction(appNavigator25, 3);
                    composer25.p0(cached39);
                }
                Function0 function022 = (Function0) cached39;
                composer25.r(false);
                app.ui.screens.UiScreens.SharedProductsScreen(function022, null, null, composer25, 0);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope scope25 = (AnimatedContentScope) obj;
                NavBackStackEntry entry25 = (NavBackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope25, "$this$composable");
                Intrinsics.f(entry25, "entry");
                // Both keys come from entryState2, with a separate a() call for each.
                j4.c_2 entryState2 = entry25.h;
                BaseBundle arguments7 = entryState2.a();
                // goodsId falls back to 0L when the bundle is null; when the key is missing,
                // getLong already gives 0.
                long goodsId = arguments7 != null ? arguments7.getLong("goodsId") : 0L;
                BaseBundle arguments8 = entryState2.a();
                String string4 = arguments8 != null ? arguments8.getString("goodsTitle") : null;
                // Example: a bundle holding only goodsId 5 gives goodsId 5 and string4 ""; a null
                // bundle gives 0 and "".
                if (string4 == null) {
                    string4 = "";
                }
                composer26.e0(242435039);
                y_2 appNavigator26 = this.navHost;
                boolean changed35 = composer26.i(appNavigator26);
                Object cached40 = composer26.S();
                if (changed35 || cached40 == l_2.a) {
                    cached40 = new GraphStateAction(appNavigator26, 4);
                    composer26.p0(cached40);
                }
                composer26.r(false);
                // The id and title come first, the back action built with 4 after them.
                AppScreens.GoodsDetailScreen(goodsId, string4, (Function0) cached40, null, composer26, 0);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope scope26 = (AnimatedContentScope) obj;
                NavBackStackEntry entry26 = (NavBackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                LazyContentHolder.checkComposableArgs((Number) obj4, scope26, "$this$composable", entry26, "it");
                composer27.e0(242312767);
                y_2 appNavigator27 = this.navHost;
                boolean changed36 = composer27.i(appNavigator27);
                Object cached41 = composer27.S();
                if (changed36 || cached41 == l_2.a) {
                    // Built with 8; this is the only callback MediaPickerScreen receives.
                    cached41 = new GraphStateAction(appNavigator27, 8);
                    composer27.p0(cached41);
                }
                Function0 function023 = (Function0) cached41;
                composer27.r(false);
                // The six nulls, false, 0 and 254 are passed unchanged.
                MediaTypes.MediaPickerScreen(function023, null, null, null, null, false, null, null, composer27, 0, 254);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope scope27 = (AnimatedContentScope) obj;
                NavBackStackEntry entry27 = (NavBackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope27, "$this$composable");
                Intrinsics.f(entry27, "it");
                // Two callbacks: a GraphStateAction built with 16 and a ProfileRouteBuilder built
                // with 17.
                composer28.e0(-204123517);
                y_2 appNavigator28 = this.navHost;
                boolean changed37 = composer28.i(appNavigator28);
                Object cached42 = composer28.S();
                v0_2 defaultStateHolder8 = l_2.a;
                if (changed37 || cached42 == defaultStateHolder8) {
                    cached42 = new GraphStateAction(appNavigator28, 16);
                    composer28.p0(cached42);
                }
                Function0 function024 = (Function0) cached42;
                // Rebuild test for the builder, tied to the same navigator.
                boolean groupChanged17 = LazyContentHolder.nextGroupChanged(composer28, false, -204121400, appNavigator28);
                Object cached43 = composer28.S();
                if (groupChanged17 || cached43 == defaultStateHolder8) {
                    cached43 = new ProfileRouteBuilder(appNavigator28, 17);
                    composer28.p0(cached43);
                }
                composer28.r(false);
                ComposeScreensKt.ComposeListScreen(function024, (Function1) cached43, null, composer28, 0);
                return Unit.INSTANCE;
            case 28:
                AnimatedContentScope scope28 = (AnimatedContentScope) obj;
                NavBackStackEntry entry28 = (NavBackStackEntry) obj2;
                Composer composer29 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope28, "$this$composable");
                Intrinsics.f(entry28, "it");
                // Same two-callback shape as branch 27, with 17 and builder 18.
                composer29.e0(-204115325);
                y_2 appNavigator29 = this.navHost;
                boolean changed38 = composer29.i(appNavigator29);
                Object cached44 = composer29.S();
                v0_2 defaultStateHolder9 = l_2.a;
                if (changed38 || cached44 == defaultStateHolder9) {
                    cached44 = new GraphStateAction(appNavigator29, 17);
                    composer29.p0(cached44);
                }
                Function0 function025 = (Function0) cached44;
                // The builder is rebuilt only when this check is true or the slot still holds the
                // marker.
                boolean groupChanged18 = LazyContentHolder.nextGroupChanged(composer29, false, -204113208, appNavigator29);
                Object cached45 = composer29.S();
                if (groupChanged18 || cached45 == defaultStateHolder9) {
                    cached45 = new ProfileRouteBuilder(appNavigator29, 18);
                    composer29.p0(cached45);
                }
                composer29.r(false);
                ComposeScreens.OrderListScreen(function025, (Function1) cached45, null, composer29, 0);
                return Unit.INSTANCE;
            default:
                // Reached for routeIndex 29 and for any value outside 0 to 28. It resolves the
                // most callbacks of any branch.
                AnimatedContentScope scope29 = (AnimatedContentScope) obj;
                NavBackStackEntry entry29 = (NavBackStackEntry) obj2;
                Composer composer30 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope29, "$this$composable");
                Intrinsics.f(entry29, "it");
                // All four callbacks below are resolved after this e0 call and before the single
                // r(false); keep them in this order.
                composer30.e0(-204301629);
                y_2 appNavigator30 = this.navHost;
                boolean changed39 = composer30.i(appNavigator30);
                Object cached46 = composer30.S();
                v0_2 defaultStateHolder10 = l_2.a;
                if (changed39 || cached46 == defaultStateHolder10) {
                    // The first callback, built with 22, goes through the i check; the other three
                    // use nextGroupChanged.
                    cached46 = new GraphStateAction(appNavigator30, 22);
                    composer30.p0(cached46);
                }
                Function0 function026 = (Function0) cached46;
                boolean groupChanged19 = LazyContentHolder.nextGroupChanged(composer30, false, -204299477, appNavigator30);
                Object cached47 = composer30.S();
                if (groupChanged19 || cached47 == defaultStateHolder10) {
                    // A ProfileRouteBuilder built with 21, passed to the screen as the Function1.
                    cached47 = new ProfileRouteBuilder(appNavigator30, 21);
                    composer30.p0(cached47);
                }
                Function1 function13 = (Function1) cached47;
                boolean groupChanged20 = LazyContentHolder.nextGroupChanged(composer30, false, -204296172, appNavigator30);
                Object cached48 = composer30.S();
                if (groupChanged20 || cached48 == defaultStateHolder10) {
                    // GraphStateAction built with 23, passed as the third argument.
                    cached48 = new GraphStateAction(appNavigator30, 23);
                    composer30.p0(cached48);
                }
                Function0 function027 = (Function0) cached48;
                boolean groupChanged21 = LazyContentHolder.nextGroupChanged(composer30, false, -204293448, appNavigator30);
                Object cached49 = composer30.S();
                if (groupChanged21 || cached49 == defaultStateHolder10) {
                    // GraphStateAction built with 24, passed as the fourth argument.
                    cached49 = new GraphStateAction(appNavigator30, 24);
                    composer30.p0(cached49);
                }
                composer30.r(false);
                // The order is the action built with 22, the builder, the action built with 23,
                // the action built with 24, then null and 0.
                WidgetsKt.WidgetHostScreen(function026, function13, function027, (Function0) cached49, null, composer30, 0);
                return Unit.INSTANCE;
        }
    }
}
