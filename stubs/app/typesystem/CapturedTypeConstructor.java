package app.typesystem;

/** Compile-only stand-in for a library class R8 renamed to app.typesystem.CapturedTypeConstructor (kotlin-reflect: NewCapturedTypeConstructor; kind 4), read by app/jobs/DispatchLambda2. */
public class CapturedTypeConstructor {
    public Object supertypes;
}
