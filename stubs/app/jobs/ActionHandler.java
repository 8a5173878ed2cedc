package app.jobs;

/** Compile-only stand-in for a library class R8 renamed to app.jobs.ActionHandler (Compose: the text field ImeAction callback (onImeActionPerformed); kind 2), read by app/jobs/DispatchLambda2. */
public interface ActionHandler {
    Object invoke(Object action);
}
