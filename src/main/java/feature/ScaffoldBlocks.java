/* Scaffold bodies of two UiScreens pages (R8-merged lambda; their bodies exist nowhere in the tree), plainest composables showing what is passed:
   kind 3 = 我的收入 (WalletScreen): summary, a 提现 button (onWithdraw with the summary's balance), the settlement records as UiScreens.SettlementCard;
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
            final Object summary = valueOf(c);
            app.ui.components.ComponentsKt.MessageText(summary, comp, 0);
            // The route (ProfileRouteBuilder kind 12) takes the balance of the loaded account.
            t8.a_2 withdraw = () -> {
                if (summary instanceof cn.valviren.ganyunji.core.data.model.FinanceAccountVO) {
                    onWithdraw.invoke(((cn.valviren.ganyunji.core.data.model.FinanceAccountVO) summary).getBalance());
                }
                return f8.r_2.a;
            };
            app.ui.components.ComponentsKt.o("\u63d0\u73b0", withdraw, null, comp, 0);
            Object records = valueOf(d);
            if (records instanceof Iterable) {
                for (Object vo : (Iterable<?>) records) {
                    if (vo instanceof cn.valviren.ganyunji.core.data.model.SettlementDetailVO) {
                        app.ui.screens.UiScreens.SettlementCard((cn.valviren.ganyunji.core.data.model.SettlementDetailVO) vo, null, comp, 0);
                    }
                }
            }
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
