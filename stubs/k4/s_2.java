package k4;

/** Compile-only stand-in for androidx.paging.LoadState.Error under its obfuscated name (see fb.g_2): the error as b. */
public final class s_2 extends fb.g_2 implements app.goods.sync.LoadError {
    public final Throwable b;

    public s_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
