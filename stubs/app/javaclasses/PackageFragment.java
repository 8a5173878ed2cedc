package app.javaclasses;

/** Compile-only stand-in for a library class R8 renamed to app.javaclasses.PackageFragment (kotlin-reflect: LazyJavaPackageFragment; kind 26 and default), read by app/jobs/DispatchLambda2. */
public class PackageFragment {
    public app.names.QualifiedName fqName;

    public PackageFragment(app.resolution.ResolverContext context, app.javamodel.JavaPackageModel javaPackage) {
    }
}
