package app.reflect;

/** Compile-only stand-in for a library class R8 renamed to app.reflect.TypeArgumentSource (kotlin-reflect: the parameterized type arguments of a KTypeImpl; kind 7), read by app/jobs/DispatchLambda2. */
public class TypeArgumentSource implements kotlin.jvm.functions.Function0<Object> {
    public TypeArgumentSource(ReflectType type, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
