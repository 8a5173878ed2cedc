package app.compat;

/** Compile-only stand-in for a library class R8 renamed to app.compat.PropertyEvaluator (kotlin-reflect: JavaPropertyInitializerEvaluator), read by app/jobs/DispatchLambda2. */
public class PropertyEvaluator {
}
