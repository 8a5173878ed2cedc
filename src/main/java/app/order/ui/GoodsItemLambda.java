/*
 * Draws one list entry holding a single button whose click handler is a DismissActionHandler over
 * the captured goods object. Kind 0 treats the scope as u.l_2, tags the handler 1 and uses
 * ComposableCache.loadFailedRetryButton as the button content. Any other kind treats the scope as
 * t.a_2, tags the handler 3 and uses ButtonStyles.secondaryStyle. Both branches share the same
 * padding, flag values and skip logic.
 */
package app.order.ui;

import app.ui.components.Dimens;

public final class GoodsItemLambda implements t8.o_2 {
    public final l4.b_2 goods;

    public final int kind;


    public GoodsItemLambda(l4.b_2 goods, int kind) {

        this.kind = kind;

        this.goods = goods;

    }

    @Override

    public final Object p(Object scopeObject, Object composerObject, Object changedObject) {

        switch (kind) {

            case 0: {

                u.l_2 item = (u.l_2) scopeObject;

                n0.q_2 $composer = (n0.q_2) composerObject;

                int intValue = ((Number) changedObject).intValue();

                u8.k_2.f(item, "$this$item");

                // Flags that equal 16 under mask 17, together with H() returning true, make the
                // entry skip drawing and call only Y().
                if ((intValue & 17) == 16 && $composer.H()) {

                    $composer.Y();

                } else {

                    $composer.e0(1564269911);
                    // The handler is rebuilt only when goods reports a change or the slot holds
                    // the n0.l_2.a marker, so an unchanged goods object keeps the same handler
                    // instance.
                    boolean changed = $composer.i(goods);

                    Object rememberedValue = $composer.S();

                    if (changed || rememberedValue == n0.l_2.a) {
                        rememberedValue = new DismissActionHandler(goods, 1);
                        $composer.p0(rememberedValue);
                    }

                    t8.a_2 viewModel = (t8.a_2) rememberedValue;

                    $composer.r(false);

                    j0.p4_2.o(viewModel,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(z0.m_2.a,
                            1.0F), Dimens.contentPadding), false, null, null, null, ComposableCache.loadFailedRetryButton, $composer, 805306416, 508);

                }

                return f8.r_2.a;
            }

            default: {

                t.a_2 item2 = (t.a_2) scopeObject;

                n0.q_2 $composer2 = (n0.q_2) composerObject;

                int intValue2 = ((Number) changedObject).intValue();

                u8.k_2.f(item2, "$this$item");

                if ((intValue2 & 17) == 16 && $composer2.H()) {

                    $composer2.Y();

                } else {

                    $composer2.e0(540001983);
                    boolean changed2 = $composer2.i(goods);

                    Object rememberedValue2 = $composer2.S();

                    // Uses the same caching as kind 0, but under e0 key 540001983 and with tag 3.
                    if (changed2 || rememberedValue2 == n0.l_2.a) {
                        rememberedValue2 = new DismissActionHandler(goods, 3);
                        $composer2.p0(rememberedValue2);
                    }
                    t8.a_2 viewModel2 = (t8.a_2) rememberedValue2;

                    $composer2.r(false);

                    j0.p4_2.o(viewModel2,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(z0.m_2.a,
                            1.0F), Dimens.contentPadding), false, null, null, null, ButtonStyles.secondaryStyle, $composer2, 805306416, 508);

                }

                return f8.r_2.a;
            }

        }
    }
}
