/*
 * Holds a case number, two captured objects and an int. On invoke it casts the captured objects to
 * the types its case needs and calls one of nine composable entry points with the composer it is
 * given. Four constructors fix the case at 0, 1, 4 or 8, and a fifth accepts any case, so the
 * constructor chosen decides the branch taken. Every branch returns the same f8.r_2.a object.
 */
package app.account;

import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.ProductSharePayload;
import cn.valviren.ganyunji.core.network.ImWebSocketClient;

// Restart lambda for composables; caseIndex picks which composable is called again with the captured values.
public final class ActionInvoker implements t8.n_2 {

    /**
     * Chooses the branch in invoke. Any value outside 0 to 7, including the 8 set by the
     * TradeUiState constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The runtime types of payload and target must match what the branch for caseIndex casts them
     * to. A mismatch throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object payload;
    public final Object target;
    /**
     * Cases 0, 1 and 4 hand this value to the callee as a separate argument. Cases 2, 3, 5, 6 and
     * the default fold it into the last argument with bit 1 set, so flags 6 becomes 7 before D is
     * applied.
     */
    public final int flags;

    /**
     * Fixes the branch at case 0, so payload must be the order and target must be a t8.a_2.
     */
    public ActionInvoker(OrderVO payload, t8.a_2 target, int unusedFlags, int flags) {
        this.caseIndex = 0;
        this.payload = payload;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                OrderVO order = (OrderVO) this.payload;
                t8.a_2 action = (t8.a_2) this.target;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                common.CommonViewsKt.OrderItem(order, action, composer, n0.x_2.D(1), this.flags);
                break;
            }
            case 1: {
                t8.a_2 action = (t8.a_2) this.target;
                app.goods.GoodsViewModel2 goods = (app.goods.GoodsViewModel2) this.payload;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = n0.x_2.D(1);
                common.CommonViewsKt.GoodsSection(action, this.flags, goods, composer, changed);
                break;
            }
            case 2: {
                n0.q1_2 payload = (n0.q1_2) this.payload;
                t8.n_2 target = (t8.n_2) this.target;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here the stored flags, with bit 1 forced on, replace the incoming changed value.
                n0.x_2.a(payload, target, composer, n0.x_2.D(this.flags | 1));
                break;
            }
            case 3: {
                n0.q1_2[] payload = (n0.q1_2[]) this.payload;
                t8.n_2 target = (t8.n_2) this.target;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                n0.x_2.b(payload, target, composer, n0.x_2.D(this.flags | 1));
                break;
            }
            case 4: {
                String payload = (String) this.payload;
                t8.k_2 target = (t8.k_2) this.target;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = n0.x_2.D(1);
                app.ui.common.WidgetsKt.HotSearchItem(this.flags, payload, target, composer, changed);
                break;
            }
            case 5: {
                ProductSharePayload payload = (ProductSharePayload) this.payload;
                app.chat.ChatViewModel3 target = (app.chat.ChatViewModel3) this.target;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                app.chat.ui.CategoryViewsKt.ProductShareList(payload, target, composer, n0.x_2.D(this.flags | 1));
                break;
            }
            case 6: {
                ImWebSocketClient.ConnectionState payload = (ImWebSocketClient.ConnectionState) this.payload;
                t8.a_2 target = (t8.a_2) this.target;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                app.chat.ChatListScreens.ConnectionStatusBanner(payload, target, composer, n0.x_2.D(this.flags | 1));
                break;
            }
            case 7: {
                v0.c_2 payload = (v0.c_2) this.payload;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the neighbouring cases, D is applied to flags first and 1 is OR-ed into
                // the result.
                int changed = n0.x_2.D(this.flags) | 1;
                // The callee is the captured payload object itself, with target passed as its
                // first argument.
                payload.k(this.target, composer, changed);
                break;
            }
            default: {
                t8.a_2 target = (t8.a_2) this.target;
                trade.TradeUiState payload = (trade.TradeUiState) this.payload;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Reached for caseIndex 8 from the three-argument constructor, and for any other
                // number above 7 or below 0.
                app.chat.ui.CategoryViewsKt.showWithBack(target, payload, composer, n0.x_2.D(this.flags | 1));
                break;
            }
        }
        return f8.r_2.a;
    }

    /**
     * Fixes case 1. The argument order differs from the case-0 constructor: target comes first and
     * flags second.
     */
    public ActionInvoker(t8.a_2 target, int flags, app.goods.GoodsViewModel2 payload, int unusedFlags) {
        this.caseIndex = 1;
        this.target = target;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * General form for cases with no dedicated constructor, such as 2, 3, 5, 6 and 7. Nothing
     * checks that caseIndex fits the payload and target types.
     */
    public ActionInvoker(int flags, int caseIndex, Object payload, Object target) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Sets case 8, which has no case label of its own and so runs the default branch.
     */
    public ActionInvoker(t8.a_2 target, trade.TradeUiState payload, int flags) {
        this.caseIndex = 8;
        this.target = target;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Fixes case 4. payload must be a String, and flags reaches HotSearchItem unchanged as its
     * first argument.
     */
    public ActionInvoker(int flags, String payload, t8.k_2 target, int unusedFlags) {
        this.caseIndex = 4;
        this.flags = flags;
        this.payload = payload;
        this.target = target;
    }
}
