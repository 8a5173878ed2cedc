package app.builtins;

/** Compile-only stand-in for a library class R8 renamed to app.builtins.CloneableScope (kotlin-reflect: the Cloneable class member scope; kind 11), read by app/jobs/DispatchLambda2. */
public class CloneableScope {
    public CloneableScope(app.storage.Storage storage, app.descriptorimpl.ClassNode classNode) {
    }
}
