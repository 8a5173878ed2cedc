/*
 * Holds one of five composable bodies, selected by kind, each built from up to five captured
 * objects that are cast to the types its case needs: an unbind button, a danger-colored pricing
 * button, a keyed item host, a search top bar, and a two-tab column showing either a commission
 * list or a record list. Each case skips its work, calling composer.Y(), when the low two bits of
 * changed are 2 and composer.H() is true. Cases 0 to 2 and both tab branches keep their action
 * objects in the composer slot read by S(), rebuilding one only when an argument check reports
 * true or the slot holds n0.l_2.a.
 */
package app.account;

import android.content.Context;

import cn.valviren.ganyunji.core.network.CommissionListVO;

import app.render.w7_2;

import java.util.List;

public final class PageLambda implements t8.n_2 {
    /**
     * Values 0 to 3 pick their own branch in invoke; any other value runs the tab column.
     */
    public final int kind;
    /**
     * The five slots hold different types per kind and are cast in invoke without checks, so a
     * mismatched constructor call fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind comes last and the objects fill first to fifth in argument order, so for kind 0 the
     * ProfileViewModel must be the third argument.
     */
    public PageLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        n0.v0_2 empty = n0.l_2.a;
        f8.r_2 unit = f8.r_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                ProfileViewModel argHolder = (ProfileViewModel) third;
                n0.q_2 composer = (n0.q_2) obj;
                // Example: changed 6 gives 6 & 3 = 2, so the body is skipped if composer.H()
                // holds; changed 5 gives 1 and the body is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    composer.e0(649346027);
                    // The non-short-circuit | makes all three checks run on every pass instead of
                    // stopping at the first true one.
                    boolean changedArgs = composer.g((String) first) | composer.i(argHolder) | composer.g((String) second);
                    String str = (String) first;
                    String str2 = (String) second;
                    n0.z0_2 state = (n0.z0_2) fourth;
                    n0.z0_2 state2 = (n0.z0_2) fifth;
                    Object remembered = composer.S();
                    // A new AccountActions of kind 1 is built and handed to p0 only when an
                    // argument changed or the slot still holds the n0.l_2.a marker; otherwise the
                    // cached action is reused.
                    if (changedArgs || remembered == empty) {
                        AccountActions accountActions = new AccountActions(str, argHolder, str2, state, state2, 1);
                        composer.p0(accountActions);
                        remembered = accountActions;
                    }
                    t8.a_2 action = (t8.a_2) remembered;
                    composer.r(false);
                    // The cached action goes first and AccountLambdas.unbindButton supplies the
                    // content argument.
                    j0.p4_2.o(action, null, false, null, null, null, AccountLambdas.unbindButton, composer, 805306368, 510);
                }
                return unit;
            case 1:
                app.goods.GoodsPricingViewModel goodsPricingViewModel = (app.goods.GoodsPricingViewModel) first;
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    composer2.e0(487329974);
                    // The function in second is checked with g, while the view model and context
                    // are checked with i.
                    boolean changedArgs2 = composer2.i(goodsPricingViewModel) | composer2.g((t8.a_2) second) | composer2.i((Context) third);
                    n0.z0_2 state3 = (n0.z0_2) fourth;
                    t8.a_2 function0 = (t8.a_2) second;
                    Context context = (Context) third;
                    n0.z0_2 state4 = (n0.z0_2) fifth;
                    Object remembered2 = composer2.S();
                    if (changedArgs2 || remembered2 == empty) {
                        // AccountActions takes its arguments in a different order from the slots:
                        // view model, fourth state, function, context, then fifth state, with kind
                        // 4.
                        AccountActions accountActions2 = new AccountActions(goodsPricingViewModel, state3, function0, context, state4, 4);
                        composer2.p0(accountActions2);
                        remembered2 = accountActions2;
                    }
                    t8.a_2 action2 = (t8.a_2) remembered2;
                    composer2.r(false);
                    s.f1_2 padding = j0.x_2.a;
                    // The button color comes from j0.x_2.h applied to ColorPalette.danger, and
                    // SalesComposables.iconLambda supplies the content.
                    j0.p4_2.o(action2, null, false, null, j0.x_2.h(app.theme.ColorPalette.danger, composer2), null, app.goods.SalesComposables.iconLambda, composer2, 805306368, 494);
                }
                return unit;
            case 2:
                n0.q_2 composer3 = (n0.q_2) obj;
                int changedFlags = ((Number) changed).intValue();
                h4.o_2 target = (h4.o_2) second;
                g4.j_2 itemKey = (g4.j_2) first;
                if ((changedFlags & 3) == 2 && composer3.H()) {
                    composer3.Y();
                } else {
                    // Only itemKey and target are checked, so a different stateList in fourth does
                    // not rebuild the cached ScreenLambda.
                    boolean changedArgs3 = composer3.i(itemKey) | composer3.i(target);
                    x0.q_2 stateList = (x0.q_2) fourth;
                    Object remembered3 = composer3.S();
                    if (changedArgs3 || remembered3 == empty) {
                        remembered3 = new ScreenLambda(stateList, itemKey, target, 6);
                        composer3.p0(remembered3);
                    }
                    // The ScreenLambda of kind 6 is passed with itemKey to n0.x_2.d before the
                    // content call below.
                    n0.x_2.d(itemKey, (t8.k_2) remembered3, composer3);
                    // Content for itemKey uses the w0.b_2 from third and a ScreenLambda2 of kind 8
                    // over the h4.n_2 from fifth.
                    g0.d_2.b(itemKey, (w0.b_2) third, v0.d_2.d(-497631156, new ScreenLambda2((h4.n_2) fifth, 8, itemKey), composer3), composer3, 384);
                }
                return unit;
            case 3:
                n0.q_2 composer4 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.H()) {
                    composer4.Y();
                } else {
                    // The top bar is titled "搜索商品" (search goods) and uses first as its action;
                    // its trailing TripDetailLambda of kind 6 over the scope, search view model
                    // and two states is not cached, so it is built again on each pass.
                    app.ui.components.ComponentsKt.showTopBar("搜索商品", (t8.a_2) first, v0.d_2.d(195731272, new TripDetailLambda(6, (Object) (mb.w_2) second, (Object) (app.order.ui.GoodsSearchViewModel) third, (Object) (n0.z0_2) fourth, (n0.z0_2) fifth), composer4), false, null, composer4, 390, 24);
                }
                return unit;
            default:
                n0.q_2 composer5 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.H()) {
                    composer5.Y();
                } else {
                    // first supplies the modifier for the column; third holds the selected tab
                    // index, and fourth and fifth hold the commission and record data.
                    z0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, (s.e1_2) first);
                    app.cluster.ClusterViewModel clusterViewModel = (app.cluster.ClusterViewModel) second;
                    n0.e1_2 selectedTab = (n0.e1_2) third;
                    n0.p2_2 commissionState = (n0.p2_2) fourth;
                    n0.p2_2 listState = (n0.p2_2) fifth;
                    s.u_2 measurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer5, 0);
                    int keyHash = n0.x_2.r(composer5);
                    n0.m1_2 locals = composer5.m();
                    z0.p_2 materialized = z0.a_2.c(composer5, modifier);
                    // The node setup keeps a fixed order: i0, then l(factory) when composer5.S is
                    // true or s0 otherwise, then measure policy, locals, key hash and modifier.
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer5.i0();
                    if (composer5.S) {
                        composer5.l(factory);
                    } else {
                        composer5.s0();
                    }
                    n0.x_2.A(measurePolicy, composer5, y1.j_2.f);
                    n0.x_2.A(locals, composer5, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when composer5.S is true or the value read back
                    // through S() differs from keyHash.
                    if (composer5.S || !u8.k_2.b(composer5.S(), keyHash)) {
                        j9.FieldHashAppendUtil.applyKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer5, y1.j_2.d);
                    // The tab row gets the current index from selectedTab.g(), and
                    // SwitchRowContent of kind 1 draws the tabs from the same state.
                    w7_2.c(selectedTab.g(), null, 0L, 0L, null, null, v0.d_2.d(134252730, new app.goods.SwitchRowContent(selectedTab, 1), composer5), composer5, 1572864, 62);
                    // Example: tab 0 shows the commission list, tab 1 the record list, and any
                    // other index such as 2 opens and closes an empty group, so no body is drawn.
                    int tab = selectedTab.g();
                    if (tab != 0) {
                        if (tab != 1) {
                            composer5.e0(152298607);
                            composer5.r(false);
                        } else {
                            composer5.e0(836193609);
                            // The record list is read from listState only in this branch, just as
                            // the commission data is read only in the tab 0 branch.
                            List list = (List) listState.getValue();
                            composer5.e0(836194941);
                            boolean changedModel = composer5.i(clusterViewModel);
                            Object remembered4 = composer5.S();
                            if (changedModel || remembered4 == empty) {
                                // TimeRangeListener kind 1 serves the record list, while tab 0
                                // uses kind 0 on the same view model.
                                remembered4 = new app.cluster.TimeRangeListener(clusterViewModel, 1);
                                composer5.p0(remembered4);
                            }
                            t8.k_2 onTimeSelected = (t8.k_2) remembered4;
                            composer5.r(false);
                            app.screens.ComposeScreens.recordList(list, onTimeSelected, composer5, 0);
                            composer5.r(false);
                        }
                    } else {
                        composer5.e0(836190428);
                        CommissionListVO commissionList = (CommissionListVO) commissionState.getValue();
                        composer5.e0(836191605);
                        boolean changedModel2 = composer5.i(clusterViewModel);
                        Object remembered5 = composer5.S();
                        if (changedModel2 || remembered5 == empty) {
                            remembered5 = new app.cluster.TimeRangeListener(clusterViewModel, 0);
                            composer5.p0(remembered5);
                        }
                        t8.k_2 onTimeSelected2 = (t8.k_2) remembered5;
                        composer5.r(false);
                        app.screens.ComposeScreens.commissionList(commissionList, onTimeSelected2, composer5, 0);
                        composer5.r(false);
                    }
                    // r(true) follows the i0 at the start of the setup; each tab branch has
                    // already matched its own e0 calls with r(false).
                    composer5.r(true);
                }
                return unit;
        }
    }

    /**
     * text2 is stored in second and argHolder in third, matching the casts in case 0 rather than
     * the parameter order.
     */
    public PageLambda(String text, ProfileViewModel argHolder, String text2, n0.z0_2 state, n0.z0_2 state2) {
        this.kind = 0;
        this.first = text;
        this.third = argHolder;
        this.second = text2;
        this.fourth = state;
        this.fifth = state2;
    }
}
