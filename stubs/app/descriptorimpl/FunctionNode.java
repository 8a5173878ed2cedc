package app.descriptorimpl;

/** Compile-only stand-in for a library class R8 renamed to app.descriptorimpl.FunctionNode (kotlin-reflect: FunctionDescriptorImpl; kind 19), read by app/jobs/DispatchLambda2. */
public class FunctionNode {
    public ReceiverParameter dispatchReceiver;

    public int getKind() {
        throw new UnsupportedOperationException("stand-in");
    }

    public java.util.List getContextReceivers() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void initialize(Object extensionReceiver, ReceiverParameter dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters, java.util.List valueParameters, app.types.TypeModel returnType, int modality, Object visibility) {
        throw new UnsupportedOperationException("stand-in");
    }
}
