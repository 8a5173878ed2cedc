/*
 * Supplies the content for three composable destinations from one Function4, choosing the branch
 * by caseIndex. Branch 0 calls LoginScreen, branch 1 draws one page of a horizontal pager from a
 * list of image URLs, and any other value calls ClusterDetailScreen with the clusterId argument of
 * the back stack entry. Each branch casts the four invoke arguments and the captured and extra
 * fields to the types it expects. Each branch builds its click actions with the composer's
 * remember pattern: it reads a slot with S(), rebuilds when an input changed or the slot holds the
 * n0.l_2.a marker, and stores the result with p0. Every branch returns Unit.
 */
package app.dispatch;

import app.account.AccountViewModel;
import app.account.LoginKt;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.layout.MeasurePolicy;
import g4.NavBackStackEntry;

import app.chat.ui.CategoryViewsKt;

import app.navigation.ClusterRouteProvider;

import app.ui.components.ComponentsKt;

import g4.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n0.m1_2;
import n0.v0_2;
import n0.x_2;
import n0.z0_2;

import app.buy.nav.NavigationTarget;

import s.p0_2;

import app.goods.ToggleValueAction;

// Composable destination content; caseIndex selects which screen is shown.
public final class NavComposableRoute implements Function4 {
    /**
     * Chooses the invoke branch: 0 and 1 have their own cases, and every other value, negatives
     * included, falls to the default cluster branch.
     */
    public final int caseIndex;
    /**
     * Holds the navigation controller (y_2) for branch 0 and the default branch, and the list of
     * image URL strings for branch 1; each branch casts it, so a wrong type throws
     * ClassCastException at invoke.
     */
    public final Object captured;
    /**
     * Holds the AccountViewModel for branch 0, the z0_2 page state for branch 1 and a t8.k_2
     * callback for the default branch.
     */
    public final Object extra;

