package app.input;

/** Compile-only stand-in for a library class R8 renamed to app.input.InputOptions (Compose ImeOptions; kind 2), read by app/jobs/DispatchLambda2. */
public class InputOptions {
    public int action;
}
