package app.enhancement;

/** Compile-only stand-in for a library class R8 renamed to app.enhancement.SignatureEnhancer (kotlin-reflect: SignatureEnhancement), read by app/jobs/DispatchLambda2. */
public class SignatureEnhancer {
}
