package app.descriptors;

/** Compile-only stand-in for a library class R8 renamed to app.descriptors.Source (kotlin-reflect: SourceElement), read by app/jobs/DispatchLambda2. */
public interface Source {
}
