package app.jobs;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): the legacy text field state (active flag, edit processor, callbacks, session). */
public class FieldState {
    public androidx.compose.ui.text.input.EditProcessor editProcessor;
    public ValueCallback valueCallback;
    public ValueCallback actionCallback;
    public input.InputSession session;

    public boolean isActive() {
        throw new UnsupportedOperationException("stand-in");
    }
}
