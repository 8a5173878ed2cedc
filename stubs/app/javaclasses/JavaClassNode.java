package app.javaclasses;

/** Compile-only stand-in for a library class R8 renamed to app.javaclasses.JavaClassNode (kotlin-reflect: LazyJavaClassDescriptor; kind 14), read by app/jobs/DispatchLambda2. */
public class JavaClassNode {
    public app.resolution.ResolverContext context;
    public app.javamodel.JavaClassModel javaClass;

    public JavaClassNode(app.resolution.ResolverContext context, app.descriptors.Declaration containingDeclaration, app.javamodel.JavaClassModel javaClass, app.descriptors.ClassDecl additionalSupertype) {
        this.context = context;
        this.javaClass = javaClass;
    }

    public app.descriptors.Declaration getContainingDeclaration() {
        throw new UnsupportedOperationException("stand-in");
    }
}
