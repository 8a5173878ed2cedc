package app.jobs;

/** Compile-only stand-in for the text field state app/jobs/NodeConfigurer's actions and MultiCaseSupplier kind 0 act on (Compose foundation's LegacyTextFieldState, R8-renamed into app.jobs; exists nowhere in the tree). */
public class PublishSuccessEvent {
    /** read by app/jobs/MultiCaseSupplier kind 0 (whether the state is done); compile-only. */
    public boolean isDone() {
        throw new UnsupportedOperationException("stand-in");
    }
}
