package app.types;

/** Compile-only stand-in for a library class R8 renamed to app.types.TypeModel (kotlin-reflect: KotlinType; kinds 7/19), read by app/jobs/DispatchLambda2. */
public class TypeModel {
    public java.util.List getArguments() {
        throw new UnsupportedOperationException("stand-in");
    }
}
