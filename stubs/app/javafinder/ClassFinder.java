package app.javafinder;

/** Compile-only stand-in for a library class R8 renamed to app.javafinder.ClassFinder (kotlin-reflect: JavaClassFinder), read by app/jobs/DispatchLambda2. */
public class ClassFinder {
}
