/*
 * Renders one of two composable bodies chosen by kind, using six untyped arguments whose meaning
 * depends on that kind. Kind 0 centres a SellPageLambda inside the given padding. Any other kind
 * records an item's constraints in a size holder and then invokes a content lambda with an image
 * scope built from the item and the remaining arguments.
 */
package app.goods;

import app.ui.components.ComponentsKt;
import app.api.DownloadResult;

public final class SharePreviewContent implements t8.o_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Callers must pass arguments of the types the chosen kind casts to, or p throws
     * ClassCastException. For example, kind 0 needs a DownloadResult followed by five n0.p2_2
     * values.
     */
    public SharePreviewContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int i) {
        this.kind = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.e1_2 innerPadding = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                u8.k_2.f(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.H()) {
                    ComponentsKt.showCenteredContent(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding), 0.0f, null, v0.d_2.d(-473669194, new SellPageLambda((DownloadResult) this.arg0, (n0.p2_2) this.arg1, (n0.p2_2) this.arg2, (n0.p2_2) this.arg3, (n0.p2_2) this.arg4, (n0.p2_2) this.arg5, 0), composer), composer, 3072, 6);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            }
            default: {
                s.s_2 item = (s.s_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 14) == 0 ? changed | (composer.g(item) ? 4 : 2) : changed) & 91) != 18 || !composer.H()) {
                    h6.u_2 sizeResolver = (h6.u_2) ((r6.h_2) this.arg0);
                    long constraints = item.b;
                    pb.y0_2 constraintsState = sizeResolver.a;
                    v2.a_2 constraintsValue = new v2.a_2(constraints);
                    constraintsState.getClass();
                    // item.b is written into sizeResolver.a before the content lambda runs, so on
                    // every pass that is not skipped the write comes first.
                    constraintsState.n(null, constraintsValue);
                    // arg2 to arg5 become fields of the image scope, while arg0 supplies the size
                    // holder and arg1 the content lambda.
                    h6.z_2 imageScope = new h6.z_2(item, (h6.m_2) this.arg2, (String) this.arg3, (z0.d_2) this.arg4, (w1.j_2) this.arg5);
                    ((v0.c_2) this.arg1).p(imageScope, composer, 0);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            }
        }
    }
}
