package app.resolution;

/** Compile-only stand-in for a library class R8 renamed to app.resolution.ResolverContext (kotlin-reflect: LazyJavaResolverContext; kinds 14/22/24/25 and default), read by app/jobs/DispatchLambda2. */
public class ResolverContext {
    public final Object components;
    public final Object typeParameterResolver;
    public final Object defaultQualifiers;
    public final Object typeQualifiers;

    public ResolverContext(app.javaresolve.ResolverComponents components, app.javaresolve.TypeParameterResolver typeParameterResolver, kotlin.Lazy defaultQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultQualifiers = defaultQualifiers;
        this.typeQualifiers = defaultQualifiers;
    }
}
