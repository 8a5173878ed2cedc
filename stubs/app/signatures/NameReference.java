package app.signatures;

/** Compile-only stand-in for a library class R8 renamed to app.signatures.NameReference (kotlin-reflect: a class name reference; kind 22), read by app/jobs/DispatchLambda2. */
public class NameReference {
    public app.names.QualifiedName fqName;
}
