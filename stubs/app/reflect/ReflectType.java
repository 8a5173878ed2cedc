package app.reflect;

/** Compile-only stand-in for a library class R8 renamed to app.reflect.ReflectType (kotlin-reflect: KTypeImpl; kind 7), read by app/jobs/DispatchLambda2. */
public class ReflectType {
    public app.types.TypeModel kotlinType;

    public ReflectType(app.types.TypeModel type, kotlin.jvm.functions.Function0 computeJavaType) {
        this.kotlinType = type;
    }
}
