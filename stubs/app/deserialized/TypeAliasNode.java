package app.deserialized;

/** Compile-only stand-in for a library class R8 renamed to app.deserialized.TypeAliasNode (kotlin-reflect: TypeAliasDescriptor; kind 19), read by app/jobs/DispatchLambda2. */
public class TypeAliasNode {
    public Object visibility;

    public Object getClassDescriptor() {
        throw new UnsupportedOperationException("stand-in");
    }

    public app.types.TypeModel getExpandedType() {
        throw new UnsupportedOperationException("stand-in");
    }

    public java.util.List getDeclaredTypeParameters() {
        throw new UnsupportedOperationException("stand-in");
    }
}
