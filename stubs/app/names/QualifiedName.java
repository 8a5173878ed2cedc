package app.names;

/** Compile-only stand-in for a library class R8 renamed to app.names.QualifiedName (kotlin-reflect: FqName), read by app/jobs/DispatchLambda2. */
public class QualifiedName {
}
