package app.resolution;

/** Compile-only stand-in for a library class R8 renamed to app.resolution.ModuleResolver (kotlin-reflect: ModuleClassResolver), read by app/jobs/DispatchLambda2. */
public class ModuleResolver {
}
