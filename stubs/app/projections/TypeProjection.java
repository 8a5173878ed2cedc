package app.projections;

/** Compile-only stand-in for a library class R8 renamed to app.projections.TypeProjection (kotlin-reflect: KTypeProjection; kind 7), read by app/jobs/DispatchLambda2. */
public class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(null, null);
    public final Variance variance;
    public final app.reflect.ReflectType type;

    public TypeProjection(Variance variance, app.reflect.ReflectType type) {
        this.variance = variance;
        this.type = type;
    }
}
