/*
 * Draws the order detail body inside a scaffold's inner padding: a full-width column holding a tab
 * row followed by one of four contents. The selected tab comes from matching $selectedTab$delegate
 * against the keys in $tabs. The body is a loading view, an error panel with retry, an empty
 * notice or the participants list, chosen from $isLoading$delegate, $errorMessage$delegate and
 * whether the participants list is empty. Callbacks handed to child composables stay in composer
 * slots and are rebuilt only when the values they capture change.
 */
package app.goods;

import app.account.ListAction;
import app.account.ScreenLambda2;
import app.ui.components.ComponentsKt;
import app.screens.OrderScreens;
import util.FieldHashAppendUtil;
import app.render.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class OrderDetailContent implements Function3 {
    public final List $tabs;
    public final n0.z0_2 $participants$delegate;
    public final Function1 $onRetry;
    public final n0.z0_2 $query$delegate;
    public final n0.p2_2 $selectedJourneyTab$delegate;
    public final OrderViewModel $viewModel;
    public final n0.e1_2 $selectedTab$delegate;
    public final n0.p2_2 $isLoading$delegate;
    public final n0.p2_2 $errorMessage$delegate;

    public OrderDetailContent(List list, n0.z0_2 mutableState, Function1 function1, n0.z0_2 mutableState2, n0.z0_2 mutableState3, OrderViewModel orderViewModel, n0.e1_2 selectedTab, n0.z0_2 mutableState4, n0.z0_2 mutableState5) {
        this.$tabs = list;
        this.$participants$delegate = mutableState;
        this.$onRetry = function1;
        this.$query$delegate = mutableState2;
        this.$selectedJourneyTab$delegate = mutableState3;
        this.$viewModel = orderViewModel;
        this.$selectedTab$delegate = selectedTab;
        this.$isLoading$delegate = mutableState4;
        this.$errorMessage$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        s.e1_2 innerPadding = (s.e1_2) obj0;
        n0.q_2 composer0 = (n0.q_2) obj1;
        int v = ((Number) obj2).intValue();
        z0.f_2 alignHorizontal0 = z0.c_2.n;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 of v are clear, composer0.g(innerPadding) adds 4 if true or 2 if
        // false. The body is skipped only when the masked flags equal 18 and composer0.H() is
        // true. For example, v=0 with g false gives 2, and 2 & 0x13 is 2, so the body runs.
        if ((((v & 6) == 0 ? v | (composer0.g(innerPadding) ? 4 : 2) : v) & 0x13) != 18 || !composer0.H()) {
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 modifier0 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding);
            s.u_2 measurePolicy0 = s.t_2.a(s.i_2.c, z0.c_2.m, composer0, 0);
            int v1 = n0.x_2.r(composer0);
            n0.m1_2 composerNode0 = composer0.m();
            z0.p_2 modifier1 = z0.a_2.c(composer0, modifier0);
            y1.i_2 function00 = y1.j_2.b;
            composer0.i0();
            // This setup sequence, from i0 through the last A call, is repeated for each column
            // built below; keep the copies in step when changing one.
            if (composer0.S) {
                composer0.l(function00);
            } else {
                composer0.s0();
            }
            n0.x_2.A(measurePolicy0, composer0, y1.j_2.f);
            n0.x_2.A(composerNode0, composer0, y1.j_2.e);
            y1.h_2 functionX$00 = y1.j_2.g;
            if (composer0.S || !Intrinsics.areEqual(composer0.S(), v1)) {
                FieldHashAppendUtil.updateNode(v1, composer0, v1, functionX$00);
            }
            n0.x_2.A(modifier1, composer0, y1.j_2.d);
            List list0 = this.$tabs;
            n0.e1_2 selectedTab = this.$selectedTab$delegate;
            // Index of the tab whose key matches the selection, or -1 when none does
            Iterator iterator0 = list0.iterator();
            int v3 = -1;
            int v2 = 0;
            while (iterator0.hasNext()) {
                // Each tab is an f8.j_2 whose a field holds an integer key. For example, keys [0,
                // 2, 5] with selectedTab.g() = 5 give index 2; no match leaves -1, which is still
                // passed to j0.w7_2.a.
                if (((Number) ((f8.j_2) iterator0.next()).a).intValue() == selectedTab.g()) {
                    v3 = v2;
                    break;
                }
                v2++;
            }
            n0.q2_2 localColorScheme = j0.j1_2.a;
            long v4 = ((j0.h1_2) composer0.k(localColorScheme)).p;
            // Tab row content is ScreenLambda2 over the same list and selection holder, and its
            // color is the p field of the current j0.h1_2 scheme.
            j0.w7_2.a(v3, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), v4, 0L, 0, null, null, v0.d_2.d(654285333, new ScreenLambda2(list0, 7, selectedTab), composer0), composer0, 12607536);
            boolean isLoading = (Boolean) this.$isLoading$delegate.getValue();
            n0.z0_2 participants = this.$participants$delegate;
            // Loading is tested first, so while isLoading holds and no participants exist the
            // loading view shows even if errorMessage is set. Once any participant exists, the
            // list is shown whatever the loading or error values are.
            if (isLoading && ((List) participants.getValue()).isEmpty()) {
                composer0.e0(1720866288);
                ComponentsKt.LoadingView(null, 6, false, composer0, 48, 5);
                composer0.r(false);
            } else {
                n0.p2_2 errorMessage = this.$errorMessage$delegate;
                String errorText = (String) errorMessage.getValue();
                n0.v0_2 emptyValue = n0.l_2.a;
                OrderViewModel orderViewModel0 = this.$viewModel;
                // Reaching here with an empty list means isLoading was false, so this panel shows
                // only after loading has ended with a message and no participants.
                if (errorText != null && ((List) participants.getValue()).isEmpty()) {
                    composer0.e0(1721004362);
                    z0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 32);
                    s.u_2 measurePolicy1 = s.t_2.a(s.i_2.e, alignHorizontal0, composer0, 54);
                    int v5 = n0.x_2.r(composer0);
                    n0.m1_2 composerNode1 = composer0.m();
                    z0.p_2 modifier3 = z0.a_2.c(composer0, modifier2);
                    y1.i_2 function01 = y1.j_2.b;
                    composer0.i0();
                    if (composer0.S) {
                        composer0.l(function01);
                    } else {
                        composer0.s0();
                    }
                    n0.x_2.A(measurePolicy1, composer0, y1.j_2.f);
                    n0.x_2.A(composerNode1, composer0, y1.j_2.e);
                    y1.h_2 functionX$01 = y1.j_2.g;
                    if (composer0.S || !Intrinsics.areEqual(composer0.S(), v5)) {
                        FieldHashAppendUtil.updateNode(v5, composer0, v5, functionX$01);
                    }
                    n0.x_2.A(modifier3, composer0, y1.j_2.d);
                    String value1 = (String) errorMessage.getValue();
                    // errorMessage is read a second time here; if that read is null, the fixed
                    // text "加载失败" is shown instead.
                    String s1 = value1 == null ? "加载失败" : value1;
                    long textSize = q8.a_2.P(13);
                    d8_2.b(s1, null, ((j0.h1_2) composer0.k(localColorScheme)).s, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 3072, 0, 131058);
                    s.b_2.b(composer0, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    composer0.e0(-2128543000);
                    boolean changedViewModel = composer0.i(orderViewModel0);
                    Object object0 = composer0.S();
                    // The retry callback stays in the composer slot and is rebuilt only when
                    // orderViewModel0 changed or the slot still holds n0.l_2.a. The button
                    // therefore keeps one ListAction(8, ...) across recompositions.
                    if (changedViewModel || object0 == emptyValue) {
                        object0 = new ListAction(8, orderViewModel0);
                        composer0.p0(object0);
                    }
                    Function0 function0 = (Function0) object0;
                    composer0.r(false);
                    j0.p4_2.b(function0, null, false, z.e_2.a(8), null, null, null, null, null, SalesComposables2.content, composer0, 805306368, 502);
                    // r(true) here pairs with the i0 of this error column, just as the final
                    // r(true) pairs with the outer column's i0; each e0 in this method is followed
                    // by its own r(false).
                    composer0.r(true);
                    composer0.r(false);
                } else if (((List) participants.getValue()).isEmpty()) {
                    composer0.e0(1721682890);
                    z0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    s.u_2 measurePolicy2 = s.t_2.a(s.i_2.e, alignHorizontal0, composer0, 54);
                    int v6 = n0.x_2.r(composer0);
                    n0.m1_2 composerNode2 = composer0.m();
                    z0.p_2 modifier5 = z0.a_2.c(composer0, modifier4);
                    y1.i_2 function02 = y1.j_2.b;
                    composer0.i0();
                    if (composer0.S) {
                        composer0.l(function02);
                    } else {
                        composer0.s0();
                    }
                    n0.x_2.A(measurePolicy2, composer0, y1.j_2.f);
                    n0.x_2.A(composerNode2, composer0, y1.j_2.e);
                    y1.h_2 functionX$02 = y1.j_2.g;
                    if (composer0.S || !Intrinsics.areEqual(composer0.S(), v6)) {
                        FieldHashAppendUtil.updateNode(v6, composer0, v6, functionX$02);
                    }
                    n0.x_2.A(modifier5, composer0, y1.j_2.d);
                    j0.p2_2.b(g0.c_2.t(), null, androidx.compose.foundation.layout.c_2.l(modifier, 48), ((j0.h1_2) composer0.k(localColorScheme)).s, composer0, 432, 0);
                    s.b_2.b(composer0, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    d8_2.b("暂无相关订单", null, ((j0.h1_2) composer0.k(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 131066);
                    composer0.r(true);
                    composer0.r(false);
                } else {
                    composer0.e0(1722315507);
                    z0.p_2 modifier6 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float f1 = 16;
                    float f2 = 8;
                    // f1 and f2 go to s.f1_2 as (16, 8, 16, 8), and 8 also sets the spacing passed
                    // through s.i_2.h.
                    s.f1_2 paddingValues0 = new s.f1_2(f1, f2, f1, f2);
                    s.f_2 arrangementVertical0 = s.i_2.h(f2);
                    composer0.e0(-1745548060);
                    boolean changedParticipants = composer0.g(participants);
                    Function1 function10 = this.$onRetry;
                    boolean z1 = changedParticipants | composer0.g(function10);
                    n0.z0_2 query = this.$query$delegate;
                    boolean z2 = z1 | composer0.g(query);
                    n0.p2_2 selectedJourneyTab = this.$selectedJourneyTab$delegate;
                    // The item builder is rebuilt whenever participants, $onRetry, query,
                    // selectedJourneyTab or the view model changed. Any captured value added to
                    // OrderItemAction without joining these checks would keep its first instance.
                    boolean z3 = z2 | composer0.g(selectedJourneyTab) | composer0.i(orderViewModel0);
                    Object object1 = composer0.S();
                    if (z3 || object1 == emptyValue) {
                        object1 = new OrderItemAction(participants, function10, orderViewModel0, query, selectedJourneyTab);
                        composer0.p0(object1);
                    }
                    Function1 content = (Function1) object1;
                    composer0.r(false);
                    OrderScreens.ContentList(modifier6, null, paddingValues0, arrangementVertical0, null, null, false, content, composer0, 24966, 234);
                    composer0.r(false);
                }
            }
            composer0.r(true);
        } else {
            composer0.Y();
        }
        return Unit.INSTANCE;
    }
}
