package app.annotations;

/** Compile-only stand-in for a library class R8 renamed to app.annotations.Qualifiers (kotlin-reflect: JavaTypeQualifiersByElementType), read by app/jobs/DispatchLambda2. */
public class Qualifiers {
}
