package app.jobs;

/** Stand-in for the interaction app/jobs/ChatSuspendLambda kind 0 emits for a press when its flag is false (it holds the press). */
public final class PressInteraction implements Interaction {
    public final Press press;

    public PressInteraction(Press press) {
        this.press = press;
    }
}
