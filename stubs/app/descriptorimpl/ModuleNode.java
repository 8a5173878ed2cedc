package app.descriptorimpl;

/** Compile-only stand-in for a library class R8 renamed to app.descriptorimpl.ModuleNode (kotlin-reflect: ModuleDescriptorImpl; kinds 11-13), read by app/jobs/DispatchLambda2. */
public class ModuleNode {
    public app.coretypes.BuiltInsBase builtIns;
}
