package app.javaclasses;

/** Compile-only stand-in for a library class R8 renamed to app.javaclasses.PackageScopeNode (kotlin-reflect: LazyJavaPackageScope; default kind), read by app/jobs/DispatchLambda2. */
public class PackageScopeNode {
    public PackageFragment ownerFragment;
}
