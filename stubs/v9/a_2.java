package v9;

/** Compile-only stand-in for kotlin-reflect's JavaResolverComponents (storageManager a), R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public class a_2 {
    public ya.n_2 a;
}
