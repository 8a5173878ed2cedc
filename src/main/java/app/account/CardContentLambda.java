package app.account;

/**
 * Card contents R8 merged under this name, of which app/account/SettingsContent builds kind 9 (the card under its second section title, given the
 * settings holder and a coroutine scope). Its body exists nowhere in the tree and nothing says what it shows or which
 * setting it changes, so it draws nothing.
 */
public final class CardContentLambda implements t8.o_2 {
    public final app.handlers.Handler2 settings;
    public final int kind;
    public final mb.w_2 scope;

    public CardContentLambda(app.handlers.Handler2 settings, int kind, mb.w_2 scope) {
        this.settings = settings;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object p(Object cardScope, Object composer, Object changed) {
        return f8.r_2.a;
    }
}
