/* Scaffold bodies of two UiScreens pages (R8-merged lambda; their bodies exist nowhere in the tree), plainest composables showing what is passed:
   kind 3 = 我的收入 (WalletScreen): a list of the account card (the tree's app.goods.FinanceAccountItem variant 0, its 提现到银行卡 = onWithdraw
   with the balance), 冻结金额 / 累计已提现, the settlement records as UiScreens.SettlementCard;
   kind 4 = 共享给我的商品 (SharedProductsScreen): the products as UiScreens.SharedProductCard (click = onShare with the product). */
package feature;

public final class ScaffoldBlocks implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** kind 3: (onWithdraw t8.k_2, loading State, summary State, records State); kind 4: (GoodsViewModel, loading State, onShare t8.k_2?, products State). */
    public ScaffoldBlocks(int kind, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static Object valueOf(Object state) {
        return state instanceof n0.p2_2 ? ((n0.p2_2) state).getValue() : state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        n0.q_2 comp = (n0.q_2) composer;
        if ((((Number) changed).intValue() & 0x13) == 0x12 && comp.H()) {
            comp.Y();
            return f8.r_2.a;
        }
        if (Boolean.TRUE.equals(valueOf(b))) {
            app.ui.components.ComponentsKt.LoadingIndicator(null, 0, comp, 0, 0);
        }
        if (kind == 3) {
            final t8.k_2 onWithdraw = (t8.k_2) a;
            final Object account = c;
            final Object records = valueOf(d);
            // The account as the tree's own card shows it (app.goods.FinanceAccountItem variant 0, built nowhere else:
            // 可用余额, 累计收入 / 商品收入 / 服务费, 提现到银行卡 = onWithdraw with the balance), the account's two other
            // figures (labels from FinanceAccountVO's own comments), then the settlement records.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> figures = (item, itemComposer, itemChanged) -> {
                Object summary = valueOf(account);
                if (summary instanceof cn.valviren.ganyunji.core.data.model.FinanceAccountVO) {
                    cn.valviren.ganyunji.core.data.model.FinanceAccountVO vo = (cn.valviren.ganyunji.core.data.model.FinanceAccountVO) summary;
                    n0.q_2 ic = (n0.q_2) itemComposer;
                    app.ui.components.ComponentsKt.showLabelValue("\u51bb\u7ed3\u91d1\u989d", "\u00a5" + vo.getFrozenAmount().toPlainString(), null, null, ic, 0);
                    app.ui.components.ComponentsKt.showLabelValue("\u7d2f\u8ba1\u5df2\u63d0\u73b0", "\u00a5" + vo.getTotalWithdraw().toPlainString(), null, null, ic, 0);
                }
                return f8.r_2.a;
            };
            t8.k_2 listContent = list -> {
                t.f_2 scope = (t.f_2) list;
                t.f_2.n(scope, null, new v0.c_2(new app.goods.FinanceAccountItem((kotlin.jvm.functions.Function1) onWithdraw,
                        (androidx.compose.runtime.MutableState) account, 0), true, 1346008797), 3);
                t.f_2.n(scope, null, new v0.c_2(figures, true, 1346008798), 3);
                if (records instanceof Iterable) {
                    for (final Object vo : (Iterable<?>) records) {
                        if (vo instanceof cn.valviren.ganyunji.core.data.model.SettlementDetailVO) {
                            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (item, itemComposer, itemChanged) -> {
                                app.ui.screens.UiScreens.SettlementCard((cn.valviren.ganyunji.core.data.model.SettlementDetailVO) vo, null, (n0.q_2) itemComposer, 0);
                                return f8.r_2.a;
                            };
                            t.f_2.n(scope, null, new v0.c_2(card, true, 1346008799), 3);
                        }
                    }
                }
                return f8.r_2.a;
            };
            q4.c_2.s(null, null, null, null, null, null, true, listContent, comp, 0, 0);
        } else {
            final t8.k_2 onShare = (t8.k_2) c;
            Object products = valueOf(d);
            if (products instanceof Iterable) {
                for (final Object vo : (Iterable<?>) products) {
                    if (vo instanceof cn.valviren.ganyunji.core.data.model.SharedProductVO) {
                        t8.a_2 none = () -> f8.r_2.a;
                        t8.a_2 click = () -> {
                            if (onShare != null) onShare.invoke(vo);
                            return f8.r_2.a;
                        };
                        app.ui.screens.UiScreens.SharedProductCard((cn.valviren.ganyunji.core.data.model.SharedProductVO) vo, false, none, click, comp, 0);
                    }
                }
            }
        }
        return f8.r_2.a;
    }
}
