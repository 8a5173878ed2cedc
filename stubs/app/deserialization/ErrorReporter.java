package app.deserialization;

/** Compile-only stand-in for a library class R8 renamed to app.deserialization.ErrorReporter (kotlin-reflect: ErrorReporter), read by app/jobs/DispatchLambda2. */
public class ErrorReporter {
}
