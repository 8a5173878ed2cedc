package app.descriptorimpl;

/** Compile-only stand-in for a library class R8 renamed to app.descriptorimpl.ClassNode (kotlin-reflect: ClassDescriptorImpl; kind 11), read by app/jobs/DispatchLambda2. */
public class ClassNode {
    public ClassNode(app.descriptors.Declaration containingDeclaration, app.names.Identifier name, int modality, int kind, java.util.List supertypes, app.storage.Storage storage) {
    }

    public void initialize(app.builtins.CloneableScope scope, java.util.Set constructors, Object primaryConstructor) {
        throw new UnsupportedOperationException("stand-in");
    }
}
