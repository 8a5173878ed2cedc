package app.names;

/** Compile-only stand-in for a library class R8 renamed to app.names.QualifiedClassId (kotlin-reflect: ClassId; kind 13), read by app/jobs/DispatchLambda2. */
public class QualifiedClassId {
}
