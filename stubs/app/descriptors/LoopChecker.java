package app.descriptors;

/** Compile-only stand-in for a library class R8 renamed to app.descriptors.LoopChecker (kotlin-reflect: SupertypeLoopChecker), read by app/jobs/DispatchLambda2. */
public class LoopChecker {
}
