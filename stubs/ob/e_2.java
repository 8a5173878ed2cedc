package ob;

/** Compile-only stand-in for a kotlinx.coroutines channel implementation under its obfuscated name (read by k4/k0_2.kt as a u_2). */
public abstract class e_2 implements u_2 {

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public boolean l(Throwable cause, boolean cancel) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object f() {
        throw new UnsupportedOperationException("stand-in");
    }
}
