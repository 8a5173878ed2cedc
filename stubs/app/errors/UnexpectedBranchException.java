package app.errors;

/** Compile-only stand-in for a library class R8 renamed to app.errors.UnexpectedBranchException (Kotlin NoWhenBranchMatchedException; kinds 7/8), read by app/jobs/DispatchLambda2. */
public class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException(int kind) {
    }
}
