package app.signatures;

/** Compile-only stand-in for a library class R8 renamed to app.signatures.SignatureHandler (kotlin-reflect: SignaturePropagator / JavaResolverCache), read by app/jobs/DispatchLambda2. */
public class SignatureHandler {
}
