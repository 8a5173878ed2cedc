package app.jobs;

/** Stand-in for Compose's PointerEventPass under the name app/jobs/RetryLambda gives it (the pass it reads). */
public enum PointerPass {
    Main
}
