package app.account;

import app.render.d8_2;

/**
 * Content of the login screen's animated message banner: shows the message while it is set.
 */
public final class PageContentLambda implements t8.o_2 {
    public final n0.z0_2 message;
    public final n0.z0_2 code;

    public PageContentLambda(n0.z0_2 message, n0.z0_2 code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        String text = (String) this.message.getValue();
        if (text != null) {
            d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
