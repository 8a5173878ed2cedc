/*
 * Draws one of two forms in a padded column: variant 0 creates a group and any other variant joins
 * one. The caller's three MutableState holders feed three text fields, each with a cached
 * TextFieldUpdater for edits, and the same holders go into a JoinGroupAction that reads them when
 * the button is pressed. The button is enabled only while the view model's isSubmitting state is
 * false and kb.j_2.i0 returns false for one required field: the district for variant 0, the name
 * for the others. GroupPageScaffold builds this object and passes it to showCenteredContent as the
 * page content.
 */
package app.cluster;

import app.render.ColorScheme;
import app.render.d8_2;
import app.render.j1_2;
import app.render.z3;

import androidx.compose.foundation.layout.PaddingValues;

import app.order.ui.TextFieldUpdater;

/**
 * Called with a composer and an int of change bits; one instance draws one form, chosen by
 * variant.
 */
public final class GroupJoinContent implements kotlin.jvm.functions.Function2 {
    // 0 = create-group form, otherwise join-group form
    public final int variant;
    /**
     * Insets from the enclosing scaffold, applied before the extra 20 passed to a_2.k.
     */
    public final PaddingValues padding;
    /**
     * Supplies isSubmitting for the enable check and is handed to JoinGroupAction, which launches
     * the job on its scope.
     */
    public final ClusterViewModel viewModel;
    /**
     * Never called here; it is only forwarded to JoinGroupAction, and a change in it makes the
     * cached action be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onCreated;
    /**
     * The three states are owned by the caller and shared by reference with the text fields and
     * the action, so edits and submit work on the same values.
     */
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState districtState;
    public final androidx.compose.runtime.MutableState codeState;

    /**
     * Stores the arguments as given; the int comes last in the parameter list but selects the
     * form.
     */
    public GroupJoinContent(PaddingValues paddingValues, ClusterViewModel clusterViewModel, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.variant = i;
        this.padding = paddingValues;
        this.viewModel = clusterViewModel;
        this.onCreated = function1;
        this.nameState = mutableState;
        this.districtState = mutableState2;
        this.codeState = mutableState3;
    }

