package app.annotations;

/** Compile-only stand-in for a library class R8 renamed to app.annotations.EnhancementState (kotlin-reflect: JavaTypeEnhancementState), read by app/jobs/DispatchLambda2. */
public class EnhancementState {
}
