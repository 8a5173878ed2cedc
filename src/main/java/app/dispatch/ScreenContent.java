/*
 * Renders one of two screens chosen by variant. Variant 0 builds a ProfileRouteAction with variant
 * 26 and a GoodsDetailAction over the action callback, then calls
 * ComposeScreens.ClusterHomeScreen. Any other variant reads an order id from the bundle that
 * it.h.a() returns, builds a ProfileClickAction with variant 0 and a LambdaDispatcher, then calls
 * ComposeScreens.ReturnScreen. Both paths use q0's create-or-reuse step and return Unit.
 */
package app.dispatch;

import android.os.BaseBundle;

import app.dispatch.GoodsDetailAction;

import app.screens.ComposeScreens;

import g4.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import u8.Intrinsics;

import n0.q_2;

import n0.v0_2;

import t8.k_2;

public final class ScreenContent implements Function4 {
    // Selects which screen this instance renders.
    public final int variant;
    public final Function2 $onAction;
    public final y_2 $viewModel;

    public ScreenContent(y_2 appNavigator, Function2 function2, int i) {
        this.variant = i;
        this.$viewModel = appNavigator;
        this.$onAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composable = (l.j_2) obj;
        g4.j_2 it = (g4.j_2) obj2;
        q_2 q0 = (q_2) obj3;
        ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "it");
                q0.e0(-2023733597);
                y_2 appNavigator = this.$viewModel;
                boolean zI = q0.i(appNavigator);
                Object tG = q0.S();
                v0_2 obj5 = n0.l_2.a;
                if (zI || tG == obj5) {
                    tG = new ProfileRouteAction(appNavigator, 26);
                    q0.p0(tG);
                }
                Function0 function0 = (Function0) tG;
                q0.r(false);
                q0.e0(-2023731288);
                y_2 appNavigator2 = this.$viewModel;
                Function2 function2 = this.$onAction;
                // Java's | evaluates both q0.g and q0.i, so both checks run even when the first is
                // true; a new GoodsDetailAction is built if either reports true.
                boolean zI2 = q0.g(function2) | q0.i(appNavigator2);
                Object tG2 = q0.S();
                if (zI2 || tG2 == obj5) {
                    // GoodsDetailAction takes the callback, the fixed value 5 and the navigator,
                    // in that order.
                    tG2 = new GoodsDetailAction(function2, 5, appNavigator2);
                    q0.p0(tG2);
                }
                k_2 function1 = (k_2) tG2;
                q0.r(false);
                ComposeScreens.ClusterHomeScreen(function0, function1, null, null, null, q0, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(it, "it");
                BaseBundle bundleA = it.h.a();
                // A null bundle gives orderId 0. BaseBundle.getLong also returns 0 when the key is
                // absent, so ReturnScreen receives 0 in both cases.
                long jK = bundleA != null ? bundleA.getLong("orderId") : 0L;
                q0.e0(-2023699613);
                y_2 appNavigator3 = this.$viewModel;
                boolean zI3 = q0.i(appNavigator3);
                Object tG3 = q0.S();
                v0_2 obj6 = n0.l_2.a;
                if (zI3 || tG3 == obj6) {
                    tG3 = new ProfileClickAction(appNavigator3, 0);
                    q0.p0(tG3);
                }
                Function0 function02 = (Function0) tG3;
                q0.r(false);
                q0.e0(-2023697008);
                Function2 function22 = this.$onAction;
                // Only the action callback is checked here, because LambdaDispatcher is built from
                // it and the fixed value 1 alone.
                boolean zI4 = q0.g(function22);
                Object tG4 = q0.S();
                if (zI4 || tG4 == obj6) {
                    tG4 = new LambdaDispatcher(1, function22);
                    q0.p0(tG4);
                }
                k_2 function12 = (k_2) tG4;
                q0.r(false);
                ComposeScreens.ReturnScreen(jK, function02, function12, null, null, q0, 0, 24);
                return Unit.INSTANCE;
        }
    }
}
