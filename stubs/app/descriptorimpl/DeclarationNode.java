package app.descriptorimpl;

/** Compile-only stand-in for a library class R8 renamed to app.descriptorimpl.DeclarationNode (kotlin-reflect: DeclarationDescriptorWithSource; kind 19), read by app/jobs/DispatchLambda2. */
public interface DeclarationNode {
    app.descriptors.Source getSource();
}
