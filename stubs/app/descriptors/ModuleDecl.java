package app.descriptors;

/** Compile-only stand-in for a library class R8 renamed to app.descriptors.ModuleDecl (kotlin-reflect: ModuleDescriptor; kind 22), read by app/jobs/DispatchLambda2. */
public interface ModuleDecl {
    app.coretypes.BuiltInsBase getBuiltIns();
}
