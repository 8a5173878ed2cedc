/*
 * Ignores most constructor arguments and throws in getValueParameters, unlike kotlin-reflect's
 * alias constructor.
 */
package app.descriptorimpl;

/** Compile-only stand-in for a library class R8 renamed to app.descriptorimpl.AliasConstructor (kotlin-reflect: TypeAliasConstructorDescriptorImpl; kind 19), read by app/jobs/DispatchLambda2. */
public class AliasConstructor extends FunctionNode {
    public app.storage.LockedStorage storageManager;
    public app.deserialized.TypeAliasNode typeAlias;
    public app.types.TypeModel returnType;

    public AliasConstructor(app.storage.LockedStorage storageManager, app.deserialized.TypeAliasNode typeAlias, ConstructorNode underlying, AliasConstructor original, app.annotationmodel.AnnotationList annotations, int kind, app.descriptors.Source source) {
        this.storageManager = storageManager;
        this.typeAlias = typeAlias;
    }

    public java.util.List getValueParameters() {
        throw new UnsupportedOperationException("stand-in");
    }
}
