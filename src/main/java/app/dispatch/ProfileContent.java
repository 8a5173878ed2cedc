/*
 * Renders the profile route: each invocation casts its four arguments, builds nineteen
 * ProfileRouteAction callbacks over the y_2 navigator with variants 0 through 18, and passes them
 * to CommonUiKt.ProfileScreen along with the stored state, flags, header, action callback and
 * column count, returning Unit. Every callback is obtained the same way through q0. It is created
 * and stored with q0.p0 only when a flag checked against the navigator is true or q0.S returns the
 * n0.l_2.a marker; otherwise the object from q0.S is used. The q0.e0 and q0.r(false) calls bracket
 * these steps with fixed integer keys.
 */
package app.dispatch;

import app.session.Handler2;

import app.ui.screens.CommonUiKt;

import g4.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import u8.Intrinsics;

import n0.q_2;

import n0.v0_2;

import s.p0_2;

import t8.k_2;

public final class ProfileContent implements Function4 {
    /**
     * Passed unchanged as the column-count argument of ProfileScreen, after the route callbacks.
     */
    public final int $columnCount;
    public final Function0 $header;
    public final y_2 $host;
    public final boolean $isEditable;
    public final boolean $isLoading;
    public final k_2 $onAction;
    /**
     * State, the two flags, the header and the action callback are set once in the constructor and
     * forwarded as-is on every invocation.
     */
    public final Handler2 $state;