    /**
     * The parameter order (captured, caseIndex, extra) differs from the field order, and nothing
     * checks that captured and extra fit the branch that caseIndex selects.
     */
    public NavComposableRoute(Object captured, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (caseIndex) {
            case 0: {
                AnimatedContentScope composeScope = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object2;
                n0.q_2 composer = (n0.q_2) object3;
                ((Number) object4).intValue();
                // Throws on a null scope or entry before any composer work starts.
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The slot reads below are positional: each S() returns what the matching p0
                // stored on the previous pass, so reordering them would hand one action the
                // other's stored object.
                composer.e0(-2023865405);
                y_2 navController = (y_2) this.captured;
                boolean changed = composer.i(navController);
                Object remembered = composer.S();
                v0_2 empty = n0.l_2.a;
                // Rebuilds ProfileClickAction variant 6 only when i reports that navController
                // changed or the slot still holds the n0.l_2.a marker; otherwise the stored
                // instance is reused.
                if (changed || remembered == empty) {
                    remembered = new ProfileClickAction(navController, 6);
                    composer.p0(remembered);
                }
                t8.a_2 firstAction = (t8.a_2) remembered;
                // p0_2.m gets false, the next key and navController, and returns the change flag
                // for the second action, which uses variant 7.
                boolean changed2 = p0_2.m(composer, false, -2023863517, navController);
                Object remembered2 = composer.S();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ProfileClickAction(navController, 7);
                    composer.p0(remembered2);
                }
                t8.a_2 secondAction = (t8.a_2) remembered2;
                composer.r(false);
                // The two actions go first and second, ahead of extra cast to AccountViewModel; a
                // different extra type fails here.
                LoginKt.LoginScreen(firstAction, secondAction, (AccountViewModel) extra, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PagerScope pagerState = (PagerScope) object;
                int page = ((Number) object2).intValue();
                n0.q_2 composer2 = (n0.q_2) object3;
                int changedFlags = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(pagerState, "$this$HorizontalPager");
                List imageUrls = (List) this.captured;
                String productImage;
                // An empty list, or a page at or past the end, yields null instead of an
                // out-of-range get: with three URLs, page 3 gets null.
                if (!imageUrls.isEmpty() && page < imageUrls.size()) {
                    productImage = (String) imageUrls.get(page);
                } else {
                    productImage = null;
                }
                z0.m_2 modifierCompanion = z0.m_2.a;
                z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                // hasImage goes to a_2.f together with onImageClick, so the clickable modifier
                // depends on whether this page has a URL.
                boolean hasImage = productImage != null;
                composer2.e0(-486728980);
                // The page counts as changed when bits 0x30 of changedFlags equal 32 (for flags
                // 0x20, 0x20 & 0x30 is 32, so the composer is not asked), or when the first test
                // holds and composer2.e(page) reports a different page.
                int pageChanged = (changedFlags & 0x70 ^ 0x30) > 32 && composer2.e(page) || (changedFlags & 0x30) == 32 ? 1 : 0;
                z0_2 pageState = (z0_2) extra;
                Object remembered = composer2.S();
                if (pageChanged != 0 || remembered == n0.l_2.a) {
                    // ToggleValueAction variant 2 captures page and pageState, but only a page
                    // change or the empty marker rebuilds it; pageState alone is not a rebuild
                    // condition.
                    remembered = new ToggleValueAction(page, pageState, 2);
                    composer2.p0(remembered);
                }
                t8.a_2 onImageClick = (t8.a_2) remembered;
                composer2.r(false);
                z0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(fillModifier, hasImage, null, null, onImageClick, 6);
                w1.n0_2 measurePolicy = s.n_2.e(z0.c_2.a, false);
                // The composer's T value is hashed to an int, which is written below only when
                // inserting or when the stored slot differs from it.
                int hashCode = Long.hashCode(composer2.T);
                m1_2 locals = composer2.m();
                z0.p_2 modifier = z0.a_2.c(composer2, clickableModifier);
                y1.i_2 constructor = y1.j_2.b;
                composer2.i0();
                // composer2.S chooses between handing the node constructor to l and calling s0;
                // the same flag later forces the hash write.
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.s0();
                }
                // The measure policy, locals and modifier are each set through x_2.A with their
                // own y1.j_2 setter, and the modifier is set after the hash step.
                x_2.A(measurePolicy, composer2, y1.j_2.f);
                x_2.A(locals, composer2, y1.j_2.e);
                y1.h_2 setHash = y1.j_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.S(), hashCode)) {
                    j9.c_2.t(hashCode, composer2, hashCode, setHash);
                }
                x_2.A(modifier, composer2, y1.j_2.d);
                z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                z.d_2 shape = z.e_2.a(0);
                // Shows productImage, or its fallback when it is null, filling the box and using
                // the shape from z.e_2.a(0).
                ComponentsKt.showImageWithFallback(productImage, null, imageModifier, w1.i_2.a, shape, composer2, 3504, 0);
                // Passes true here, unlike the earlier r(false) that ended the remember group.
                composer2.r(true);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composeScope2 = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) object2;
                n0.q_2 composer3 = (n0.q_2) object3;
                ((Number) object4).intValue();
                y_2 navController = (y_2) this.captured;
                Intrinsics.checkNotNullParameter(composeScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                BaseBundle arguments = navBackStackEntry2.h.a();
                // Without arguments there is no cluster to show
                if (arguments != null) {
                    // BaseBundle.getLong returns 0 when the key is absent, so a bundle without
                    // clusterId shows cluster 0 rather than nothing.
                    long clusterId = arguments.getLong("clusterId");
                    composer3.e0(1093568515);
                    boolean changed = composer3.i(navController);
                    Object remembered = composer3.S();
                    v0_2 empty = n0.l_2.a;
                    if (changed || remembered == empty) {
                        // NavigationTarget variant 13 depends only on navController, so, unlike
                        // the six actions after it, it is not rebuilt when clusterId changes.
                        remembered = new NavigationTarget(navController, 13);
                        composer3.p0(remembered);
                    }
                    t8.a_2 firstAction = (t8.a_2) remembered;
                    // From here on, each action ORs f(clusterId) into its change flag, so moving
                    // to another cluster rebuilds each ClusterRouteProvider with the new id;
                    // variants 0 through 5 are created in that order.
                    boolean changed2 = p0_2.m(composer3, false, 1093570527, navController) | composer3.f(clusterId);
                    Object remembered2 = composer3.S();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClusterRouteProvider(navController, clusterId, 0);
                        composer3.p0(remembered2);
                    }
                    t8.a_2 secondAction = (t8.a_2) remembered2;
                    composer3.r(false);
                    // extra is passed straight to the screen as a callback and is not remembered.
                    t8.k_2 callback = (t8.k_2) extra;
                    // A second group holds ClusterRouteProvider variants 1 to 5 and closes before
                    // the screen call.
                    composer3.e0(1093574751);
                    boolean changed3 = composer3.i(navController) | composer3.f(clusterId);
                    Object remembered3 = composer3.S();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClusterRouteProvider(navController, clusterId, 1);
                        composer3.p0(remembered3);
                    }
                    t8.a_2 thirdAction = (t8.a_2) remembered3;
                    boolean changed4 = p0_2.m(composer3, false, 1093577855, navController) | composer3.f(clusterId);
                    Object remembered4 = composer3.S();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ClusterRouteProvider(navController, clusterId, 2);
                        composer3.p0(remembered4);
                    }
                    t8.a_2 fourthAction = (t8.a_2) remembered4;
                    boolean changed5 = p0_2.m(composer3, false, 1093580834, navController) | composer3.f(clusterId);
                    Object remembered5 = composer3.S();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ClusterRouteProvider(navController, clusterId, 3);
                        composer3.p0(remembered5);
                    }
                    t8.a_2 fifthAction = (t8.a_2) remembered5;
                    boolean changed6 = p0_2.m(composer3, false, 1093583966, navController) | composer3.f(clusterId);
                    Object remembered6 = composer3.S();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ClusterRouteProvider(navController, clusterId, 4);
                        composer3.p0(remembered6);
                    }
                    t8.a_2 sixthAction = (t8.a_2) remembered6;
                    boolean changed7 = p0_2.m(composer3, false, 1093586749, navController) | composer3.f(clusterId);
                    Object remembered7 = composer3.S();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ClusterRouteProvider(navController, clusterId, 5);
                        composer3.p0(remembered7);
                    }
                    t8.a_2 seventhAction = (t8.a_2) remembered7;
                    composer3.r(false);
                    // The screen gets clusterId, the first two actions, the callback, the five
                    // remaining actions in creation order, and null for the last optional
                    // argument.
                    CategoryViewsKt.ClusterDetailScreen(clusterId, firstAction, secondAction, callback, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, null, composer3, 0);
                }
                // Unit is returned whether or not the screen was drawn.
                return Unit.INSTANCE;
            }
        }
    }
}
