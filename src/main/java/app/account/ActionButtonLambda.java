/*
 * Supplies the content for four button variants through one Function3: caseIndex picks the branch
 * and selected is the single flag that branch reads. invoke receives the button's receiver scope,
 * the composer and a boxed int of change bits, and every branch returns Unit.INSTANCE. Branch 0
 * shows either a done label or a j0.p2_2.b element, a spacer and a "+10" label. Branch 1 only
 * switches its text. Branch 2 replaces its label with a j0.l4_2.a element while the flag is set.
 * Any other index shows an element, a spacer and one of two texts.
 */
package app.account;

import kotlin.Unit;

import app.render.d8_2;

import app.ui.components.Dimens;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLambda implements Function3 {
    /**
     * Selects the invoke branch: 0, 1 and 2 have their own cases, and every other value, negatives
     * included, falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * Both fields are final, so each instance always renders one fixed variant with one fixed
     * flag.
     */
    public ActionButtonLambda(int i, boolean selected) {
        this.caseIndex = i;
        this.selected = selected;
    }

    /**
     * Each branch reads this under its own local name: signedIn, allSelected, importing or
     * soldOut.
     */
    public final boolean selected;

    @Override
    public final Object invoke(Object p0, Object p1, Object p22) {
        switch (this.caseIndex) {
            case 0:
                boolean signedIn = this.selected;
                // The casts assume this argument order: scope, composer, then a Number. A
                // different type in any position throws ClassCastException before anything is
                // emitted.
                s.l1_2 Button = (s.l1_2) p0;
                n0.q_2 $composer = (n0.q_2) p1;
                int $changed = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Masking with 17 keeps bits 0 and 4. Only when the result is exactly 16 (for
                // example $changed = 16 or 18) and H() returns true does the branch call Y()
                // instead of emitting content.
                if (($changed & 17) == 16 && $composer.H()) {
                    $composer.Y();
                } else if (signedIn) {
                    // Each alternative opens e0 with its own key and closes with r(false), so the
                    // two content shapes form separate balanced pairs.
                    $composer.e0(757113089);
                    d8_2.b("今日已签到", null, 0L, q8.a_2.P(15), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                    $composer.r(false);
                } else {
                    $composer.e0(757266043);
                    j0.p2_2.b(g0.d_2.t(), null, androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 18), 0L, $composer, 432, 8);
                    // A spacer 6 wide separates the leading element from the reward label.
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.o(z0.m_2.a, 6));
                    d8_2.b("立即签到 +10", null, 0L, q8.a_2.P(15), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                    $composer.r(false);
                }
                return Unit.INSTANCE;
            case 1:
                boolean allSelected = this.selected;
                s.l1_2 TextButton = (s.l1_2) p0;
                n0.q_2 $composer2 = (n0.q_2) p1;
                int $changed2 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.H()) {
                    $composer2.Y();
                } else {
                    // The same calls run whichever way allSelected goes; only the text argument
                    // differs, so this branch has no e0/r pair.
                    d8_2.b(allSelected ? "全不选" : "全选", null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                boolean importing = this.selected;
                s.l1_2 Button2 = (s.l1_2) p0;
                n0.q_2 $composer3 = (n0.q_2) p1;
                int $changed3 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($changed3 & 17) == 16 && $composer3.H()) {
                    $composer3.Y();
                } else if (importing) {
                    $composer3.e0(-1406603792);
                    // While importing, this size-16 element replaces the label entirely, so the
                    // button's content changes shape rather than just text.
                    j0.l4_2.a(androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 16), 0L, 2, 0L, 0, $composer3, 390, 26);
                    $composer3.r(false);
                } else {
                    $composer3.e0(-1406395596);
                    d8_2.b("导入", null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 3078, 0, 131062);
                    $composer3.r(false);
                }
                return Unit.INSTANCE;
            default:
                boolean soldOut = this.selected;
                s.l1_2 OutlinedButton = (s.l1_2) p0;
                n0.q_2 $composer4 = (n0.q_2) p1;
                int $changed4 = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed4 & 17) == 16 && $composer4.H()) {
                    $composer4.Y();
                } else {
                    // soldOut only chooses the text here. The element, the spacer and the label
                    // are emitted in every state, with the spacer width taken from
                    // Dimens.iconSpacing instead of a literal.
                    j0.p2_2.b(g0.d_2.s(), null, androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 16), 0L, $composer4, 432, 8);
                    s.b_2.b($composer4, androidx.compose.foundation.layout.c_2.o(z0.m_2.a, Dimens.iconSpacing));
                    d8_2.b(soldOut ? "已售罄" : "加购物车", null, 0L, q8.a_2.P(14), n2.k_2.f, 0L, null, null, 0L, 0, false, 1, 0, null, $composer4, 199680, 3072, 122838);
                }
                return Unit.INSTANCE;
        }
    }
}
