package d1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class c_2 {
    /** cacheParams (CacheDrawScope.cacheParams): d() size, layout direction; read by UiScreens.obtainShadowImage. */
    public BuildDrawCacheParams a;

    /** Compose's BuildDrawCacheParams (size as d, layoutDirection). */
    public interface BuildDrawCacheParams {
        long d();

        u2.j_2 getLayoutDirection();
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public Object a(a0.c_2 block) {
        throw new UnsupportedOperationException("stand-in");
    }
}
