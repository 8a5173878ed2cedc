/*
 * Draws the stored label as plain text in a composable slot, passing every other text argument as
 * null, zero or false; kind and target are kept with it.
 */
package app.account;

import app.render.d8_2;

/**
 * Text of the login screen's confirm dialog (kind 3): the chosen login method's label.
 */
public final class DialogTextContent implements t8.n_2 {
    public final String label;
    public final int kind;
    public final PublishTarget target;

    public DialogTextContent(String label, int kind, PublishTarget target) {
        this.label = label;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Only when the low two bits of changed equal 2 (changed 6 gives 6 & 3 = 2) and
        // composer.H() returns true does it call composer.Y() instead of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
