package app.annotations;

/** Compile-only stand-in for a library class R8 renamed to app.annotations.ClassesTracker (kotlin-reflect: JavaClassesTracker), read by app/jobs/DispatchLambda2. */
public class ClassesTracker {
}
