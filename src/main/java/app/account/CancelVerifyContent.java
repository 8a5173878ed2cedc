/*
 * Draws one of two screen bodies from a single three-argument callback, picked by the tag that
 * each constructor sets. Tag 0 draws a cancellation flow whose stage comes from
 * chatSelectionState.g(). Stage 1 shows a notice, a text action and two buttons. Stage 2 shows a
 * radio list of five reasons held in valueState. Stage 3 shows a summary, an optional error line
 * and a submit button that hands the reason holder to UserViewModel. Tag 1, the default branch,
 * draws a verification form with name and ID fields, an error line, a success row and a submit
 * button tied to UserProfileViewModel; both branches read the constructor's state holders each
 * time p runs and return f8.r_2.a.
 */
package app.account;

import app.chat.ui.CategoryViewsKt;
import app.delivery.UserProfileViewModel;
import app.order.ui.TextFieldUpdater;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import app.render.d8_2;
import app.render.u6_2;

/**
 * Each field's meaning depends on which constructor filled it. For example, dismissOrSubmitting
 * holds a callback for tag 0 but a Boolean holder for tag 1, so p casts every field only inside
 * the branch for its tag.
 */
public final class CancelVerifyContent implements t8.o_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. p switches on it, and any value other
     * than 0 falls to the default branch.
     */
    public final int tag;
    /**
     * For tag 0 this is the n0.e1_2 whose g() value picks the stage. For tag 1 it is the
     * UserProfileViewModel handed to the submit action.
     */
    public final Object stage;
    /**
     * For tag 0 it is given to the stage 1 HexFormatter. For tag 1 it is the name text, which is
     * shown in the field, written by TextFieldUpdater and checked before submit.
     */
    public final n0.z0_2 textState;
    /**
     * For tag 0 it is the t8.a_2 run by the left stage 1 button. For tag 1 it is the submitting
     * flag, which disables submit and is handed to the button's content.
     */
    public final Object dismissOrSubmitting;
    /**
     * For tag 0 it is the chosen reason, written by the reason rows and radios and given to the
     * stage 3 surface and action. For tag 1 it is the ID number text.
     */
    public final n0.z0_2 valueState;
    /**
     * Holds a nullable String in both modes. A non-null value is drawn as an error line: in stage
     * 3 for tag 0, and under the ID field for tag 1.
     */
    public final n0.p2_2 errorState;
    /**
     * For tag 0 it is the UserViewModel given to the stage 3 submit action. For tag 1 it is the
     * Boolean consent holder, which must be true for submit to be enabled and is also passed to
     * ClickAction.
     */
    public final Object modelOrConsent;
    /**
     * A Boolean holder. For tag 0, a true value disables the stage 3 submit button. For tag 1, a
     * true value shows the success row with a check icon.
     */
    public final n0.p2_2 flagState;

    /**
     * Builds the tag 0 instance. mutableState3 becomes errorState, so it must hold a nullable
     * String, and readOnlyState must hold a Boolean because p casts its value to one.
     */
    public CancelVerifyContent(n0.e1_2 chatSelectionState, n0.z0_2 mutableState, t8.a_2 function0, n0.z0_2 mutableState2, n0.z0_2 mutableState3, UserViewModel userViewModel, n0.z0_2 readOnlyState) {
        this.tag = 0;
        this.stage = chatSelectionState;
        this.textState = mutableState;
        this.dismissOrSubmitting = function0;
        this.valueState = mutableState2;
        this.errorState = mutableState3;
        this.modelOrConsent = userViewModel;
        this.flagState = readOnlyState;
    }

    /**
     * Builds the tag 1 instance. The argument order does not follow the field order:
     * readOnlyState3 becomes dismissOrSubmitting and mutableState3 becomes modelOrConsent, and p
     * reads both as Boolean holders.
     */
    public CancelVerifyContent(UserProfileViewModel userProfileViewModel, n0.z0_2 mutableState, n0.z0_2 mutableState2, n0.p2_2 readOnlyState, n0.p2_2 readOnlyState2, n0.p2_2 readOnlyState3, n0.z0_2 mutableState3) {
        this.tag = 1;
        this.stage = userProfileViewModel;
        this.textState = mutableState;
        this.valueState = mutableState2;
        this.errorState = readOnlyState;
        this.flagState = readOnlyState2;
        this.dismissOrSubmitting = readOnlyState3;
        this.modelOrConsent = mutableState3;
    }

    /**
     * Draws the body for this tag into the composer passed as composerObj. receiver is cast to
     * s.e1_2 for tag 0 and to s.v_2 otherwise, and changedObj is an Integer bit mask that decides
     * whether anything is drawn.
     */
    @Override
    public final Object p(Object receiver, Object composerObj, Object changedObj) {
        int i = this.tag;
        Object modelOrConsentValue = this.modelOrConsent;
        f8.r_2 unitValue = f8.r_2.a;
        // Unboxed into a local, because the tag 0 branch may add bits before testing it.
        int changed = ((Number) changedObj).intValue();
        // Each stored object below is compared with this marker, and a match makes the code create
        // and save a new object instead of reusing the one read back.
        n0.v0_2 emptyValue = n0.l_2.a;
        n0.p2_2 flagValueState = this.flagState;
        Object dismissOrSubmittingValue = this.dismissOrSubmitting;
        n0.p2_2 errorValueState = this.errorState;
        Object stageValue = this.stage;
        switch (i) {
            case 0: {
                s.e1_2 paddingValues = (s.e1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                z0.g_2 verticalAlignment = z0.c_2.j;
                // When neither bit of 6 is set, the code adds 4 or 2 depending on
                // composer.g(paddingValues). For example, changed 0 with g returning false becomes
                // 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body is drawn unless the bits masked by 19 equal 18 and composer.H() is
                // true; in that case composer.Y() runs instead. For example, changed 2 gives 2 &
                // 19 = 2, not 18, so the body is drawn whatever H returns, while changed 18 leaves
                // the choice to H.
                if ((changed & 19) != 18 || !composer.H()) {
                    z0.m_2 fillWidthModifier = z0.m_2.a;
                    // The modifier is built in layers: c_2.b with 1.0, then the incoming
                    // paddingValues, then a further 16 from the next call. Each call wraps the one
                    // before it, so reordering them changes where the padding lands.
                    z0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(fillWidthModifier, 1.0f), paddingValues);
                    float fV = 16;
                    z0.p_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.k(modifierPadding, fV);
                    float f = 12;
                    // Children of the column are spaced 12 apart. The same 12 (f) is reused later
                    // as the gap above the stage 3 buttons.
                    s.f_2 verticalArrangementSpacedBy = s.i_2.h(f);
                    // These three casts hold only for an instance built by the first constructor.
                    n0.e1_2 chatSelectionState = (n0.e1_2) stageValue;
                    t8.a_2 function0 = (t8.a_2) dismissOrSubmittingValue;
                    UserViewModel userViewModel = (UserViewModel) modelOrConsentValue;
                    s.u_2 columnMeasurePolicyRememberPolicy = s.t_2.a(verticalArrangementSpacedBy, z0.c_2.m, composer, 6);
                    int iCurrentCompositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 applier = composer.m();
                    z0.p_2 modifierMaterialize = z0.a_2.c(composer, modifierPaddingAll);
                    y1.i_2 ctor = y1.j_2.b;
                    // Node setup: composer.S chooses between composer.l(ctor) and composer.s0().
                    // Then the measure policy, resolved locals, composite key and materialized
                    // modifier are applied in that order through n0.x_2.A and the y1.j_2 setters,
                    // and each row below repeats this sequence.
                    composer.i0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 SET_MEASURE_POLICY = y1.j_2.f;
                    n0.x_2.A(columnMeasurePolicyRememberPolicy, composer, SET_MEASURE_POLICY);
                    y1.h_2 SET_RESOLVED_COMPOSITION_LOCALS = y1.j_2.e;
                    n0.x_2.A(applier, composer, SET_RESOLVED_COMPOSITION_LOCALS);
                    y1.h_2 SET_COMPOSITE_KEY = y1.j_2.g;
                    // The key step runs only when composer.S is true or u8.k_2.b returns false for
                    // the stored value and the current hash.
                    if (composer.S || !u8.k_2.b(composer.S(), iCurrentCompositeKeyHash)) {
                        j9.c_2.t(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, SET_COMPOSITE_KEY);
                    }
                    y1.h_2 SET_MODIFIER = y1.j_2.d;
                    n0.x_2.A(modifierMaterialize, composer, SET_MODIFIER);
                    // The stage value decides what the column holds: 1, 2 and 3 each draw content,
                    // and any other value leaves the column empty.
                    int iG = chatSelectionState.g();
                    s.m1_2 flexScopeInstance = s.m1_2.a;
                    if (iG == 1) {
                        composer.e0(-1904542786);
                        float fV2 = 8;
                        z.d_2 cornerShapeA = z.e_2.a(fV2);
                        n0.q2_2 colorsKey = j0.j1_2.a;
                        // The stage 1 notice is a surface with shape z.e_2.a(8) and the theme's .y
                        // color at 0.5 alpha; its content comes from ComposableCache2.lambdaI.
                        u6_2.a(null, cornerShapeA, g1.v_2.c(0.5f, ((j0.h1_2) composer.k(colorsKey)).y), 0L, 0.0f, 0.0f, null, ComposableCache2.lambdaI, composer, 12582912, 121);
                        composer.e0(77147727);
                        // HexFormatter(textState, 7) is created only when the value read back
                        // equals emptyValue, and is reused otherwise. It then serves as the action
                        // for the j0.p4_2.o call, whose label comes from lambdaH.
                        Object objRememberedValue = composer.S();
                        if (objRememberedValue == emptyValue) {
                            objRememberedValue = new HexFormatter(this.textState, 7);
                            composer.p0(objRememberedValue);
                        }
                        t8.a_2 function01 = (t8.a_2) objRememberedValue;
                        composer.r(false);
                        j0.p4_2.o(function01, null, false, null, null, null, ComposableCache2.lambdaH, composer, 805306374, 510);
                        // The button row uses c_2.d with 1.0, spaces its children 8 apart and
                        // aligns them by z0.c_2.j.
                        z0.p_2 modifierFillHeight = androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f);
                        s.k1_2 rowContentRememberLayout = s.j1_2.a(s.i_2.h(fV2), verticalAlignment, composer, 6);
                        int iCurrentCompositeKeyHash2 = n0.x_2.r(composer);
                        n0.m1_2 applier2 = composer.m();
                        z0.p_2 modifierMaterialize2 = z0.a_2.c(composer, modifierFillHeight);
                        composer.i0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowContentRememberLayout, composer, SET_MEASURE_POLICY);
                        n0.x_2.A(applier2, composer, SET_RESOLVED_COMPOSITION_LOCALS);
                        if (composer.S || !u8.k_2.b(composer.S(), iCurrentCompositeKeyHash2)) {
                            j9.c_2.t(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, SET_COMPOSITE_KEY);
                        }
                        n0.x_2.A(modifierMaterialize2, composer, SET_MODIFIER);
                        // Both buttons get weight 1.0 with fill true, so they split the row
                        // evenly. The left one runs the constructor's function0.
                        j0.p4_2.l(function0, flexScopeInstance.b(1.0f, true), false, null, null, null, null, ComposableCache2.lambdaO, composer, 805306368, 508);
                        composer.e0(-1114753156);
                        Object objRememberedValue2 = composer.S();
                        if (objRememberedValue2 == emptyValue) {
                            // The right button's action is SelectionStepper with argument 0,
                            // stored once under the same emptyValue check.
                            objRememberedValue2 = new SelectionStepper(chatSelectionState, 0);
                            composer.p0(objRememberedValue2);
                        }
                        t8.a_2 function03 = (t8.a_2) objRememberedValue2;
                        composer.r(false);
                        z0.p_2 modifierWeight = flexScopeInstance.b(1.0f, true);
                        s.f1_2 paddingValues2 = j0.x_2.a;
                        // Button colors take the theme's .w color as their first argument; the
                        // label comes from ComposableCache2.lambdaJ.
                        j0.p4_2.b(function03, modifierWeight, false, null, j0.x_2.a(((j0.h1_2) composer.k(colorsKey)).w, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableCache2.lambdaJ, composer, 805306374, 492);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        int iG2 = chatSelectionState.g();
                        n0.z0_2 selectedReasonState = this.valueState;
                        if (iG2 == 2) {
                            composer.e0(-1902491051);
                            // The stage 2 prompt asks for an optional cancellation reason and is
                            // drawn at size 14.
                            d8_2.b("请选择注销原因（可选）：", null, 0L, q8.a_2.P(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                            float fV2 = 8;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, fV2));
                            // A fixed list of five reason strings, each of which becomes one
                            // clickable row with a radio button and a label.
                            Iterable reasons = g8.s_2.H(new String[]{"不再需要使用示例应用", "找到更好的替代平台", "担心个人信息安全", "账号被盗", "其他原因"});
                            composer.e0(77187693);
                            for (String str : (Iterable<String>) reasons) {
                                z0.g_2 verticalAlignment3 = z0.c_2.k;
                                composer.e0(-1114726850);
                                // Unlike the stage actions, this callback is bound to str, so it
                                // is rebuilt when composer.g(str) is true as well as when the
                                // stored value equals emptyValue. Each row therefore keeps an
                                // action for its own reason.
                                boolean zChanged = composer.g(str);
                                Object objRememberedValue3 = composer.S();
                                if (zChanged || objRememberedValue3 == emptyValue) {
                                    objRememberedValue3 = new StringStateAction(str, selectedReasonState, 0);
                                    composer.p0(objRememberedValue3);
                                }
                                t8.a_2 onRowClick = (t8.a_2) objRememberedValue3;
                                composer.r(false);
                                // Clicking anywhere on the row runs StringStateAction mode 0. The
                                // radio button gets mode 1 for the same string and holder.
                                z0.p_2 elementClickable = androidx.compose.foundation.a_2.f(fillWidthModifier, false, null, null, onRowClick, 7);
                                s.k1_2 rowContentRememberLayout2 = s.j1_2.a(s.i_2.a, verticalAlignment3, composer, 48);
                                int iCurrentCompositeKeyHash3 = n0.x_2.r(composer);
                                n0.m1_2 applier3 = composer.m();
                                z0.p_2 modifierMaterialize3 = z0.a_2.c(composer, elementClickable);
                                y1.i_2 ctor2 = y1.j_2.b;
                                composer.i0();
                                if (composer.S) {
                                    composer.l(ctor2);
                                } else {
                                    composer.s0();
                                }
                                n0.x_2.A(rowContentRememberLayout2, composer, y1.j_2.f);
                                n0.x_2.A(applier3, composer, y1.j_2.e);
                                y1.h_2 SET_COMPOSITE_KEY2 = y1.j_2.g;
                                if (composer.S || !u8.k_2.b(composer.S(), iCurrentCompositeKeyHash3)) {
                                    j9.c_2.t(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, SET_COMPOSITE_KEY2);
                                }
                                n0.x_2.A(modifierMaterialize3, composer, y1.j_2.d);
                                // The radio is on only when valueState holds exactly this string.
                                // For example, if valueState holds "账号被盗", only that row's radio
                                // is selected, and if it holds null, none is.
                                boolean zAreEqual = u8.k_2.b((String) selectedReasonState.getValue(), str);
                                composer.e0(1080272349);
                                boolean zChanged2 = composer.g(str);
                                Object objRememberedValue4 = composer.S();
                                if (zChanged2 || objRememberedValue4 == emptyValue) {
                                    objRememberedValue4 = new StringStateAction(str, selectedReasonState, 1);
                                    composer.p0(objRememberedValue4);
                                }
                                t8.a_2 onRadioClick = (t8.a_2) objRememberedValue4;
                                composer.r(false);
                                j0.n4_2.a(zAreEqual, onRadioClick, null, false, null, composer, 0, 60);
                                d8_2.b(str, null, 0L, q8.a_2.P(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                                composer.r(true);
                            }
                            composer.r(false);
                            // A 16 gap separates the reason list from the stage 2 buttons.
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, fV));
                            z0.p_2 modifierFillHeight2 = androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f);
                            s.k1_2 rowContentRememberLayout3 = s.j1_2.a(s.i_2.h(fV2), verticalAlignment, composer, 6);
                            int iCurrentCompositeKeyHash4 = n0.x_2.r(composer);
                            n0.m1_2 applier4 = composer.m();
                            z0.p_2 modifierMaterialize4 = z0.a_2.c(composer, modifierFillHeight2);
                            y1.i_2 ctor3 = y1.j_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.l(ctor3);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(rowContentRememberLayout3, composer, y1.j_2.f);
                            n0.x_2.A(applier4, composer, y1.j_2.e);
                            y1.h_2 SET_COMPOSITE_KEY3 = y1.j_2.g;
                            if (composer.S || !u8.k_2.b(composer.S(), iCurrentCompositeKeyHash4)) {
                                j9.c_2.t(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, SET_COMPOSITE_KEY3);
                            }
                            n0.x_2.A(modifierMaterialize4, composer, y1.j_2.d);
                            composer.e0(-1114711236);
                            Object objRememberedValue5 = composer.S();
                            if (objRememberedValue5 == emptyValue) {
                                // The left button's action is SelectionStepper with 1.
                                objRememberedValue5 = new SelectionStepper(chatSelectionState, 1);
                                composer.p0(objRememberedValue5);
                            }
                            t8.a_2 function05 = (t8.a_2) objRememberedValue5;
                            composer.r(false);
                            j0.p4_2.l(function05, flexScopeInstance.b(1.0f, true), false, null, null, null, null, ComposableCache2.lambdaK, composer, 805306374, 508);
                            composer.e0(-1114706340);
                            Object objRememberedValue6 = composer.S();
                            if (objRememberedValue6 == emptyValue) {
                                // The right button's action is SelectionStepper with 2; its colors
                                // and layout match the stage 1 right button.
                                objRememberedValue6 = new SelectionStepper(chatSelectionState, 2);
                                composer.p0(objRememberedValue6);
                            }
                            t8.a_2 function06 = (t8.a_2) objRememberedValue6;
                            composer.r(false);
                            z0.p_2 modifierWeight2 = flexScopeInstance.b(1.0f, true);
                            s.f1_2 paddingValues3 = j0.x_2.a;
                            j0.p4_2.b(function06, modifierWeight2, false, null, j0.x_2.a(((j0.h1_2) composer.k(j0.j1_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableCache2.lambdaL, composer, 805306374, 492);
                            composer.r(true);
                            composer.r(false);
                        } else if (chatSelectionState.g() == 3) {
                            composer.e0(-1901017218);
                            float fV3 = 8;
                            z.d_2 cornerShapeA2 = z.e_2.a(fV3);
                            n0.q2_2 colorsKey2 = j0.j1_2.a;
                            // The stage 3 summary surface uses the .y color at 0.7 alpha, and its
                            // content is a ComposeSlotLambda given valueState and 4.
                            u6_2.a(null, cornerShapeA2, g1.v_2.c(0.7f, ((j0.h1_2) composer.k(colorsKey2)).y), 0L, 0.0f, 0.0f, null, v0.d_2.d(1267101146, new ComposeSlotLambda((n0.MutableState) selectedReasonState, 4), composer), composer, 12582912, 121);
                            composer.e0(77259588);
                            // The error line is drawn only when errorState holds non-null text, in
                            // the theme's .w color at size 13.
                            if (((String) errorValueState.getValue()) != null) {
                                String str2 = (String) errorValueState.getValue();
                                long errorFontSize = q8.a_2.P(13);
                                d8_2.b(str2, null, ((j0.h1_2) composer.k(colorsKey2)).w, errorFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            }
                            composer.r(false);
                            // A 12 gap, reusing f, separates the summary from the stage 3 buttons.
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(fillWidthModifier, f));
                            z0.p_2 modifierFillHeight3 = androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f);
                            s.k1_2 rowContentRememberLayout4 = s.j1_2.a(s.i_2.h(fV3), verticalAlignment, composer, 6);
                            int iCurrentCompositeKeyHash5 = n0.x_2.r(composer);
                            n0.m1_2 applier5 = composer.m();
                            z0.p_2 modifierMaterialize5 = z0.a_2.c(composer, modifierFillHeight3);
                            composer.i0();
                            if (composer.S) {
                                composer.l(ctor);
                            } else {
                                composer.s0();
                            }
                            n0.x_2.A(rowContentRememberLayout4, composer, SET_MEASURE_POLICY);
                            n0.x_2.A(applier5, composer, SET_RESOLVED_COMPOSITION_LOCALS);
                            if (composer.S || !u8.k_2.b(composer.S(), iCurrentCompositeKeyHash5)) {
                                j9.c_2.t(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, SET_COMPOSITE_KEY);
                            }
                            n0.x_2.A(modifierMaterialize5, composer, SET_MODIFIER);
                            composer.e0(-1114646564);
                            Object objRememberedValue7 = composer.S();
                            if (objRememberedValue7 == emptyValue) {
                                // The left button's action is SelectionStepper with 3.
                                objRememberedValue7 = new SelectionStepper(chatSelectionState, 3);
                                composer.p0(objRememberedValue7);
                            }
                            t8.a_2 function07 = (t8.a_2) objRememberedValue7;
                            composer.r(false);
                            j0.p4_2.l(function07, flexScopeInstance.b(1.0f, true), false, null, null, null, null, ComposableCache2.lambdaM, composer, 805306374, 508);
                            z0.p_2 modifierWeight3 = flexScopeInstance.b(1.0f, true);
                            s.f1_2 paddingValues4 = j0.x_2.a;
                            j0.w_2 buttonColors = j0.x_2.a(((j0.h1_2) composer.k(colorsKey2)).w, 0L, 0L, 0L, composer, 14);
                            // Submit is enabled only while flagState is false; for example,
                            // flagState true disables the button.
                            boolean zBooleanValue = !(Boolean) flagValueState.getValue();
                            composer.e0(-1114641645);
                            // ActionDispatcher(userViewModel, 1, valueState) is rebuilt when
                            // composer.i(userViewModel) is true or the stored value equals
                            // emptyValue. It receives the reason holder itself, not the reason
                            // text.
                            boolean zChangedInstance = composer.i(userViewModel);
                            Object objRememberedValue8 = composer.S();
                            if (zChangedInstance || objRememberedValue8 == emptyValue) {
                                objRememberedValue8 = new ActionDispatcher(userViewModel, 1, selectedReasonState);
                                composer.p0(objRememberedValue8);
                            }
                            t8.a_2 function08 = (t8.a_2) objRememberedValue8;
                            composer.r(false);
                            // The label comes from SubmitButtonContent, given flagState and 0.
                            j0.p4_2.b(function08, modifierWeight3, zBooleanValue, null, buttonColors, null, null, null, null, v0.d_2.d(67624065, new SubmitButtonContent((runtime.ReadOnlyState) flagValueState, 0), composer), composer, 805306368, 488);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // This branch covers stages other than 1, 2 and 3, and it draws
                            // nothing.
                            composer.e0(-1898754063);
                            composer.r(false);
                        }
                    }
                    composer.r(true);
                } else {
                    composer.Y();
                }
                break;
            }
            default: {
                s.v_2 columnScope = (s.v_2) receiver;
                n0.q_2 composer2 = (n0.q_2) composerObj;
                // The body is drawn unless changed & 17 equals 16 and composer2.H() is true. For
                // example, changed 17 gives 17, not 16, so the body is drawn, while changed 16
                // leaves the choice to H. Unlike tag 0, this branch does not widen the mask first.
                if ((changed & 17) != 16 || !composer2.H()) {
                    float cardPadding = Dimens.cardPadding;
                    z0.m_2 fillWidthModifier2 = z0.m_2.a;
                    // The column is padded by Dimens.cardPadding, and its children are stacked
                    // with s.i_2.c.
                    z0.p_2 modifierPaddingAll2 = androidx.compose.foundation.layout.a_2.k(fillWidthModifier2, cardPadding);
                    // These casts hold only for the second constructor: the view model, the
                    // submitting flag and the consent flag.
                    UserProfileViewModel userProfileViewModel = (UserProfileViewModel) stageValue;
                    n0.p2_2 submittingState = (n0.p2_2) dismissOrSubmittingValue;
                    n0.p2_2 consentState = (n0.z0_2) modelOrConsentValue;
                    s.u_2 columnMeasurePolicyRememberPolicy2 = s.t_2.a(s.i_2.c, z0.c_2.m, composer2, 0);
                    int iCurrentCompositeKeyHash6 = n0.x_2.r(composer2);
                    n0.m1_2 applier6 = composer2.m();
                    z0.p_2 modifierMaterialize6 = z0.a_2.c(composer2, modifierPaddingAll2);
                    y1.i_2 ctor5 = y1.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(ctor5);
                    } else {
                        composer2.s0();
                    }
                    y1.h_2 SET_MEASURE_POLICY5 = y1.j_2.f;
                    n0.x_2.A(columnMeasurePolicyRememberPolicy2, composer2, SET_MEASURE_POLICY5);
                    y1.h_2 SET_RESOLVED_COMPOSITION_LOCALS5 = y1.j_2.e;
                    n0.x_2.A(applier6, composer2, SET_RESOLVED_COMPOSITION_LOCALS5);
                    y1.h_2 SET_COMPOSITE_KEY5 = y1.j_2.g;
                    if (composer2.S || !u8.k_2.b(composer2.S(), iCurrentCompositeKeyHash6)) {
                        j9.c_2.t(iCurrentCompositeKeyHash6, composer2, iCurrentCompositeKeyHash6, SET_COMPOSITE_KEY5);
                    }
                    y1.h_2 SET_MODIFIER5 = y1.j_2.d;
                    n0.x_2.A(modifierMaterialize6, composer2, SET_MODIFIER5);
                    n2.k_2 titleFontWeight = n2.k_2.f;
                    // The title is drawn at size 15 with weight n2.k_2.f.
                    d8_2.b("实名认证并开通捎带人身份", null, 0L, q8.a_2.P(15), titleFontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    float f2 = Dimens.itemSpacing;
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(fillWidthModifier2, f2));
                    n0.z0_2 nameState = this.textState;
                    String str3 = (String) nameState.getValue();
                    z0.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(fillWidthModifier2, 1.0f);
                    composer2.e0(1879404481);
                    // TextFieldUpdater(nameState, 13) is created once and reused as the name
                    // field's change handler.
                    Object objRememberedValue9 = composer2.S();
                    if (objRememberedValue9 == emptyValue) {
                        objRememberedValue9 = new TextFieldUpdater(nameState, 13);
                        composer2.p0(objRememberedValue9);
                    }
                    t8.k_2 onNameChange = (t8.k_2) objRememberedValue9;
                    composer2.r(false);
                    // The name field shows nameState's current text with its label and hint
                    // strings.
                    CategoryViewsKt.decoratedTextField(str3, onNameChange, "真实姓名", modifierFillWidth, null, "与身份证一致", 20, false, null, null, null, composer2, 1772976, 1936);
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(fillWidthModifier2, f2));
                    n0.z0_2 idNumberState = this.valueState;
                    String str4 = (String) idNumberState.getValue();
                    z0.p_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(fillWidthModifier2, 1.0f);
                    composer2.e0(1879418752);
                    Object objRememberedValue10 = composer2.S();
                    if (objRememberedValue10 == emptyValue) {
                        // The ID handler is the same class with 14, and it writes to valueState.
                        objRememberedValue10 = new TextFieldUpdater(idNumberState, 14);
                        composer2.p0(objRememberedValue10);
                    }
                    t8.k_2 onIdNumberChange = (t8.k_2) objRememberedValue10;
                    composer2.r(false);
                    // The ID field passes 18, which matches the 18-digit count named in its hint.
                    CategoryViewsKt.decoratedTextField(str4, onIdNumberChange, "身份证号码", modifierFillWidth2, null, "请输入 18 位身份证号", 18, false, null, null, null, composer2, 1772976, 1936);
                    String str5 = (String) errorValueState.getValue();
                    composer2.e0(1879429266);
                    // The error text appears only when errorState is non-null and uses the theme's
                    // .w color.
                    if (str5 != null) {
                        long jResolveColor = j9.c_2.g(fillWidthModifier2, f2, composer2, 12);
                        d8_2.b(str5, null, ((j0.h1_2) composer2.k(j0.j1_2.a)).w, jResolveColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    }
                    composer2.r(false);
                    composer2.e0(1879436637);
                    // The success row appears only when flagState is true. It shows a check icon
                    // of size 16 and a message, both in the theme's .a color.
                    if ((Boolean) flagValueState.getValue()) {
                        s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(fillWidthModifier2, f2));
                        z0.g_2 centerAlignment = z0.c_2.k;
                        s.k1_2 rowContentRememberLayout5 = s.j1_2.a(s.i_2.a, centerAlignment, composer2, 48);
                        int iCurrentCompositeKeyHash7 = n0.x_2.r(composer2);
                        n0.m1_2 applier7 = composer2.m();
                        z0.p_2 modifierMaterialize7 = z0.a_2.c(composer2, fillWidthModifier2);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.l(ctor5);
                        } else {
                            composer2.s0();
                        }
                        n0.x_2.A(rowContentRememberLayout5, composer2, SET_MEASURE_POLICY5);
                        n0.x_2.A(applier7, composer2, SET_RESOLVED_COMPOSITION_LOCALS5);
                        if (composer2.S || !u8.k_2.b(composer2.S(), iCurrentCompositeKeyHash7)) {
                            j9.c_2.t(iCurrentCompositeKeyHash7, composer2, iCurrentCompositeKeyHash7, SET_COMPOSITE_KEY5);
                        }
                        n0.x_2.A(modifierMaterialize7, composer2, SET_MODIFIER5);
                        m1.f_2 iconRefCheckCircleIcon = q1.c_2.D();
                        z0.p_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.l(fillWidthModifier2, 16);
                        n0.q2_2 colorsKey3 = j0.j1_2.a;
                        j0.p2_2.b(iconRefCheckCircleIcon, null, iconSizeModifier, ((j0.h1_2) composer2.k(colorsKey3)).a, composer2, 432, 0);
                        long jResolveColor2 = j9.c_2.A(fillWidthModifier2, Dimens.iconSpacing, composer2, 13);
                        d8_2.b("认证成功！您已开通捎带人身份", null, ((j0.h1_2) composer2.k(colorsKey3)).a, jResolveColor2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                        composer2.r(true);
                    }
                    composer2.r(false);
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(fillWidthModifier2, f2));
                    z0.p_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.d(fillWidthModifier2, 1.0f);
                    z.d_2 buttonShape = SpacingTokens.smallSpacing;
                    // Submit is enabled only when submitting is false, both kb.j_2.i0 checks on
                    // the name and ID return false, and consent is true. For example, while
                    // submittingState is true the button is disabled whatever the fields hold.
                    boolean enabled = !(Boolean) submittingState.getValue() && !kb.j_2.i0((String) nameState.getValue()) && !kb.j_2.i0((String) idNumberState.getValue()) && (Boolean) consentState.getValue();
                    composer2.e0(1879458453);
                    // ClickAction(9, ...) receives the holders rather than their values. It is
                    // rebuilt when composer2.i(userProfileViewModel) is true or the stored value
                    // equals emptyValue.
                    boolean zChangedInstance2 = composer2.i(userProfileViewModel);
                    Object objRememberedValue11 = composer2.S();
                    if (zChangedInstance2 || objRememberedValue11 == emptyValue) {
                        objRememberedValue11 = new ClickAction(9, userProfileViewModel, consentState, nameState, idNumberState);
                        composer2.p0(objRememberedValue11);
                    }
                    t8.a_2 onSubmit = (t8.a_2) objRememberedValue11;
                    composer2.r(false);
                    // The submit button is full width with the SpacingTokens.smallSpacing shape.
                    // Its label comes from SubmitButtonContent, given submittingState and 5.
                    j0.p4_2.b(onSubmit, modifierFillWidth3, enabled, buttonShape, null, null, null, null, null, v0.d_2.d(-1377726487, new SubmitButtonContent((runtime.ReadOnlyState) submittingState, 5), composer2), composer2, 805309488, 496);
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                break;
            }
        }
        // Both branches return the same f8.r_2.a value.
        return unitValue;
    }
}
