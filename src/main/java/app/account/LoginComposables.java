/*
 * Draws one of two fixed text labels picked by kind, for the login screen's link buttons; each
 * static wrapper holds one instance, so every caller shares the same two.
 */
package app.account;

import app.render.d8_2;

/**
 * The login screen's link-button labels: termsLinkContent "《用户协议》", privacyLinkContent
 * "《隐私政策》" (content of a TextButton, called with its RowScope).
 */
public final class LoginComposables implements t8.o_2 {
    public static final v0.c_2 termsLinkContent = new v0.c_2(new LoginComposables(0), false, -1486227271);
    public static final v0.c_2 privacyLinkContent = new v0.c_2(new LoginComposables(1), false, 1204591672);

    public final int kind;

    public LoginComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // With changed = 16, 16 & 17 is 16, so if composer.H() also holds, only composer.Y() runs
        // and no text is drawn; changed = 17 gives 17, so the text is always drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            // Kind 0 gives the terms label; any other kind, not only 1, gives the privacy label.
            String text = this.kind == 0 ? "\u300a\u7528\u6237\u534f\u8bae\u300b" : "\u300a\u9690\u79c1\u653f\u7b56\u300b";
            d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
