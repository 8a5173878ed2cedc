package app.descriptorimpl;

/** Compile-only stand-in for a library class R8 renamed to app.descriptorimpl.ReceiverParameter (kotlin-reflect: ReceiverParameterDescriptor; kind 19), read by app/jobs/DispatchLambda2. */
public class ReceiverParameter {
    public ReceiverParameter substitute(app.types.Substitutor substitutor) {
        throw new UnsupportedOperationException("stand-in");
    }
}