    /**
     * Both branches run the same sequence: skip check, column setup, note text, three text fields,
     * an 8 gap, then the enable check and the button; only texts, group keys, updater tags and the
     * action variant differ, and every path returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedInt) {
        switch (this.variant) {
            case 0:
                n0.q_2 composer2 = (n0.q_2) composer;
                // Bypass rule: when the low two bits of changedInt equal 2 and composer2.H() is
                // true the branch only calls Y(); e.g. changedInt 2 with H() true skips, while
                // changedInt 0 or 3 always draws.
                if ((((Number) changedInt).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    // The scaffold padding is applied first through a_2.j, then a_2.k adds 20
                    // inside it.
                    androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, this.padding), 20);
                    // The column's measure policy is built from s.i_2.h(14) and z0.c_2.m.
                    s.u_2 columnMeasurePolicyA = s.t_2.a(s.i_2.h(14), z0.c_2.m, composer2, 6);
                    int iR = n0.x_2.r(composer2);
                    n0.m1_2 localMapM = composer2.m();
                    androidx.compose.ui.Modifier modifierC = z0.a_2.c(composer2, modifierK);
                    y1.k_2.M.getClass();
                    y1.i_2 composeUiNodeFactory = y1.j_2.b;
                    // i0() begins the column node; below, the factory is passed to l() when the
                    // composer's S flag is true and s0() is called otherwise, and r(true) at the
                    // end of the branch closes it.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.s0();
                    }
                    // The measure policy, the local map from m() and, further down, the modifier
                    // are each written with n0.x_2.A under their own y1.j_2 setter; keep each
                    // value paired with its setter.
                    n0.x_2.A(columnMeasurePolicyA, composer2, y1.j_2.f);
                    n0.x_2.A(localMapM, composer2, y1.j_2.e);
                    y1.h_2 function2 = y1.j_2.g;
                    // j9.c_2.t runs only when S is true or the slot read by S() differs from iR,
                    // so the call is skipped while the stored value already equals iR.
                    if (composer2.S || !u8.Intrinsics.b(composer2.S(), Integer.valueOf(iR))) {
                        j9.c_2.t(iR, composer2, iR, function2);
                    }
                    n0.x_2.A(modifierC, composer2, y1.j_2.d);
                    long jP = q8.a_2.P(13);
                    // Explains the create flow: a long-term neighbourhood group tied to a
                    // district, an invite code made on creation, and neighbours joining with that
                    // code to buy together; the colour comes from ColorScheme.s via
                    // composer2.k(j1_2.a) and the size from q8.a_2.P(13).
                    d8_2.b("赶集群是绑定片区的长期邻里群，创建后生成邀请码，邻居凭码入群即可一起拼低价团购。", null, ((ColorScheme) composer2.k(j1_2.a)).s, jP, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    androidx.compose.runtime.MutableState mutableState = this.nameState;
                    String str = (String) mutableState.getValue();
                    androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    // Each e0(key) is closed by r(false) before the next step; the pairs must stay
                    // balanced and their keys distinct within this branch.
                    composer2.e0(613242641);
                    Object objS1 = composer2.S();
                    // The updater is built only when S() returns n0.l_2.a, so it is created once
                    // and keeps the MutableState seen on that first pass even if a later pass
                    // brings another holder; tags are 3, 4, 5 here and 6 to 8 in the other branch.
                    if (objS1 == n0.l_2.a) {
                        objS1 = new TextFieldUpdater(mutableState, 3);
                        composer2.p0(objS1);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objS1;
                    composer2.r(false);
                    // The field shows the current name text and routes edits to the cached
                    // updater; it gets ClusterFormComposables.operationsDashboardTopBar, and the
                    // district and code fields below each get a different member.
                    z3.a(str, function1, modifierD, false, null, ClusterFormComposables.operationsDashboardTopBar, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    androidx.compose.runtime.MutableState mutableState2 = this.districtState;
                    String str2 = (String) mutableState2.getValue();
                    androidx.compose.ui.Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    composer2.e0(613252021);
                    Object objS2 = composer2.S();
                    if (objS2 == n0.l_2.a) {
                        objS2 = new TextFieldUpdater(mutableState2, 4);
                        composer2.p0(objS2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objS2;
                    composer2.r(false);
                    z3.a(str2, function12, modifierD2, false, null, ClusterFormComposables.groupFormTopBar, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    androidx.compose.runtime.MutableState mutableState3 = this.codeState;
                    String str3 = (String) mutableState3.getValue();
                    androidx.compose.ui.Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    composer2.e0(613261561);
                    Object objS3 = composer2.S();
                    if (objS3 == n0.l_2.a) {
                        objS3 = new TextFieldUpdater(mutableState3, 5);
                        composer2.p0(objS3);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objS3;
                    composer2.r(false);
                    // Unlike the other two fields, the code field passes false and then 2 where
                    // they pass true and 0, with its own flag ints 805306368 and 7864248.
                    z3.a(str3, function13, modifierD3, false, null, ClusterFormComposables.groupFormBackTopBar, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer2, 1573296, 805306368, 0, 7864248);
                    // Adds a gap of 8 between the last field and the button, on top of the column
                    // spacing.
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 8));
                    composer2.e0(613272102);
                    // Create form: z is true only when kb.j_2.i0 returns false for the district
                    // text and isSubmitting, read through n0.x_2.m, is false; either one alone
                    // disables the button, and the name plays no part.
                    boolean zI0 = kb.j_2.i0((String) mutableState2.getValue());
                    ClusterViewModel clusterViewModel = this.viewModel;
                    boolean z = (zI0 || ((Boolean) n0.x_2.m(clusterViewModel.isSubmitting, composer2).getValue()).booleanValue()) ? false : true;
                    composer2.r(false);
                    composer2.e0(613275296);
                    // The single bar makes both i(viewModel) and g(onCreated) run on every pass
                    // even when the first is true, so the composer sees both checks each time.
                    boolean zI = composer2.i(clusterViewModel) | composer2.g(this.onCreated);
                    Object objS = composer2.S();
                    if (zI || objS == n0.l_2.a) {
                        // The action is rebuilt only when the view model or callback changes, not
                        // on typing; it holds the state holders rather than their text, so a press
                        // still reads the latest values.
                        objS = new JoinGroupAction(clusterViewModel, this.onCreated, mutableState, mutableState2, mutableState3, 0);
                        composer2.p0(objS);
                    }
                    composer2.r(false);
                    // The label asks to create the group and generate its invite code; z goes in
                    // as the fourth argument.
                    app.ui.components.ComponentsKt.showTextActionButton("创建并生成邀请码", (kotlin.jvm.functions.Function0) objS, null, z, false, composer2, 6, 20);
                    // Ends the node opened by i0(); anything drawn after it falls outside the
                    // column.
                    composer2.r(true);
                }
                return f8.Unit.a;
            // Join form, reached for every variant other than 0 (GroupPageScaffold passes 1); same
            // steps with other group keys and updater tags 6 to 8.
            default:
                n0.q_2 composer3 = (n0.q_2) composer;
                if ((((Number) changedInt).intValue() & 3) == 2 && composer3.H()) {
                    composer3.Y();
                } else {
                    androidx.compose.ui.Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, this.padding), 20);
                    s.u_2 columnMeasurePolicyA2 = s.t_2.a(s.i_2.h(14), z0.c_2.m, composer3, 6);
                    int iR2 = n0.x_2.r(composer3);
                    n0.m1_2 localMapM2 = composer3.m();
                    androidx.compose.ui.Modifier modifierC2 = z0.a_2.c(composer3, modifierK2);
                    y1.k_2.M.getClass();
                    y1.i_2 composeUiNodeFactory2 = y1.j_2.b;
                    composer3.i0();
                    if (composer3.S) {
                        composer3.l(composeUiNodeFactory2);
                    } else {
                        composer3.s0();
                    }
                    n0.x_2.A(columnMeasurePolicyA2, composer3, y1.j_2.f);
                    n0.x_2.A(localMapM2, composer3, y1.j_2.e);
                    y1.h_2 function22 = y1.j_2.g;
                    if (composer3.S || !u8.Intrinsics.b(composer3.S(), Integer.valueOf(iR2))) {
                        j9.c_2.t(iR2, composer3, iR2, function22);
                    }
                    n0.x_2.A(modifierC2, composer3, y1.j_2.d);
                    long jP2 = q8.a_2.P(13);
                    // Tells the user to get the invite code from the group owner and enter a name
                    // to join, and that a phone number is only needed for group buys or errands.
                    d8_2.b("向群主获取邀请码，填写姓名即可加入赶集群。手机号仅在参与团购/捎带时补充。", null, ((ColorScheme) composer3.k(j1_2.a)).s, jP2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    androidx.compose.runtime.MutableState mutableState4 = this.nameState;
                    String str4 = (String) mutableState4.getValue();
                    androidx.compose.ui.Modifier modifierD4 = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    composer3.e0(-672652917);
                    Object objS4 = composer3.S();
                    if (objS4 == n0.l_2.a) {
                        objS4 = new TextFieldUpdater(mutableState4, 6);
                        composer3.p0(objS4);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objS4;
                    composer3.r(false);
                    // All three join fields pass true and 0, unlike the code field of the create
                    // form.
                    z3.a(str4, function14, modifierD4, false, null, ClusterFormComposables.groupFormSaveTopBar, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    androidx.compose.runtime.MutableState mutableState5 = this.districtState;
                    String str5 = (String) mutableState5.getValue();
                    androidx.compose.ui.Modifier modifierD5 = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    composer3.e0(-672643485);
                    Object objS5 = composer3.S();
                    if (objS5 == n0.l_2.a) {
                        objS5 = new TextFieldUpdater(mutableState5, 7);
                        composer3.p0(objS5);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objS5;
                    composer3.r(false);
                    z3.a(str5, function15, modifierD5, false, null, ClusterFormComposables.groupFormResetTopBar, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    androidx.compose.runtime.MutableState mutableState6 = this.codeState;
                    String str6 = (String) mutableState6.getValue();
                    androidx.compose.ui.Modifier modifierD6 = androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f);
                    composer3.e0(-672634205);
                    Object objS6 = composer3.S();
                    if (objS6 == n0.l_2.a) {
                        objS6 = new TextFieldUpdater(mutableState6, 8);
                        composer3.p0(objS6);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) objS6;
                    composer3.r(false);
                    z3.a(str6, function16, modifierD6, false, null, ClusterFormComposables.groupFormNextTopBar, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 0, 8257464);
                    s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 8));
                    composer3.e0(-672623792);
                    // Join form: the enable rule tests the name text (mutableState4), so the
                    // district and code values play no part in it.
                    boolean zI02 = kb.j_2.i0((String) mutableState4.getValue());
                    ClusterViewModel clusterViewModel2 = this.viewModel;
                    boolean z2 = (zI02 || ((Boolean) n0.x_2.m(clusterViewModel2.isSubmitting, composer3).getValue()).booleanValue()) ? false : true;
                    composer3.r(false);
                    composer3.e0(-672620767);
                    boolean zI2 = composer3.i(clusterViewModel2) | composer3.g(this.onCreated);
                    Object objS7 = composer3.S();
                    if (zI2 || objS7 == n0.l_2.a) {
                        // Variant 1 sends the action down its join path with the same three
                        // holders.
                        objS7 = new JoinGroupAction(clusterViewModel2, this.onCreated, mutableState4, mutableState5, mutableState6, 1);
                        composer3.p0(objS7);
                    }
                    composer3.r(false);
                    // The label reads "join".
                    app.ui.components.ComponentsKt.showTextActionButton("加入", (kotlin.jvm.functions.Function0) objS7, null, z2, false, composer3, 6, 20);
                    composer3.r(true);
                }
                return f8.Unit.a;
        }
    }
}
