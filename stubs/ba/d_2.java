package ba;

/** Compile-only stand-in for kotlin-reflect's LazyJavaResolverContext (components a, typeParameterResolver b), R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object components, Object typeParameterResolver) {
        this.a = components;
        this.b = typeParameterResolver;
    }

    /** Compile-only: the 5-argument form app/jobs/SubcompositionHolder builds (Compose's MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver)); nothing builds one. */
    public d_2(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Compile-only: hasStaleResolvedFonts, read by app/jobs/SubcompositionHolder. */
    public boolean d() {
        throw new UnsupportedOperationException("stand-in");
    }
}
