package tooling;

/** Stand-in, compile-only, for the Compose composition (internal) whose composer app.order.ui.ActionRunner kind 10 reads (no caller reaches it). */
public class ComposerHolder {
    public runtime.Composer composer;
}
