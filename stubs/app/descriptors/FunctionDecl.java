package app.descriptors;

/** Compile-only stand-in for a library class R8 renamed to app.descriptors.FunctionDecl (kotlin-reflect: FunctionDescriptor; kind 6), read by app/jobs/DispatchLambda2. */
public interface FunctionDecl {
}
