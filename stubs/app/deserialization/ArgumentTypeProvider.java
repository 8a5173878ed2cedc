package app.deserialization;

/** Compile-only stand-in for a library class R8 renamed to app.deserialization.ArgumentTypeProvider (kotlin-reflect: the Java type of a type argument; kind 7), read by app/jobs/DispatchLambda2. */
public class ArgumentTypeProvider implements kotlin.jvm.functions.Function0<Object> {
    public ArgumentTypeProvider(app.reflect.ReflectType type, int index, kotlin.Lazy parameterizedTypeArguments) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
