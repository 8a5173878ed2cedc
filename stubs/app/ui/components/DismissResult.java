package app.ui.components;

/** Stand-in for a snackbar's result (the value app/jobs/ChatActionLambda kind 23 resumes a dismissed snackbar with). */
public enum DismissResult {
    Dismissed
}
