package app.jobs;

/** Stand-in for Compose's PressInteraction.Press under the name app/jobs/ChatSuspendLambda gives it. */
public class Press implements Interaction {
}
