/*
 * Renders a short explanatory block for switching a role identity tied to a tab on or off. The
 * mode decides whether the enabling or disabling text is shown. Only when mode is 1 and
 * extraContent is present does a row follow it. The row holds a control fed by the checked state
 * and its FieldUpdater callback, then a clickable element using the visible state's HexFormatter
 * action whose content is extraContent wrapped by ItemContent kind 4. Both callbacks are cached in
 * the composer and rebuilt only when their state object changes.
 */
package app.account;

import app.render.ColorScheme;

import kotlin.Unit;

import n0.Composer;
import n0.MutableState;

import s.Arrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u8.Intrinsics;

import androidx.compose.ui.Modifier;

public final class TabToggleContent implements t8.Function2 {
    /**
     * 1 selects the enabling text and the extra row; every other value selects the disabling text
     * and no row.
     */
    public final int mode;
    public final String tabName;
    /**
     * May be null, in which case mode 1 shows only the text.
     */
    public final f8.j_2 extraContent;
    /**
     * Holds the Boolean read as the control's current value and updated through FieldUpdater kind
     * 10.
     */
    public final MutableState checked;
    /**
     * Handed to HexFormatter kind 25 as the click action's state; this body never reads its value.
     */
    public final MutableState visible;

    public TabToggleContent(int mode, String tabName, f8.j_2 extraContent, MutableState checked, MutableState visible) {
        this.mode = mode;
        this.tabName = tabName;
        this.extraContent = extraContent;
        this.checked = checked;
        this.visible = visible;
    }

    @Override // t8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a mask of 2 gives 2 & 3 = 2, so the body is skipped when composer.H() is true.
        // A mask of 3 gives 3, and the column is always emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
            s.u_2 columnPolicy = s.t_2.a(Arrangement.c, z0.c_2.m, composer, 0);
            int compositeKeyHash = n0.x_2.r(composer);
            n0.m1_2 compositionLocalMap = composer.m();
            Modifier materialized = z0.a_2.c(composer, z0.m_2.a);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(compositionLocalMap, composer, setLocals);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.S || !Intrinsics.b(composer.S(), compositeKeyHash)) {
                j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materialized, composer, setModifier);
            int mode = this.mode;
            // Both texts are assembled by j9.c_2.k from a fixed prefix, tabName and a fixed
            // suffix. tabName is passed as is, so a null name reaches that call unchecked.
            String message = mode == 1 ? j9.c_2.k("开通", this.tabName, "身份后，您可以在对应 Tab 使用发布/捎带等功能。") : j9.c_2.k("关闭", this.tabName, "身份后，对应 Tab 功能将不可用，已有发布内容不会被删除。");
            j0.d8_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // This group is opened whether or not the row is drawn and closed by the r(false) near
            // the end, keeping the group structure the same for both modes.
            composer.e0(473233590);
            if (mode == 1) {
                f8.j_2 extraContent = this.extraContent;
                if (extraContent != null) {
                    // A spacer with value 10 separates the text from the row.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, 10));
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(Arrangement.a, verticalAlignment, composer, 48);
                    int compositeKeyHash2 = n0.x_2.r(composer);
                    n0.m1_2 compositionLocalMap2 = composer.m();
                    Modifier materialized2 = z0.a_2.c(composer, z0.m_2.a);
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(compositionLocalMap2, composer, setLocals);
                    if (composer.S || !Intrinsics.b(composer.S(), compositeKeyHash2)) {
                        j9.c_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    n0.x_2.A(materialized2, composer, setModifier);
                    MutableState checkedState = this.checked;
                    boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
                    composer.e0(-635981189);
                    // The update callback is rebuilt only when the checked state object changes,
                    // so the control keeps the same callback across ordinary recompositions.
                    boolean checkedChanged = composer.g(checkedState);
                    Object checkedAction = composer.S();
                    n0.v0_2 empty = n0.l_2.a;
                    if (checkedChanged || checkedAction == empty) {
                        checkedAction = new FieldUpdater(checkedState, 10);
                        composer.p0(checkedAction);
                    }
                    Function1 function1 = (Function1) checkedAction;
                    composer.r(false);
                    // The control receives the current Boolean and the cached updater, so reading
                    // checked here makes this block recompose whenever it changes.
                    j0.s0_2.a(booleanValue, function1, null, false, null, composer, 0, 60);
                    composer.e0(-635977893);
                    MutableState visibleState = this.visible;
                    boolean visibleChanged = composer.g(visibleState);
                    Object visibleAction = composer.S();
                    // The visible action is cached separately from the checked one, and both
                    // compare against the same empty marker n0.l_2.a.
                    if (visibleChanged || visibleAction == empty) {
                        visibleAction = new HexFormatter(visibleState, 25);
                        composer.p0(visibleAction);
                    }
                    Function0 function0 = (Function0) visibleAction;
                    composer.r(false);
                    // All four padding values are zero, so the clickable element adds no inner
                    // spacing around extraContent.
                    float zero = 0;
                    j0.p4_2.o(function0, null, false, null, null, new s.f1_2(zero, zero, zero, zero), v0.d_2.d(-1679084789, new ItemContent(4, extraContent), composer), composer, 817889280, 382);
                    // Closes the row node. The two calls after the mode check then close the group
                    // and the outer column, in that order.
                    composer.r(true);
                }
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
