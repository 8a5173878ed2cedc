package app.reflect;

/** Compile-only stand-in for a library class R8 renamed to app.reflect.DeclarationContainer (kotlin-reflect: KDeclarationContainerImpl; kind 6), read by app/jobs/DispatchLambda2. */
public class DeclarationContainer {
    public java.util.Collection getConstructorDescriptors() {
        throw new UnsupportedOperationException("stand-in");
    }

    public java.util.Collection getFunctions(app.names.Identifier name) {
        throw new UnsupportedOperationException("stand-in");
    }
}
