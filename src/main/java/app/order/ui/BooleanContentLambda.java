/*
 * Holds an enabled flag, a content callback and a GoodsViewModel, and when invoked with a composer
 * passes all three to MarketViews.goodsList, then returns the shared f8.r_2.a value. The kind
 * field selects a switch branch, but both branches make the same call with D(1).
 */
package app.order.ui;

import app.chat.ui.CategoryViewsKt;

public final class BooleanContentLambda implements t8.n_2 {
    public final int kind;

    public final t8.k_2 content;

    public final boolean enabled;

    public final GoodsViewModel state;


    public BooleanContentLambda(boolean enabled, t8.k_2 content, GoodsViewModel state, int flags, int kind) {

        this.kind = kind;

        this.enabled = enabled;

        this.content = content;

        this.state = state;

    }

    @Override

    public final Object invoke(Object composerObject, Object changedObject) {

        int currentKind = this.kind;

        n0.q_2 $composer = (n0.q_2) composerObject;

        ((Integer) changedObject).getClass();

        // Whatever value kind holds, the call made is identical; only the branch taken differs.
        switch (currentKind) {

            case 0: {

                int updatedFlags = n0.x_2.D(1);

                market.MarketViews.goodsList(this.enabled, this.content, this.state, $composer, updatedFlags);

                break;
            }

            default: {

                int updatedFlags = n0.x_2.D(1);

                market.MarketViews.goodsList(this.enabled, this.content, this.state, $composer, updatedFlags);

                break;
            }

        }

        return f8.r_2.a;

    }

}
