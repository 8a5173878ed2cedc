package ba;

/** Compile-only stand-in for kotlin-reflect's LazyJavaResolverContext (components a, typeParameterResolver b), R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object components, Object typeParameterResolver) {
        this.a = components;
        this.b = typeParameterResolver;
    }
}
