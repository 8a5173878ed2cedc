package app.jobs;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): the edit-command callback of an input session (processor, onValueChange, session holder, kind). */
public class SessionCallback {
    public SessionCallback(androidx.compose.ui.text.input.EditProcessor processor, ValueCallback onValueChange, jvm.ObjectHolder sessionHolder, int kind) {
        throw new UnsupportedOperationException("stand-in");
    }
}
