package app.account;

/**
 * Compile-only stand-in for NavHost's entry content lambda that R8 merged into the app
 * (destination.content(entry), kind 8), built only by app/account/PageLambda kind 2, which no
 * caller builds.
 */
public final class ScreenLambda2 implements t8.n_2 {
    public final h4.n_2 destination;
    public final int kind;
    public final g4.j_2 entry;

    public ScreenLambda2(h4.n_2 destination, int kind, g4.j_2 entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
