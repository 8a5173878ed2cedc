package app.javamodel;

/** Compile-only stand-in for a library class R8 renamed to app.javamodel.JavaPackageModel (kotlin-reflect: JavaPackage), read by app/jobs/DispatchLambda2. */
public interface JavaPackageModel {
}
