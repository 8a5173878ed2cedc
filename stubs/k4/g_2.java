package k4;

/** Compile-only stand-in for androidx.paging CombinedLoadStates under its obfuscated name (app/render/MultiCaseLambda kind 4): d source, e mediator. */
public class g_2 {
    public v_2 d;
    public v_2 e;
}
