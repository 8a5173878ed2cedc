package app.jobs;

/** Stand-in for the interaction app/jobs/ChatSuspendLambda kind 0 emits for a press when its flag is true (it holds the press). */
public final class PressStart implements Interaction {
    public final Press press;

    public PressStart(Press press) {
        this.press = press;
    }
}
