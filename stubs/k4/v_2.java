package k4;

/** Compile-only stand-in for androidx.paging LoadStates under its obfuscated name (app/render/MultiCaseLambda kind 4, no caller builds it): d the idle states, a(states, mask) its copy. */
public class v_2 {
    public static final v_2 d = new v_2();

    public static v_2 a(v_2 states, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
