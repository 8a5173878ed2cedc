/*
 * Packs two three-argument callbacks into one class, with the kind fixed by the constructor
 * choosing between them. Kind 0 takes padding values, a composer and an int flags word, then
 * passes a modifier built from the padding and a content block wrapping ScreenContentLambda to
 * ComponentsKt.showCenteredContent. Kind 1 takes a list item receiver and emits a node holding a
 * nested node of four single-character texts, then a tab row from AfterSaleScreens.buildTabRow
 * whose content is a cached LazyListBuilder. Both kinds hand the same state and onClick to the
 * child they build.
 */
package app.account;

import layout.FillElement;
import app.deliver.ui.AfterSaleScreens;
import app.order.ui.LazyListBuilder;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutLambda implements Function3 {
    public final int kind;
    /**
     * Passed unchanged to ScreenContentLambda in kind 0 and to LazyListBuilder in kind 1. The
     * kind-0 constructor stores an n0.z0_2 here, which the n0.p2_2 field type accepts.
     */
    public final n0.p2_2 state;
    public final Function1 onClick;

    public LayoutLambda(Function1 onClick, n0.z0_2 state) {
        this.kind = 0;
        this.onClick = onClick;
        this.state = state;
    }

    public LayoutLambda(n0.p2_2 readOnlyState, Function1 function1) {
        this.kind = 1;
        this.state = readOnlyState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.e1_2 paddingValues = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Bits 2 or 4 are filled in only when the caller left both clear (mask 6): bit 4
                // if composer.g(paddingValues) returns true, bit 2 if not. A 2 or 4 supplied by
                // the caller is kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, and the skip path needs 16 and 2 set with 1
                // clear. Example: flags 16 with composer.g false become 18, and if composer.H() is
                // true only composer.Y() runs. Flags 0 become 2 or 4, never 18, so the content is
                // always emitted.
                if ((intValue & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    z0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, paddingValues);
                    n0.p2_2 readOnlyState = this.state;
                    Function1 function1 = this.onClick;
                    ComponentsKt.showCenteredContent(modifier, 0.0f, null, v0.d_2.d(1457553448, new ScreenContentLambda(function1, 1, readOnlyState), composer), composer, 3072, 6);
                }
                return Unit.INSTANCE;
            default:
                u.l_2 item = (u.l_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Kind 1 tests only mask 17 and fills in no bits from a g call. Flags with bit 16
                // set and bit 1 clear, such as 16 or 48, reach composer2.H() and may skip.
                if ((intValue2 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), 120), 0.0f, 1, 1);
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    s.k1_2 rowMeasurePolicy = s.j1_2.a(s.i_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash = n0.x_2.r(composer2);
                    n0.m1_2 localMap = composer2.m();
                    z0.p_2 materialized = z0.a_2.c(composer2, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // After i0, composer2.S chooses between l(factory) and s0. The measure policy,
                    // local map, key hash and modifier are then applied in that order through the
                    // y1.j_2 setters. The nested node below repeats the same steps with the same
                    // factory and setters.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(rowMeasurePolicy, composer2, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer2, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when S is true or when the value read back from
                    // composer2.S() differs from compositeKeyHash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(materialized, composer2, setModifier);
                    z0.f_2 horizontalAlignment = z0.c_2.n;
                    s.d_2 verticalArrangement = s.i_2.e;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    float spacing = Dimens.spacing;
                    z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 0.0f, spacing, 0.0f, 11);
                    s.u_2 columnMeasurePolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer2, 54);
                    int compositeKeyHash2 = n0.x_2.r(composer2);
                    n0.m1_2 localMap2 = composer2.m();
                    z0.p_2 materialized2 = z0.a_2.c(composer2, columnModifier);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.A(columnMeasurePolicy, composer2, setMeasurePolicy);
                    n0.x_2.A(localMap2, composer2, setLocalMap);
                    if (composer2.S || !Intrinsics.areEqual(composer2.S(), compositeKeyHash2)) {
                        j9.c_2.t(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
                    }
                    n0.x_2.A(materialized2, composer2, setModifier);
                    long fontSize = q8.a_2.P(14);
                    n2.k_2 fontWeight = n2.k_2.f;
                    n0.q2_2 localColors = j0.j1_2.a;
                    j0.d8_2.b("猜", null, ((j0.h1_2) composer2.k(localColors)).a, fontSize, fontWeight, 0L, null, null, q8.a_2.P(15), 0, false, 0, 0, null, composer2, 199686, 6, 130002);
                    long fontSize2 = q8.a_2.P(14);
                    j0.d8_2.b("你", null, ((j0.h1_2) composer2.k(localColors)).a, fontSize2, fontWeight, 0L, null, null, q8.a_2.P(15), 0, false, 0, 0, null, composer2, 199686, 6, 130002);
                    long fontSize3 = q8.a_2.P(14);
                    j0.d8_2.b("喜", null, ((j0.h1_2) composer2.k(localColors)).a, fontSize3, fontWeight, 0L, null, null, q8.a_2.P(15), 0, false, 0, 0, null, composer2, 199686, 6, 130002);
                    long fontSize4 = q8.a_2.P(14);
                    j0.d8_2.b("欢", null, ((j0.h1_2) composer2.k(localColors)).a, fontSize4, fontWeight, 0L, null, null, q8.a_2.P(15), 0, false, 0, 0, null, composer2, 199686, 6, 130002);
                    composer2.r(true);
                    s.f_2 spacedBy = s.i_2.h(spacing);
                    composer2.e0(1820965058);
                    n0.p2_2 readOnlyState2 = this.state;
                    boolean stateChanged = composer2.g(readOnlyState2);
                    Function1 function12 = this.onClick;
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first one returns true.
                    boolean changed = stateChanged | composer2.g(function12);
                    Object value = composer2.S();
                    // A new LazyListBuilder is built and stored with p0 when either g call
                    // returned true or S() returned the n0.l_2.a marker. Otherwise the instance
                    // read from S() is reused as the content.
                    if (changed || value == n0.l_2.a) {
                        // onClick is cast to t8.k_2 here, so a kind-1 instance built with a
                        // Function1 that is not a t8.k_2 throws ClassCastException when this line
                        // runs.
                        value = new LazyListBuilder(readOnlyState2, (t8.k_2) function12, 1);
                        composer2.p0(value);
                    }
                    Function1 content = (Function1) value;
                    composer2.r(false);
                    AfterSaleScreens.buildTabRow(null, null, null, spacedBy, null, null, false, content, composer2, 24576);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}
