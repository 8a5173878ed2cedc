/*
 * Composable content for a seller panel with three layouts chosen by variant, each wiring the same
 * two callbacks. Variant 0 is an item whose row holds the title 商家工作台 and a nested row with a
 * control for onOpenWorkbench and a box, carrying onOpenSettings in its modifier, around an icon
 * described as 设置. Variant 1 is an item with two controls in one row, and any other variant adds
 * two controls with a RowScope receiver named TopAppBar. When the flags test fails, $composer.Y()
 * is the only call.
 */
package app.goods;

import app.cluster.ClusterPanelComposables;
import app.cluster.GroupDialogKeys;
import app.theme.ColorPalette;
import app.ui.components.Dimens;
import kotlin.Unit;
import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;
import androidx.compose.ui.text.TextStyle;
import n0.Composer;
import androidx.compose.foundation.layout.RowScope;
import s.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class SellerPanelContent implements Function3 {
    public final int variant;
    public final Function0 onOpenWorkbench;
    public final Function0 onOpenSettings;

    public SellerPanelContent(Function0 onOpenWorkbench, Function0 onOpenSettings, int variant) {
        this.variant = variant;
        this.onOpenWorkbench = onOpenWorkbench;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object obj, Object composable, Object obj2) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) composable;
                int i = ((Number) obj2).intValue();
                // Fails fast on a null item scope, reported under the name $this$item.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Builds unless flag bits 0 and 4 read exactly 16 and $composer.H() returns true:
                // flags 16 or 18 may skip, while flags 17 or 0 always build. Variants 1 and 2 use
                // the same test.
                if ((i & 17) != 16 || !$composer.H()) {
                    // Header row: title on the left, workbench button and settings icon on the right.
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    s.k1_2 rowMeasurePolicy = s.j1_2.a(s.i_2.g, z0.c_2.k, $composer, 54);
                    int i2 = n0.x_2.r($composer);
                    n0.m1_2 compositionLocalMapC = $composer.m();
                    Modifier modifierC = z0.a_2.c($composer, modifierD);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Every node here opens the same way: $composer.i0(), then l(nodeFactory) when
                    // $composer.S is true, else s0(); then the measure policy, local map and
                    // modifier go through n0.x_2.A with their setters.
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(rowMeasurePolicy, $composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(compositionLocalMapC, $composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is passed on only when $composer.S is true or $composer.S()
                    // differs from i2, so an unchanged value is not written again.
                    if ($composer.S || !Intrinsics.areEqual($composer.S(), Integer.valueOf(i2))) {
                        j9.c_2.t(i2, $composer, i2, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(modifierC, $composer, setModifier);
                    j2.m0_2 typography = ((i8_2) $composer.k(j8_2.a)).f;
                    // Title text, with 18 passed through q8.a_2.P and u2.k_2(3) among its style
                    // arguments.
                    d8_2.b("商家工作台", null, 0L, q8.a_2.P(18), n2.k_2.f, 0L, null, new u2.k_2(3), 0L, 0, false, 0, 0, typography, $composer, 199686, 0, 64982);
                    float padding = Dimens.spacing;
                    // Inner row, spaced by s.i_2.h(Dimens.spacing); the same spacing is the second
                    // and fourth padding value of the workbench control, with
                    // Dimens.horizontalPadding first and third.
                    s.k1_2 rowMeasurePolicy2 = s.j1_2.a(s.i_2.h(padding), z0.c_2.j, $composer, 6);
                    int i3 = n0.x_2.r($composer);
                    n0.m1_2 compositionLocalMapC2 = $composer.m();
                    Modifier modifierC2 = z0.a_2.c($composer, z0.m_2.a);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(rowMeasurePolicy2, $composer, setMeasurePolicy);
                    n0.x_2.A(compositionLocalMapC2, $composer, setLocalMap);
                    if ($composer.S || !Intrinsics.areEqual($composer.S(), Integer.valueOf(i3))) {
                        j9.c_2.t(i3, $composer, i3, setKeyHash);
                    }
                    n0.x_2.A(modifierC2, $composer, setModifier);
                    float horizontalPadding = Dimens.horizontalPadding;
                    s.f1_2 paddingValues = new s.f1_2(horizontalPadding, padding, horizontalPadding, padding);
                    s.f1_2 paddingValues2 = j0.x_2.a;
                    n0.q2_2 localColorScheme = j0.j1_2.a;
                    // Both colours are read from the scheme under localColorScheme, fields a and
                    // b; the box tint and the icon colour below reuse field a.
                    j0.w_2 buttonColorsB = j0.x_2.b(((j0.h1_2) $composer.k(localColorScheme)).a, ((j0.h1_2) $composer.k(localColorScheme)).b, $composer);
                    v0.c_2 workbenchLabel = ComposableSingletons3.composable5;
                    // onOpenWorkbench is passed first, with these colours, the padding and the
                    // ComposableSingletons3.composable5 label.
                    j0.p4_2.h(this.onOpenWorkbench, null, false, null, buttonColorsB, null, paddingValues, workbenchLabel, $composer, 817889280, 366);
                    // Modifier chain, innermost first: c_2.l with 48, ec.d_2.C with z.e_2.a, a_2.b
                    // with field a at 0.12f, then a_2.f with onOpenSettings; the settings callback
                    // sits on the box, not on the icon.
                    Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ec.d_2.C(androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 48), z.e_2.a), g1.v_2.c(0.12f, ((j0.h1_2) $composer.k(localColorScheme)).a), g1.m0_2.a), false, null, null, this.onOpenSettings, 7);
                    // The box's policy comes from s.n_2.e with z0.c_2.e and false; the box is
                    // opened while the inner row is still open.
                    w1.n0_2 measurePolicyE = s.n_2.e(z0.c_2.e, false);
                    int i4 = n0.x_2.r($composer);
                    n0.m1_2 compositionLocalMapC3 = $composer.m();
                    Modifier modifierC3 = z0.a_2.c($composer, modifierF);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    n0.x_2.A(measurePolicyE, $composer, setMeasurePolicy);
                    n0.x_2.A(compositionLocalMapC3, $composer, setLocalMap);
                    if ($composer.S || !Intrinsics.areEqual($composer.S(), Integer.valueOf(i4))) {
                        j9.c_2.t(i4, $composer, i4, setKeyHash);
                    }
                    n0.x_2.A(modifierC3, $composer, setModifier);
                    m1.f_2 settingsIcon = g0.e_2.z();
                    long j = ((j0.h1_2) $composer.k(localColorScheme)).a;
                    // Icon from g0.e_2.z(), described as 设置, sized via c_2.l with 22 and tinted
                    // with the scheme's field a.
                    j0.p2_2.b(settingsIcon, "设置", androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 22), j, $composer, 432, 0);
                    // One call with three true arguments after the three nested nodes opened
                    // above; variant 1 opens one node and calls r(true) once.
                    j9.c_2.y($composer, true, true, true);
                } else {
                    $composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) composable;
                int i5 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i5 & 17) != 16 || !$composer2.H()) {
                    // A single row built with s.i_2.a and z0.c_2.j; both controls sit directly in
                    // it.
                    s.k1_2 rowMeasurePolicy3 = s.j1_2.a(s.i_2.a, z0.c_2.j, $composer2, 0);
                    int i6 = n0.x_2.r($composer2);
                    n0.m1_2 compositionLocalMapC4 = $composer2.m();
                    Modifier modifierC4 = z0.a_2.c($composer2, z0.m_2.a);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory2 = y1.j_2.b;
                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.l(nodeFactory2);
                    } else {
                        $composer2.s0();
                    }
                    n0.x_2.A(rowMeasurePolicy3, $composer2, y1.j_2.f);
                    n0.x_2.A(compositionLocalMapC4, $composer2, y1.j_2.e);
                    y1.h_2 setKeyHash2 = y1.j_2.g;
                    if ($composer2.S || !Intrinsics.areEqual($composer2.S(), Integer.valueOf(i6))) {
                        j9.c_2.t(i6, $composer2, i6, setKeyHash2);
                    }
                    n0.x_2.A(modifierC4, $composer2, y1.j_2.d);
                    s.f1_2 paddingValues3 = j0.x_2.a;
                    // Only the first control gets colours, built from
                    // ColorPalette.secondaryButtonContainer; the second gets no colour argument.
                    j0.w_2 buttonColorsA = j0.x_2.a(ColorPalette.secondaryButtonContainer, 0L, 0L, 0L, $composer2, 14);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both controls take the same rowScope.b(1.0f, true) modifier.
                    Modifier modifierB = rowScope.b(1.0f, true);
                    v0.c_2 primaryLabel = ClusterPanelComposables.backFromInviteTopBar;
                    // onOpenWorkbench uses the backFromInviteTopBar label and onOpenSettings below
                    // uses inviteCodeTopBar, as these names stand.
                    j0.p4_2.b(this.onOpenWorkbench, modifierB, false, null, buttonColorsA, null, null, null, null, primaryLabel, $composer2, 805306368, 492);
                    s.b_2.b($composer2, androidx.compose.foundation.layout.c_2.o(z0.m_2.a, 10));
                    Modifier modifierB2 = rowScope.b(1.0f, true);
                    v0.c_2 secondaryLabel = ClusterPanelComposables.inviteCodeTopBar;
                    j0.p4_2.l(this.onOpenSettings, modifierB2, false, null, null, null, null, secondaryLabel, $composer2, 805306368, 508);
                    $composer2.r(true);
                } else {
                    $composer2.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope TopAppBar = (RowScope) obj;
                Composer $composer3 = (Composer) composable;
                int i7 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((i7 & 17) != 16 || !$composer3.H()) {
                    // Both callbacks go to j0.p4_2.o, the workbench one with
                    // GroupDialogKeys.codeKey and the settings one with GroupDialogKeys.phoneKey.
                    j0.p4_2.o(this.onOpenWorkbench, null, false, null, null, null, GroupDialogKeys.codeKey, $composer3, 805306368, 510);
                    j0.p4_2.o(this.onOpenSettings, null, false, null, null, null, GroupDialogKeys.phoneKey, $composer3, 805306368, 510);
                } else {
                    $composer3.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
