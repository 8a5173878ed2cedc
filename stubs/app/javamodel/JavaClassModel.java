package app.javamodel;

/** Compile-only stand-in for a library class R8 renamed to app.javamodel.JavaClassModel (kotlin-reflect: JavaClass), read by app/jobs/DispatchLambda2. */
public interface JavaClassModel {
}
