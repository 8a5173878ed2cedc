/*
 * Holds the arguments for one of two screen bodies. When invoked with a padding value, a composer
 * and change flags, it either skips or renders a centered content wrapper. The kind field, set by
 * whichever constructor ran, picks the branch in p. The shared Object fields are cast back to the
 * types that constructor stored.
 */
package app.account;

import android.content.Context;

import app.order.ui.BuyDemandViewModel4;
import app.order.ui.PublishDemandContent;
import app.ui.components.ComponentsKt;

public final class PaddedContentLambda implements t8.o_2 {
    /**
     * Only ever 0, from the AccountViewModel constructor, or 1, from the onClick constructor; p
     * sends every value other than 0 to its default branch.
     */
    public final int kind;

    public final boolean enabled;

    /**
     * Holds an AccountViewModel for kind 0 and a t8.a_2 for kind 1. viewState likewise holds a
     * String or a BuyDemandViewModel4, and context holds an n0.e1_2 or a Context. p must cast each
     * field according to kind, or a ClassCastException follows.
     */
    public final Object onClick;

    public final Object viewState;

    public final n0.z0_2 first;

    public final n0.z0_2 second;

    public final n0.z0_2 third;

    public final n0.z0_2 fourth;

    public final n0.z0_2 fifth;

    public final n0.z0_2 sixth;

    public final Object context;

    public final n0.z0_2 seventh;

    public final n0.z0_2 eighth;

    public PaddedContentLambda(boolean enabled,
                               AccountViewModel viewModel, String viewState, n0.z0_2 first, n0.z0_2 second, n0.z0_2 third, n0.z0_2 fourth, n0.z0_2 fifth, n0.z0_2 sixth, n0.e1_2 context,
                               n0.z0_2 seventh, n0.z0_2 eighth) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = viewModel;
        this.viewState = viewState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.context = context;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.e1_2 listStateHolder = (s.e1_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                u8.k_2.f(listStateHolder, "paddingValues");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((flags & 6) == 0 ? flags | (composer.g(listStateHolder) ? 4 : 2) : flags) & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // Kind 0 passes no modifier and gives the padding value straight to
                    // LoginScreenContent, along with every captured value in constructor order.
                    ComponentsKt.showCenteredContent(null, 0.0f, null, v0.d_2.d(871905155, new LoginScreenContent(listStateHolder, this.enabled, (AccountViewModel) this.onClick, (String) this.viewState, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, (n0.e1_2) this.context, this.seventh, this.eighth), composer), composer, 3072, 7);
                }
                return f8.r_2.a;
            }
            default: {
                s.e1_2 listStateHolder2 = (s.e1_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                u8.k_2.f(listStateHolder2, "innerPadding");
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.g(listStateHolder2) ? 4 : 2) : flags2) & 19) == 18 && composer2.H()) {
                    composer2.Y();
                } else {
                    // Kind 1 instead applies the padding to the base modifier z0.m_2.a through
                    // a_2.j. It passes the states to PublishDemandContent in that class's own
                    // argument order, which differs from the field order.
                    ComponentsKt.showCenteredContent(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, listStateHolder2), 0.0f, null, v0.d_2.d(-2124237473, new PublishDemandContent(this.enabled, (t8.a_2) this.onClick, this.first, (BuyDemandViewModel4) this.viewState, (Context) this.context, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth), composer2), composer2, 3072, 6);
                }
                return f8.r_2.a;
            }
        }
    }

    public PaddedContentLambda(boolean enabled, t8.a_2 onClick,
                               n0.z0_2 first, BuyDemandViewModel4 viewState, Context context, n0.z0_2 second, n0.z0_2 third,
                               n0.z0_2 fourth, n0.z0_2 fifth, n0.z0_2 sixth, n0.z0_2 seventh,
                               n0.z0_2 eighth) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.first = first;
        this.viewState = viewState;
        this.context = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

}
