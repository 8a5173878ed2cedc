package app.account;

/**
 * The profile screen's confirm dialog slots: kind 1 the title, kind 2 the body text, each the
 * string the request carries, as a plain Text.
 */
public final class TextContentLambda implements t8.n_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.q_2 composer = (n0.q_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            app.render.d8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
