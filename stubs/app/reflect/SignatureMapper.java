package app.reflect;

/** Compile-only stand-in for a library class R8 renamed to app.reflect.SignatureMapper (kotlin-reflect: RuntimeTypeMapper; kind 6), read by app/jobs/DispatchLambda2. */
public final class SignatureMapper {
    public static Signature map(app.descriptors.FunctionDecl function) {
        throw new UnsupportedOperationException("stand-in");
    }

    public interface Signature {
        String asString();
    }
}