    /**
     * Parameters map by position: z to $isEditable, z8 to $isLoading and i to $columnCount, so
     * swapping the two booleans at a call site silently swaps their meaning.
     */
    public ProfileContent(Handler2 profileState, boolean z, Function0 function0, y_2 appNavigator, boolean z8, k_2 function1, int i) {
        this.$state = profileState;
        this.$isEditable = z;
        this.$header = function0;
        this.$host = appNavigator;
        this.$isLoading = z8;
        this.$onAction = function1;
        this.$columnCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composable = (l.j_2) obj;
        g4.j_2 it = (g4.j_2) obj2;
        q_2 q0 = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(composable, "$this$composable");
        Intrinsics.f(it, "it");
        // Each callback step opens with a key. Here the key goes through q0.e0; later it goes
        // through p0_2.m, which receives false, the key and the navigator, and whose result takes
        // the place of q0.i's result in the first two steps.
        q0.e0(-2023950094);
        y_2 appNavigator = this.$host;
        boolean zI = q0.i(appNavigator);
        Object tG = q0.S();
        v0_2 obj5 = n0.l_2.a;
        // Worked case: when q0.S returns the n0.l_2.a marker, a ProfileRouteAction with variant 0
        // is built and given to q0.p0. When q0.i is false and q0.S returns an earlier object, that
        // object is used and no action is built.
        if (zI || tG == obj5) {
            tG = new ProfileRouteAction(appNavigator, 0);
            q0.p0(tG);
        }
        Function0 function0 = (Function0) tG;
        q0.r(false);
        q0.e0(-2023944459);
        boolean zI2 = q0.i(appNavigator);
        Object tG2 = q0.S();
        if (zI2 || tG2 == obj5) {
            tG2 = new ProfileRouteAction(appNavigator, 1);
            q0.p0(tG2);
        }
        Function0 function02 = (Function0) tG2;
        // From here through variant 17 every step has one shape; only the key passed to p0_2.m and
        // the variant number change, and the keys are not in numeric order.
        boolean zM = p0_2.m(q0, false, -2023940043, appNavigator);
        Object tG3 = q0.S();
        if (zM || tG3 == obj5) {
            tG3 = new ProfileRouteAction(appNavigator, 2);
            q0.p0(tG3);
        }
        Function0 profileRouteAction = (Function0) tG3;
        boolean zM2 = p0_2.m(q0, false, -2023937159, appNavigator);
        Object tG4 = q0.S();
        if (zM2 || tG4 == obj5) {
            tG4 = new ProfileRouteAction(appNavigator, 3);
            q0.p0(tG4);
        }
        Function0 profileRouteAction2 = (Function0) tG4;
        boolean zM3 = p0_2.m(q0, false, -2023934185, appNavigator);
        Object tG5 = q0.S();
        if (zM3 || tG5 == obj5) {
            tG5 = new ProfileRouteAction(appNavigator, 4);
            q0.p0(tG5);
        }
        Function0 profileRouteAction3 = (Function0) tG5;
        boolean zM4 = p0_2.m(q0, false, -2023925002, appNavigator);
        Object tG6 = q0.S();
        if (zM4 || tG6 == obj5) {
            tG6 = new ProfileRouteAction(appNavigator, 5);
            q0.p0(tG6);
        }
        Function0 profileRouteAction4 = (Function0) tG6;
        boolean zM5 = p0_2.m(q0, false, -2023921893, appNavigator);
        Object tG7 = q0.S();
        if (zM5 || tG7 == obj5) {
            tG7 = new ProfileRouteAction(appNavigator, 6);
            q0.p0(tG7);
        }
        Function0 profileRouteAction5 = (Function0) tG7;
        boolean zM6 = p0_2.m(q0, false, -2023918698, appNavigator);
        Object tG8 = q0.S();
        if (zM6 || tG8 == obj5) {
            tG8 = new ProfileRouteAction(appNavigator, 7);
            q0.p0(tG8);
        }
        Function0 profileRouteAction6 = (Function0) tG8;
        boolean zM7 = p0_2.m(q0, false, -2023914829, appNavigator);
        Object tG9 = q0.S();
        if (zM7 || tG9 == obj5) {
            tG9 = new ProfileRouteAction(appNavigator, 8);
            q0.p0(tG9);
        }
        Function0 profileRouteAction7 = (Function0) tG9;
        boolean zM8 = p0_2.m(q0, false, -2023912045, appNavigator);
        Object tG10 = q0.S();
        if (zM8 || tG10 == obj5) {
            tG10 = new ProfileRouteAction(appNavigator, 9);
            q0.p0(tG10);
        }
        Function0 profileRouteAction8 = (Function0) tG10;
        boolean zM9 = p0_2.m(q0, false, -2023909004, appNavigator);
        Object tG11 = q0.S();
        if (zM9 || tG11 == obj5) {
            tG11 = new ProfileRouteAction(appNavigator, 10);
            q0.p0(tG11);
        }
        Function0 profileRouteAction9 = (Function0) tG11;
        boolean zM10 = p0_2.m(q0, false, -2023905903, appNavigator);
        Object tG12 = q0.S();
        if (zM10 || tG12 == obj5) {
            tG12 = new ProfileRouteAction(appNavigator, 11);
            q0.p0(tG12);
        }
        Function0 profileRouteAction10 = (Function0) tG12;
        // Variant 12 is held in function03 rather than a profileRouteAction name, but it still
        // sits in position order between variants 11 and 13 in the ProfileScreen call.
        boolean zM11 = p0_2.m(q0, false, -2023931177, appNavigator);
        Object tG13 = q0.S();
        if (zM11 || tG13 == obj5) {
            tG13 = new ProfileRouteAction(appNavigator, 12);
            q0.p0(tG13);
        }
        Function0 function03 = (Function0) tG13;
        boolean zM12 = p0_2.m(q0, false, -2023903210, appNavigator);
        Object tG14 = q0.S();
        if (zM12 || tG14 == obj5) {
            tG14 = new ProfileRouteAction(appNavigator, 13);
            q0.p0(tG14);
        }
        Function0 profileRouteAction11 = (Function0) tG14;
        boolean zM13 = p0_2.m(q0, false, -2023900101, appNavigator);
        Object tG15 = q0.S();
        if (zM13 || tG15 == obj5) {
            tG15 = new ProfileRouteAction(appNavigator, 14);
            q0.p0(tG15);
        }
        Function0 profileRouteAction12 = (Function0) tG15;
        boolean zM14 = p0_2.m(q0, false, -2023896804, appNavigator);
        Object tG16 = q0.S();
        if (zM14 || tG16 == obj5) {
            tG16 = new ProfileRouteAction(appNavigator, 15);
            q0.p0(tG16);
        }
        Function0 profileRouteAction13 = (Function0) tG16;
        boolean zM15 = p0_2.m(q0, false, -2023892331, appNavigator);
        Object tG17 = q0.S();
        if (zM15 || tG17 == obj5) {
            tG17 = new ProfileRouteAction(appNavigator, 16);
            q0.p0(tG17);
        }
        Function0 profileRouteAction14 = (Function0) tG17;
        boolean zM16 = p0_2.m(q0, false, -2023928071, appNavigator);
        Object tG18 = q0.S();
        if (zM16 || tG18 == obj5) {
            tG18 = new ProfileRouteAction(appNavigator, 17);
            q0.p0(tG18);
        }
        Function0 profileRouteAction15 = (Function0) tG18;
        q0.r(false);
        // Variant 18 gets its own q0.e0 group and is the only route callback passed after the
        // column count.
        q0.e0(-2023887979);
        boolean zI4 = q0.i(appNavigator);
        Object tG19 = q0.S();
        if (zI4 || tG19 == obj5) {
            tG19 = new ProfileRouteAction(appNavigator, 18);
            q0.p0(tG19);
        }
        Function0 function04 = (Function0) tG19;
        q0.r(false);
        // ProfileScreen is positional: the nineteen callbacks appear in variant order 0 to 18,
        // interleaved with the stored values, so reordering any argument changes which callback
        // each slot receives. The two trailing nulls, q0 and 0 are passed as constants.
        CommonUiKt.ProfileScreen(this.$state, this.$isEditable, this.$header, function0, this.$isLoading, this.$onAction, function02, profileRouteAction, profileRouteAction2, profileRouteAction3, profileRouteAction4, profileRouteAction5, profileRouteAction6, profileRouteAction7, profileRouteAction8, profileRouteAction9, profileRouteAction10, function03, profileRouteAction11, profileRouteAction12, profileRouteAction13, profileRouteAction14, profileRouteAction15, this.$columnCount, function04, null, null, q0, 0);
        return Unit.INSTANCE;
    }
}
