package app.types;

/** Compile-only stand-in for a library class R8 renamed to app.types.Substitutor (kotlin-reflect: TypeSubstitutor; kind 19), read by app/jobs/DispatchLambda2. */
public class Substitutor {
    public static Substitutor create(app.types.TypeModel type) {
        throw new UnsupportedOperationException("stand-in");
    }
}
