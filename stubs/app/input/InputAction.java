package app.input;

/** Compile-only stand-in for a library class R8 renamed to app.input.InputAction (Compose ImeAction value; kind 2), read by app/jobs/DispatchLambda2. */
public class InputAction {
    public final int value;

    public InputAction(int value) {
        this.value = value;
    }
}
