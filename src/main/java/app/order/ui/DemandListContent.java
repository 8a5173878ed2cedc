/*
 * Item content for two kinds of list rows, with the kind fixed by whichever constructor ran. Kind
 * 0 shows a string with an icon in a clickable row, and the click runs a remembered
 * SearchSubmitAction. Kind 1 passes each DemandVO to q5.g_2.p together with three remembered
 * actions. The constructors put different types into the shared state, handler and filter fields,
 * so u casts them according to kind. Each call gets an item scope, an index, the composer and
 * flags, reads items.get(index) and returns f8.r_2.a.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.DemandVO;

import app.render.d8_2;

import java.util.List;

public final class DemandListContent extends u8.m_2 implements t8.p_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; u's casts of state, handler and
     * filter rely on it.
     */
    public final int kind;
    public final List items;
    public final Object state;
    public final Object handler;
    public final n0.z0_2 scrollState;
    public final n0.z0_2 filter;

    public DemandListContent(List list, mb.w_2 scope, GoodsSearchViewModel listHandler, n0.z0_2 scrollState, n0.z0_2 filter) {
        // The 4 equals the number of parameters u takes.
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = scope;
        this.handler = listHandler;
        this.scrollState = scrollState;
        this.filter = filter;
    }

    /**
     * In this form filter holds an n0.f1_2, which kind 1 casts back before handing it to a6.a0_2.
     */
    public DemandListContent(List list, t8.k_2 onToggleFavorite, t8.k_2 onNavigateToDemandDetail, n0.f1_2 filter, n0.z0_2 scrollState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.state = onToggleFavorite;
        this.handler = onNavigateToDemandDetail;
        this.filter = filter;
        this.scrollState = scrollState;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                GoodsSearchViewModel listHandler = (GoodsSearchViewModel) this.handler;
                t.a_2 itemScope = (t.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                n0.q_2 composer = (n0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int intValue3 = intValue2;
                // Empty flag bit pairs are filled from the arguments: bits 6 get 4 or 2 from
                // g(itemScope), and bits 48 get 32 or 16 from e(index). For example, flags 0 with
                // both checks false become 2|16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue3 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue3 |= composer.e(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The row is bypassed for Y() only when
                // these give 146 and H() is true: incoming 128 plus 18 gives 146, while 18 alone
                // renders.
                if ((intValue3 & 147) == 146 && composer.H()) {
                    composer.Y();
                } else {
                    String title = (String) this.items.get(intValue);
                    composer.e0(115296702);
                    z0.g_2 vertical = z0.c_2.k;
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.e0(696462828);
                    // The bitwise | makes all three checks run every time, even after an earlier
                    // one is true.
                    boolean changed = composer.g(title) | composer.i((mb.w_2) this.state) | composer.i(listHandler);
                    Object remembered = composer.S();
                    // The action is rebuilt only when title, scope or handler changed, or S()
                    // returned the n0.l_2.a marker. scrollState and filter are passed in but are
                    // not among the inputs tested.
                    if (changed || remembered == n0.l_2.a) {
                        SearchSubmitAction action = new SearchSubmitAction(title, (mb.w_2) this.state, this.scrollState, this.filter, listHandler);
                        composer.p0(action);
                        remembered = action;
                    }
                    t8.a_2 onClick = (t8.a_2) remembered;
                    composer.r(false);
                    z0.p_2 clickable = androidx.compose.foundation.a_2.f(fillModifier, false, null, null, onClick, 7);
                    // The same Dimens.c value f is used for the row's padding call and for the
                    // spacer width between the icon and the title.
                    float f = app.ui.components.Dimens.c;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0f, f, 1);
                    s.k1_2 rowMeasurePolicy = s.j1_2.a(s.i_2.a, vertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0.m1_2 currentCompositionLocalMap = composer.m();
                    z0.p_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    // l(constructor) is called when composer.S is true, and s0() otherwise; the
                    // three A calls then write the policy, the map and the modifier.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowMeasurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(currentCompositionLocalMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The key hash goes through j9.c_2.t when composer.S is set or when u8.k_2.b
                    // finds that S() differs from it.
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(materializedModifier, composer, y1.j_2.d);
                    j0.p2_2.b(g8.f0.w(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, f));
                    d8_2.b(title, null, 0L, q8.a_2.P(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
                    // r(true) matches the i0() above and r(false) matches e0(115296702), so their
                    // order must mirror the opening calls.
                    composer.r(true);
                    composer.r(false);
                }
                return f8.r_2.a;
            }
            default: {
                t.a_2 itemScope2 = (t.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                n0.q_2 composer2 = (n0.q_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                t8.k_2 onNavigateToDemandDetail = (t8.k_2) this.handler;
                t8.k_2 onToggleFavorite = (t8.k_2) this.state;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.e(intValue4) ? 32 : 16;
                }
                // The same flag completion and 146 bypass test as kind 0.
                if ((intValue5 & 147) == 146 && composer2.H()) {
                    composer2.Y();
                } else {
                    DemandVO demand = (DemandVO) this.items.get(intValue4);
                    composer2.e0(2119400194);
                    composer2.e0(1038201801);
                    // The first two actions are y5.m0_2 objects with trailing 1 and 2, wrapping
                    // the favourite callback and the detail callback with the demand. Each is
                    // rebuilt only when its callback or the demand changes, or the marker comes
                    // back.
                    boolean z = composer2.g(onToggleFavorite) | composer2.i(demand);
                    Object value = composer2.S();
                    n0.v0_2 emptyMarker = n0.l_2.a;
                    if (z || value == emptyMarker) {
                        value = new y5.m0_2(onToggleFavorite, demand, 1);
                        composer2.p0(value);
                    }
                    t8.a_2 firstAction = (t8.a_2) value;
                    composer2.r(false);
                    composer2.e0(1038203944);
                    boolean z2 = composer2.g(onNavigateToDemandDetail) | composer2.i(demand);
                    Object value2 = composer2.S();
                    if (z2 || value2 == emptyMarker) {
                        value2 = new y5.m0_2(onNavigateToDemandDetail, demand, 2);
                        composer2.p0(value2);
                    }
                    t8.a_2 secondAction = (t8.a_2) value2;
                    composer2.r(false);
                    composer2.e0(1038206239);
                    // Only the demand is tested here, because filter and scrollState are fields
                    // fixed at construction.
                    boolean demandChanged = composer2.i(demand);
                    Object value3 = composer2.S();
                    if (demandChanged || value3 == emptyMarker) {
                        value3 = new a6.a0_2(demand, (n0.f1_2) this.filter, this.scrollState, 7);
                        composer2.p0(value3);
                    }
                    t8.a_2 thirdAction = (t8.a_2) value3;
                    composer2.r(false);
                    // The three actions are passed to q5.g_2.p in the order they were built, which
                    // is the only thing that matches them to its parameters.
                    q5.g_2.p(demand, firstAction, secondAction, thirdAction, composer2, 0);
                    // This r(false) matches the outer e0(2119400194) opened before the three
                    // caches.
                    composer2.r(false);
                }
                return f8.r_2.a;
            }
        }
    }
}
