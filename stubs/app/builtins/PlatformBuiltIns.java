package app.builtins;

/** Compile-only stand-in for a library class R8 renamed to app.builtins.PlatformBuiltIns (kotlin-reflect: JvmBuiltIns; kind 12), read by app/jobs/DispatchLambda2. */
public class PlatformBuiltIns extends app.coretypes.BuiltInsBase {
}
