package k4;

/** Compile-only stand-in for androidx.paging.LoadState.Loading under its obfuscated name (see fb.g_2). */
public final class t_2 extends fb.g_2 implements app.goods.sync.Loading {
    public t_2() {
        super(false);
    }
}
