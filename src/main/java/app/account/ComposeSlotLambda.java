/*
 * Renders one of thirty small Compose fragments, chosen by an index fixed at construction, and
 * binds each to the same MutableState. Every branch first checks the flags argument and may call
 * composer.Y() in place of emitting anything. Most branches wrap the state in a callback object
 * (HexFormatter, ToggleStateAction, SetFlagAction, FieldUpdater or ShareInputHandler2) with its
 * own sub-index, and pass that callback to a button, a cancel button or a toggle control. The
 * other branches read the state directly to build dialog text or an icon color, or lay out a
 * confirmation body, an ad-placement row or a day picker. Indices 25 to 28 go through private
 * helper methods, and every path returns Unit.a.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.goods.SetFlagAction;

import app.goods.EntryComposables;

import app.goods.SalesComposables;

import app.goods.ShareInputHandler2;

import app.order.ui.TextStyles2;

import app.chat.ComposableLambdaKeys;

import app.ui.components.ComponentsKt;

import app.ui.components.Dimens;

import app.ui.components.UiComponents;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import f8.Unit;

import app.render.ColorScheme;

import n0.ComposerImpl;

import n0.MutableState;

import n0.State;

import n2.FontWeight;

import s.Arrangement;

import app.jobs.Utils;

import j9.FieldHashAppendUtil;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import u8.Intrinsics;

import androidx.compose.ui.Modifier;

// Composable content slots selected by index; each one reads or updates the shared state.
public final class ComposeSlotLambda implements t8.Function2 {
    /**
     * Selects the branch of invoke that runs. It is final, so one instance renders the same
     * fragment on every call. Values 0 to 28 have their own branches, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Shared by all branches, but what it must hold depends on the index. It is a String for 2, 4,
     * 16 and 22, a Boolean for 17, 24 and 26, a Number for 27, and a possibly null GoodsVO for 19.
     * In the callback-only branches it is only passed on to the callback's constructor. Pairing an
     * index with a state of the wrong type throws ClassCastException where getValue is cast.
     */
    public final MutableState state;

    /**
     * The parameters come as state first and index second, the reverse of the field order.
     * Swapping arguments at a call site therefore fails to compile instead of silently changing
     * the branch.
     */
    public ComposeSlotLambda(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerImpl and obj2 a Number holding the flags. Every branch casts both
        // before doing anything, so other argument types throw ClassCastException.
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Only the low two bits of the flags are tested. For example, flags 2 gives 2 & 3
                // = 2 and so does flags 6, and only then is composer.H() consulted. Flags 3 gives
                // 3, so the else branch always runs. When both conditions hold, Y() is the only
                // call this branch makes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // A branch-specific constant goes to e0 before the lookup, and r(false)
                    // follows it. That pair brackets the S()/p0 lookup in every callback branch of
                    // this file.
                    composer.e0(1327052201);
                    Object objS = composer.S();
                    n0.v0_2 defaultStateHolder = n0.l_2.a;
                    // A new HexFormatter with sub-index 2 is built only when S() returns the
                    // shared sentinel n0.l_2.a, and it is then handed to p0. Otherwise the object
                    // S() returned is cast to Function0 and used as it is.
                    if (objS == defaultStateHolder) {
                        objS = new HexFormatter(this.state, 2);
                        composer.p0(objS);
                    }
                    Function0 function0 = (Function0) objS;
                    composer.r(false);
                    // Passes the callback and the fixed content SettingsKeys.keyZeta to j0.p4_2.o.
                    // The flags 805306374 and mask 510 recur in most button branches. 805306374
                    // exceeds 805306368 by 6, which is the only difference from the flags in case
                    // 10.
                    j0.p4_2.o(function0, null, false, null, null, null, SettingsKeys.keyZeta, composer, 805306374, 510);
                }
                return Unit.a;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    composer2.e0(1327063398);
                    Object objS2 = composer2.S();
                    n0.v0_2 defaultStateHolder2 = n0.l_2.a;
                    if (objS2 == defaultStateHolder2) {
                        // Same steps as case 0, except that the HexFormatter gets sub-index 3 and
                        // the content is SettingsKeys.keyIota.
                        objS2 = new HexFormatter(this.state, 3);
                        composer2.p0(objS2);
                    }
                    Function0 function02 = (Function0) objS2;
                    composer2.r(false);
                    j0.p4_2.o(function02, null, false, null, null, null, SettingsKeys.keyIota, composer2, 805306374, 510);
                }
                return Unit.a;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.H()) {
                    composer3.Y();
                } else {
                    // Shows the state's value as plain text, with every other argument left to the
                    // defaults marked by mask 131070. A null value passes the cast, but a
                    // non-String value throws ClassCastException.
                    j0.d8_2.b((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.a;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.H()) {
                    composer4.Y();
                } else {
                    composer4.e0(-2064770191);
                    Object objS3 = composer4.S();
                    n0.v0_2 defaultStateHolder3 = n0.l_2.a;
                    if (objS3 == defaultStateHolder3) {
                        // Follows case 0's pattern, with HexFormatter sub-index 6 and content
                        // ComposableCache2.lambdaD.
                        objS3 = new HexFormatter(this.state, 6);
                        composer4.p0(objS3);
                    }
                    Function0 function03 = (Function0) objS3;
                    composer4.r(false);
                    j0.p4_2.o(function03, null, false, null, null, null, ComposableCache2.lambdaD, composer4, 805306374, 510);
                }
                return Unit.a;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.H()) {
                    composer5.Y();
                } else {
                    // Case 4 lays out the account-deletion confirmation body. The node takes
                    // modifier k(...,16) and the policy from s.t_2.a, and its children are emitted
                    // in order: icon, spacer, title, warning, then an optional reason line.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(z0.m_2.a, 16);
                    s.u_2 measurePolicyA = s.t_2.a(Arrangement.c, z0.c_2.n, composer5, 48);
                    // iR is computed before the node setup and compared further down with what S()
                    // returns, to decide whether FieldHashAppendUtil.t runs.
                    int iR = n0.x_2.r(composer5);
                    n0.m1_2 composerNodeM = composer5.m();
                    Modifier modifierC = z0.a_2.c(composer5, modifierK);
                    y1.k_2.M.getClass();
                    y1.i_2 composeUiNodeFactory = y1.j_2.b;
                    composer5.i0();
                    // The composer's S field picks between calling l with the node factory and
                    // calling s0(). The same choice is made in every node setup in this file.
                    if (composer5.S) {
                        composer5.l(composeUiNodeFactory);
                    } else {
                        composer5.s0();
                    }
                    n0.x_2.A(measurePolicyA, composer5, y1.j_2.f);
                    n0.x_2.A(composerNodeM, composer5, y1.j_2.e);
                    y1.h_2 composeUiNodeSetter = y1.j_2.g;
                    // FieldHashAppendUtil.t runs when composer.S is true, or when the value S()
                    // returns is not Intrinsics.b-equal to the boxed iR. In those cases iR goes in
                    // twice along with the setter from y1.j_2.g.
                    if (composer5.S || !Intrinsics.b(composer5.S(), Integer.valueOf(iR))) {
                        FieldHashAppendUtil.t(iR, composer5, iR, composeUiNodeSetter);
                    }
                    n0.x_2.A(modifierC, composer5, y1.j_2.d);
                    // The icon is sized 48 and colored with ColorScheme field w, which the title
                    // and warning below also use.
                    m1.f_2 imageVector = g0.d_2.u();
                    j0.p2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 48), ((ColorScheme) composer5.k(j0.j1_2.a)).w, composer5, 432, 0);
                    s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 12));
                    FontWeight fontWeight = FontWeight.f;
                    long jB = q8.a_2.P(18);
                    // The title reads "Final confirmation", at size 18 with FontWeight.f. Flags
                    // 199686 and mask 131026 go with the color, size and weight arguments given
                    // here.
                    j0.d8_2.b("最终确认", null, ((ColorScheme) composer5.k(j0.j1_2.a)).w, jB, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    long jB2 = FieldHashAppendUtil.g(z0.m_2.a, 8, composer5, 14);
                    // The warning asks whether the user is sure about deleting the account and
                    // says the action cannot be undone. Its gap of 8 above comes from
                    // FieldHashAppendUtil.g.
                    j0.d8_2.b("您确定要注销账号吗？此操作不可撤销！", null, ((ColorScheme) composer5.k(j0.j1_2.a)).w, jB2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131058);
                    // The optional reason block is bracketed by e0 here and r(false) below. Both
                    // calls happen whether or not the reason line appears.
                    composer5.e0(1080326367);
                    State reasonState = this.state;
                    // The reason line is emitted only when kb.j_2.i0 returns false for the current
                    // reason string. It gets a 4-unit gap, the "reason for deletion" prefix built
                    // by Utils.concatStrings, color s and size 13.
                    if (!kb.j_2.i0((String) reasonState.getValue())) {
                        s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 4));
                        j0.d8_2.b(Utils.concatStrings("注销原因：", (String) reasonState.getValue()), null, ((ColorScheme) composer5.k(j0.j1_2.a)).s, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                    }
                    composer5.r(false);
                    // This r(true) comes after the optional block and matches the node opened by
                    // i0 above. Moving it before the texts would change which node they are
                    // emitted under.
                    composer5.r(true);
                }
                return Unit.a;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.H()) {
                    composer6.Y();
                } else {
                    // Cases 5 through 9 repeat case 0's steps. Only the e0 constant, the
                    // HexFormatter sub-index (9, 11, 15, 16, 17) and the content slot passed to
                    // j0.p4_2.o differ.
                    composer6.e0(-1525836662);
                    Object objS4 = composer6.S();
                    n0.v0_2 defaultStateHolder4 = n0.l_2.a;
                    if (objS4 == defaultStateHolder4) {
                        objS4 = new HexFormatter(this.state, 9);
                        composer6.p0(objS4);
                    }
                    Function0 function04 = (Function0) objS4;
                    composer6.r(false);
                    j0.p4_2.o(function04, null, false, null, null, null, MotionSpecs.dismissLabel, composer6, 805306374, 510);
                }
                return Unit.a;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.H()) {
                    composer7.Y();
                } else {
                    composer7.e0(520352156);
                    Object objS5 = composer7.S();
                    n0.v0_2 defaultStateHolder5 = n0.l_2.a;
                    if (objS5 == defaultStateHolder5) {
                        objS5 = new HexFormatter(this.state, 11);
                        composer7.p0(objS5);
                    }
                    Function0 function05 = (Function0) objS5;
                    composer7.r(false);
                    j0.p4_2.o(function05, null, false, null, null, null, ComposableCache.fadeInStyle, composer7, 805306374, 510);
                }
                return Unit.a;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.H()) {
                    composer8.Y();
                } else {
                    composer8.e0(-1230660636);
                    Object objS6 = composer8.S();
                    n0.v0_2 defaultStateHolder6 = n0.l_2.a;
                    if (objS6 == defaultStateHolder6) {
                        objS6 = new HexFormatter(this.state, 15);
                        composer8.p0(objS6);
                    }
                    Function0 function06 = (Function0) objS6;
                    composer8.r(false);
                    j0.p4_2.o(function06, null, false, null, null, null, ComposableSingletons.shopLambda, composer8, 805306374, 510);
                }
                return Unit.a;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.H()) {
                    composer9.Y();
                } else {
                    composer9.e0(-869106296);
                    Object objS7 = composer9.S();
                    n0.v0_2 defaultStateHolder7 = n0.l_2.a;
                    if (objS7 == defaultStateHolder7) {
                        objS7 = new HexFormatter(this.state, 16);
                        composer9.p0(objS7);
                    }
                    Function0 function07 = (Function0) objS7;
                    composer9.r(false);
                    j0.p4_2.o(function07, null, false, null, null, null, ComposableSingletons.withdrawLambda, composer9, 805306374, 510);
                }
                return Unit.a;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.H()) {
                    composer10.Y();
                } else {
                    composer10.e0(-869096902);
                    Object objS8 = composer10.S();
                    n0.v0_2 defaultStateHolder8 = n0.l_2.a;
                    if (objS8 == defaultStateHolder8) {
                        objS8 = new HexFormatter(this.state, 17);
                        composer10.p0(objS8);
                    }
                    Function0 function08 = (Function0) objS8;
                    composer10.r(false);
                    j0.p4_2.o(function08, null, false, null, null, null, ComposableSingletons.settingsLambda, composer10, 805306374, 510);
                }
                return Unit.a;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.H()) {
                    composer11.Y();
                } else {
                    composer11.e0(649235902);
                    MutableState mutableState2 = this.state;
                    // Unlike the other callback branches, the HexFormatter with sub-index 23 is
                    // rebuilt whenever composer.g(state) returns true, even if S() returned a
                    // non-sentinel object. The flags here are 805306368, without the extra 6 used
                    // elsewhere.
                    boolean zG = composer11.g(mutableState2);
                    Object objS9 = composer11.S();
                    if (zG || objS9 == n0.l_2.a) {
                        objS9 = new HexFormatter(mutableState2, 23);
                        composer11.p0(objS9);
                    }
                    Function0 function09 = (Function0) objS9;
                    composer11.r(false);
                    j0.p4_2.o(function09, null, false, null, null, null, ComposableHolder.a, composer11, 805306368, 510);
                }
                return Unit.a;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.H()) {
                    composer12.Y();
                } else {
                    composer12.e0(649291686);
                    Object objS10 = composer12.S();
                    if (objS10 == n0.l_2.a) {
                        objS10 = new HexFormatter(this.state, 24);
                        composer12.p0(objS10);
                    }
                    Function0 function010 = (Function0) objS10;
                    composer12.r(false);
                    // A cancel button labelled "取消" ("Cancel"), drawn by ComponentsKt.o with flags
                    // 54. Cases 12 and 13 repeat this with HexFormatter sub-indices 26 and 27.
                    ComponentsKt.o("取消", function010, null, composer12, 54);
                }
                return Unit.a;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.H()) {
                    composer13.Y();
                } else {
                    composer13.e0(-144950137);
                    Object objS11 = composer13.S();
                    if (objS11 == n0.l_2.a) {
                        objS11 = new HexFormatter(this.state, 26);
                        composer13.p0(objS11);
                    }
                    Function0 function011 = (Function0) objS11;
                    composer13.r(false);
                    ComponentsKt.o("取消", function011, null, composer13, 54);
                }
                return Unit.a;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.H()) {
                    composer14.Y();
                } else {
                    composer14.e0(649369923);
                    Object objS12 = composer14.S();
                    if (objS12 == n0.l_2.a) {
                        objS12 = new HexFormatter(this.state, 27);
                        composer14.p0(objS12);
                    }
                    Function0 function012 = (Function0) objS12;
                    composer14.r(false);
                    ComponentsKt.o("取消", function012, null, composer14, 54);
                }
                return Unit.a;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.H()) {
                    composer15.Y();
                } else {
                    composer15.e0(-114952705);
                    Object objS13 = composer15.S();
                    if (objS13 == n0.l_2.a) {
                        // Case 14 uses HexFormatter sub-index 29 and passes
                        // SharedComposables.cardSlot as the content to j0.p4_2.o.
                        objS13 = new HexFormatter(this.state, 29);
                        composer15.p0(objS13);
                    }
                    Function0 function013 = (Function0) objS13;
                    composer15.r(false);
                    j0.p4_2.o(function013, null, false, null, null, null, SharedComposables.cardSlot, composer15, 805306374, 510);
                }
                return Unit.a;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.H()) {
                    composer16.Y();
                } else {
                    composer16.e0(1838249466);
                    Object objS14 = composer16.S();
                    if (objS14 == n0.l_2.a) {
                        // From case 15 on, the cancel and button branches build a
                        // ToggleStateAction instead of a HexFormatter. The sub-index here is 2.
                        objS14 = new ToggleStateAction(this.state, 2);
                        composer16.p0(objS14);
                    }
                    Function0 function014 = (Function0) objS14;
                    composer16.r(false);
                    ComponentsKt.o("取消", function014, null, composer16, 54);
                }
                return Unit.a;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.H()) {
                    composer17.Y();
                } else {
                    // Asks whether to switch the stall to the location named by the state, noting
                    // that one vendor may hold only one location. The state's string is passed
                    // between the two fixed fragments to FieldHashAppendUtil.k. Case 22 emits the
                    // same text.
                    j0.d8_2.b(FieldHashAppendUtil.k("一个摊主只能守候一个地点。确认切换到「", (String) this.state.getValue(), "」吗？只能更换其他注册信息。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.a;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.H()) {
                    composer18.Y();
                } else {
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    // Case 17 builds a clickable full-width row: width fraction 1.0, a click
                    // handler from ToggleStateAction sub-index 8, and padding Dimens.d and
                    // Dimens.c. The mask 7 on a_2.f leaves its first three optional arguments at
                    // their defaults.
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer18.e0(487151609);
                    Object objS15 = composer18.S();
                    n0.v0_2 defaultStateHolder9 = n0.l_2.a;
                    if (objS15 == defaultStateHolder9) {
                        objS15 = new ToggleStateAction(this.state, 8);
                        composer18.p0(objS15);
                    }
                    Function0 function015 = (Function0) objS15;
                    composer18.r(false);
                    Modifier modifierF = androidx.compose.foundation.a_2.f(modifierD, false, null, null, function015, 7);
                    float f = Dimens.d;
                    float f2 = Dimens.c;
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierF, f, f2);
                    s.k1_2 measurePolicyA2 = s.j1_2.a(Arrangement.g, z0.c_2.k, composer18, 54);
                    long j = composer18.T;
                    // Here the key comes from Long.hashCode of composer.T instead of n0.x_2.r.
                    // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so v = 0x100000002 gives 1 ^ 2 =
                    // 3.
                    int iHashCode = Long.hashCode(j);
                    n0.m1_2 composerNodeM2 = composer18.m();
                    Modifier modifierC2 = z0.a_2.c(composer18, modifierL);
                    y1.k_2.M.getClass();
                    y1.i_2 composeUiNodeFactory2 = y1.j_2.b;
                    composer18.i0();
                    if (composer18.S) {
                        composer18.l(composeUiNodeFactory2);
                    } else {
                        composer18.s0();
                    }
                    n0.x_2.A(measurePolicyA2, composer18, y1.j_2.f);
                    n0.x_2.A(composerNodeM2, composer18, y1.j_2.e);
                    y1.h_2 composeUiNodeSetter2 = y1.j_2.g;
                    if (composer18.S || !Intrinsics.b(composer18.S(), Integer.valueOf(iHashCode))) {
                        FieldHashAppendUtil.t(iHashCode, composer18, iHashCode, composeUiNodeSetter2);
                    }
                    n0.x_2.A(modifierC2, composer18, y1.j_2.d);
                    float f3 = 1.0f;
                    // The check rejects zero, negative and NaN weights with
                    // IllegalArgumentException, because !(NaN > 0.0) is true. The next line caps
                    // infinity at Float.MAX_VALUE. With the constant 1.0 the check passes and the
                    // cap leaves 1.0 unchanged.
                    if (!(f3 > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", f3, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
                    // The inner node carries a LayoutWeightElement with fill true. That makes the
                    // text column take the row's remaining width and leaves the control that
                    // follows at its own size.
                    s.u_2 measurePolicyA3 = s.t_2.a(Arrangement.c, z0.c_2.m, composer18, 0);
                    long j2 = composer18.T;
                    int iHashCode2 = Long.hashCode(j2);
                    n0.m1_2 composerNodeM3 = composer18.m();
                    Modifier modifierC3 = z0.a_2.c(composer18, layoutWeightElement);
                    composer18.i0();
                    if (composer18.S) {
                        composer18.l(composeUiNodeFactory2);
                    } else {
                        composer18.s0();
                    }
                    n0.x_2.A(measurePolicyA3, composer18, y1.j_2.f);
                    n0.x_2.A(composerNodeM3, composer18, y1.j_2.e);
                    if (composer18.S || !Intrinsics.b(composer18.S(), Integer.valueOf(iHashCode2))) {
                        FieldHashAppendUtil.t(iHashCode2, composer18, iHashCode2, composeUiNodeSetter2);
                    }
                    n0.x_2.A(modifierC3, composer18, y1.j_2.d);
                    // The heading reads "Free ad placement", at size 14 with FontWeight.d.
                    j0.d8_2.b("免费广告投放", null, 0L, q8.a_2.P(14), FontWeight.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 199686, 0, 131030);
                    // The description says that, when enabled, the item enters the home-page ad
                    // slot for free, once per customer, shown for that day. It is drawn at size 11
                    // in scheme color s.
                    j0.d8_2.b("开启后，商品免费进入首页广告位（每客户仅1次机会，当天展示有效）", null, ((ColorScheme) composer18.k(j0.j1_2.a)).s, q8.a_2.P(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131058);
                    // This r(true) closes the inner column after its two texts. That is why the
                    // control emitted next sits in the outer row, beside the column instead of
                    // under it.
                    composer18.r(true);
                    // The state must hold a non-null Boolean. A null throws NullPointerException
                    // on unboxing, and another type throws ClassCastException.
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer18.e0(-1209080687);
                    Object objS16 = composer18.S();
                    if (objS16 == defaultStateHolder9) {
                        // FieldUpdater sub-index 26 is passed as the Function1 argument, together
                        // with the current boolean, to androidx.compose.material3.a_2.a.
                        objS16 = new FieldUpdater(this.state, 26);
                        composer18.p0(objS16);
                    }
                    Function1 function1 = (Function1) objS16;
                    composer18.r(false);
                    androidx.compose.material3.a_2.a(zBooleanValue, function1, null, false, null, composer18, 48, 124);
                    // The second r(true) matches the outer row node opened earlier in this branch.
                    composer18.r(true);
                }
                return Unit.a;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.H()) {
                    composer19.Y();
                } else {
                    composer19.e0(487358877);
                    Object objS17 = composer19.S();
                    if (objS17 == n0.l_2.a) {
                        // Case 18 passes ToggleStateAction sub-index 9 and the content
                        // SalesComposables.tagLambda to j0.p4_2.o.
                        objS17 = new ToggleStateAction(this.state, 9);
                        composer19.p0(objS17);
                    }
                    Function0 function016 = (Function0) objS17;
                    composer19.r(false);
                    j0.p4_2.o(function016, null, false, null, null, null, SalesComposables.tagLambda, composer19, 805306374, 510);
                }
                return Unit.a;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.H()) {
                    composer20.Y();
                } else {
                    GoodsVO goodsVO = (GoodsVO) this.state.getValue();
                    // If the state holds null, or a GoodsVO whose title is null, the text falls
                    // back to "该商品" ("this item"). The sentence then asks whether to delete that
                    // item and warns it cannot be recovered.
                    String title = goodsVO != null ? goodsVO.getTitle() : null;
                    if (title == null) {
                        title = "该商品";
                    }
                    j0.d8_2.b(FieldHashAppendUtil.k("确定删除「", title, "」吗？删除后不可恢复。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.a;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.H()) {
                    composer21.Y();
                } else {
                    composer21.e0(-391637740);
                    Object objS18 = composer21.S();
                    if (objS18 == n0.l_2.a) {
                        // Cases 20, 21 and 23 are cancel buttons that differ only in
                        // ToggleStateAction sub-index: 13, 19 and 20.
                        objS18 = new ToggleStateAction(this.state, 13);
                        composer21.p0(objS18);
                    }
                    Function0 function017 = (Function0) objS18;
                    composer21.r(false);
                    ComponentsKt.o("取消", function017, null, composer21, 54);
                }
                return Unit.a;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.H()) {
                    composer22.Y();
                } else {
                    composer22.e0(-1915289937);
                    Object objS19 = composer22.S();
                    if (objS19 == n0.l_2.a) {
                        objS19 = new ToggleStateAction(this.state, 19);
                        composer22.p0(objS19);
                    }
                    Function0 function018 = (Function0) objS19;
                    composer22.r(false);
                    ComponentsKt.o("取消", function018, null, composer22, 54);
                }
                return Unit.a;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.H()) {
                    composer23.Y();
                } else {
                    // The text is identical to case 16, so the state must again hold the location
                    // name as a String.
                    j0.d8_2.b(FieldHashAppendUtil.k("一个摊主只能守候一个地点。确认切换到「", (String) this.state.getValue(), "」吗？只能更换其他注册信息。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return Unit.a;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.H()) {
                    composer24.Y();
                } else {
                    composer24.e0(-1915266739);
                    Object objS20 = composer24.S();
                    if (objS20 == n0.l_2.a) {
                        objS20 = new ToggleStateAction(this.state, 20);
                        composer24.p0(objS20);
                    }
                    Function0 function019 = (Function0) objS20;
                    composer24.r(false);
                    ComponentsKt.o("取消", function019, null, composer24, 54);
                }
                return Unit.a;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.H()) {
                    composer25.Y();
                } else {
                    z0.m_2 modifierCompanion2 = z0.m_2.a;
                    // Case 24 repeats case 17's row, column and ad texts. It differs only in its
                    // callbacks: ToggleStateAction sub-index 23 for the row click and
                    // ShareInputHandler2 sub-index 2 for the boolean control.
                    Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    composer25.e0(-220416096);
                    Object objS21 = composer25.S();
                    n0.v0_2 defaultStateHolder10 = n0.l_2.a;
                    if (objS21 == defaultStateHolder10) {
                        objS21 = new ToggleStateAction(this.state, 23);
                        composer25.p0(objS21);
                    }
                    Function0 function020 = (Function0) objS21;
                    composer25.r(false);
                    Modifier modifierF2 = androidx.compose.foundation.a_2.f(modifierD2, false, null, null, function020, 7);
                    float f5 = Dimens.d;
                    float f6 = Dimens.c;
                    Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierF2, f5, f6);
                    s.k1_2 measurePolicyA4 = s.j1_2.a(Arrangement.g, z0.c_2.k, composer25, 54);
                    long j3 = composer25.T;
                    int iHashCode3 = Long.hashCode(j3);
                    n0.m1_2 composerNodeM4 = composer25.m();
                    Modifier modifierC4 = z0.a_2.c(composer25, modifierL2);
                    y1.k_2.M.getClass();
                    y1.i_2 composeUiNodeFactory3 = y1.j_2.b;
                    composer25.i0();
                    if (composer25.S) {
                        composer25.l(composeUiNodeFactory3);
                    } else {
                        composer25.s0();
                    }
                    n0.x_2.A(measurePolicyA4, composer25, y1.j_2.f);
                    n0.x_2.A(composerNodeM4, composer25, y1.j_2.e);
                    y1.h_2 composeUiNodeSetter3 = y1.j_2.g;
                    if (composer25.S || !Intrinsics.b(composer25.S(), Integer.valueOf(iHashCode3))) {
                        FieldHashAppendUtil.t(iHashCode3, composer25, iHashCode3, composeUiNodeSetter3);
                    }
                    n0.x_2.A(modifierC4, composer25, y1.j_2.d);
                    // Same weight check as in case 17: the constant 1.0 passes and is left
                    // unchanged by the Float.MAX_VALUE cap.
                    float f7 = 1.0f;
                    if (!(f7 > 0.0)) {
                        String message2 = s.p0_2.c("invalid weight ", f7, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f7 > Float.MAX_VALUE ? Float.MAX_VALUE : f7, true);
                    s.u_2 measurePolicyA5 = s.t_2.a(Arrangement.c, z0.c_2.m, composer25, 0);
                    long j4 = composer25.T;
                    int iHashCode4 = Long.hashCode(j4);
                    n0.m1_2 composerNodeM5 = composer25.m();
                    Modifier modifierC5 = z0.a_2.c(composer25, layoutWeightElement2);
                    composer25.i0();
                    if (composer25.S) {
                        composer25.l(composeUiNodeFactory3);
                    } else {
                        composer25.s0();
                    }
                    n0.x_2.A(measurePolicyA5, composer25, y1.j_2.f);
                    n0.x_2.A(composerNodeM5, composer25, y1.j_2.e);
                    if (composer25.S || !Intrinsics.b(composer25.S(), Integer.valueOf(iHashCode4))) {
                        FieldHashAppendUtil.t(iHashCode4, composer25, iHashCode4, composeUiNodeSetter3);
                    }
                    n0.x_2.A(modifierC5, composer25, y1.j_2.d);
                    j0.d8_2.b("免费广告投放", null, 0L, q8.a_2.P(14), FontWeight.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 199686, 0, 131030);
                    j0.d8_2.b("开启后，商品免费进入首页广告位（每客户仅1次机会，当天展示有效）", null, ((ColorScheme) composer25.k(j0.j1_2.a)).s, q8.a_2.P(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131058);
                    composer25.r(true);
                    // Unboxed the same way as in case 17, so a null or non-Boolean state fails
                    // here.
                    boolean zBooleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    composer25.e0(1188401592);
                    Object objS22 = composer25.S();
                    if (objS22 == defaultStateHolder10) {
                        objS22 = new ShareInputHandler2(this.state, 2);
                        composer25.p0(objS22);
                    }
                    Function1 function12 = (Function1) objS22;
                    composer25.r(false);
                    androidx.compose.material3.a_2.a(zBooleanValue2, function12, null, false, null, composer25, 48, 124);
                    composer25.r(true);
                }
                return Unit.a;
            case 25:
                // Indices 25 to 28 delegate to helper methods with the same two arguments, and
                // each helper returns Unit.a.
                return renderButton(obj, obj2);
            case 26:
                return renderDayOptions(obj, obj2);
            case 27:
                return renderTitle(obj, obj2);
            case 28:
                return renderActionButton(obj, obj2);
            default:
                // The default branch handles every index not matched above. It builds
                // SetFlagAction sub-index 26 and passes ComposableLambdaKeys.closeKey as the
                // content to j0.p4_2.o.
                ComposerImpl composer26 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.H()) {
                    composer26.Y();
                } else {
                    composer26.e0(37427526);
                    Object objS23 = composer26.S();
                    if (objS23 == n0.l_2.a) {
                        objS23 = new SetFlagAction(this.state, 26);
                        composer26.p0(objS23);
                    }
                    Function0 function021 = (Function0) objS23;
                    composer26.r(false);
                    j0.p4_2.o(function021, null, false, null, null, null, ComposableLambdaKeys.closeKey, composer26, 805306374, 510);
                }
                return Unit.a;
        }
    }

    /**
     * Index 25: the same button pattern as case 0, with SetFlagAction sub-index 0 and the content
     * EntryComposables.lambda8.
     */
    private final Object renderButton(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            composer.e0(7298346);
            Object objS = composer.S();
            if (objS == n0.l_2.a) {
                objS = new SetFlagAction(this.state, 0);
                composer.p0(objS);
            }
            Function0 function0 = (Function0) objS;
            composer.r(false);
            j0.p4_2.o(function0, null, false, null, null, null, EntryComposables.lambda8, composer, 805306374, 510);
        }
        return Unit.a;
    }

    /**
     * Index 26: a horizontal group, spaced by Dimens.c, containing two day chips and an
     * ActionChip, all driven by the same Boolean state.
     */
    private final Object renderDayOptions(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            s.o0_2 arrangement = Arrangement.a;
            s.k1_2 measurePolicyA = s.j1_2.a(Arrangement.h(Dimens.c), z0.c_2.j, composer, 6);
            int iR = n0.x_2.r(composer);
            n0.m1_2 composerNodeM = composer.m();
            Modifier modifierC = z0.a_2.c(composer, z0.m_2.a);
            y1.k_2.M.getClass();
            y1.i_2 composeUiNodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(measurePolicyA, composer, y1.j_2.f);
            n0.x_2.A(composerNodeM, composer, y1.j_2.e);
            y1.h_2 composeUiNodeSetter = y1.j_2.g;
            if (composer.S || !Intrinsics.b(composer.S(), Integer.valueOf(iR))) {
                FieldHashAppendUtil.t(iR, composer, iR, composeUiNodeSetter);
            }
            n0.x_2.A(modifierC, composer, y1.j_2.d);
            MutableState mutableState = this.state;
            // The "今天" ("today") chip is marked selected when the state is true, and its click
            // goes to SetFlagAction sub-index 9.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.e0(-1510815062);
            Object objS = composer.S();
            n0.v0_2 defaultStateHolder = n0.l_2.a;
            if (objS == defaultStateHolder) {
                objS = new SetFlagAction(mutableState, 9);
                composer.p0(objS);
            }
            Function0 function0 = (Function0) objS;
            composer.r(false);
            ComponentsKt.H("今天", zBooleanValue, function0, null, false, true, composer, 196998, 24);
            // XOR with true negates the flag: a true state gives false here and a false state
            // gives true. So exactly one of the "today" and "tomorrow" chips is marked selected.
            // Its click goes to SetFlagAction sub-index 10.
            boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue() ^ true;
            composer.e0(-1510806198);
            Object objS2 = composer.S();
            if (objS2 == defaultStateHolder) {
                objS2 = new SetFlagAction(mutableState, 10);
                composer.p0(objS2);
            }
            Function0 function02 = (Function0) objS2;
            composer.r(false);
            ComponentsKt.H("明天", zBooleanValue2, function02, null, false, true, composer, 196998, 24);
            // The ActionChip gets the same value as the "today" chip and uses SetFlagAction
            // sub-index 11 with flags 390.
            boolean zBooleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
            composer.e0(-1510797366);
            Object objS3 = composer.S();
            if (objS3 == defaultStateHolder) {
                objS3 = new SetFlagAction(mutableState, 11);
                composer.p0(objS3);
            }
            Function0 function03 = (Function0) objS3;
            composer.r(false);
            UiComponents.ActionChip(390, composer, function03, null, zBooleanValue3);
            // Matches the node opened at the start of this helper. All three chips must be emitted
            // before it.
            composer.r(true);
        }
        return Unit.a;
    }

    /**
     * Index 27: an icon described as "找货需求" ("goods-sourcing request"). The state must hold a
     * Number, whose floatValue is passed with scheme color a to g1.v_2.c, and the result is the
     * fourth argument to j0.p2_2.b.
     */
    private final Object renderTitle(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            m1.f_2 imageVector = q1.c_2.F();
            long j = ((ColorScheme) composer.k(j0.j1_2.a)).a;
            j0.p2_2.b(imageVector, "找货需求", null, g1.v_2.c(((Number) this.state.getValue()).floatValue(), j), composer, 48, 4);
        }
        return Unit.a;
    }

    /**
     * Index 28: the same button pattern, with SetFlagAction sub-index 21 and the content
     * TextStyles2.bodyStyle.
     */
    private final Object renderActionButton(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            composer.e0(574581283);
            Object objS = composer.S();
            if (objS == n0.l_2.a) {
                objS = new SetFlagAction(this.state, 21);
                composer.p0(objS);
            }
            Function0 function0 = (Function0) objS;
            composer.r(false);
            j0.p4_2.o(function0, null, false, null, null, null, TextStyles2.bodyStyle, composer, 805306374, 510);
        }
        return Unit.a;
    }
}
