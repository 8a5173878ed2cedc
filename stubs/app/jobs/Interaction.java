package app.jobs;

/** Stand-in for Compose's Interaction under the name app/jobs/ChatSuspendLambda gives it. */
public interface Interaction {
}
