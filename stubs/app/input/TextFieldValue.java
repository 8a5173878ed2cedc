package app.input;

/** Compile-only stand-in for a library class R8 renamed to app.input.TextFieldValue (Compose TextFieldValue; kinds 0/8), read by app/jobs/DispatchLambda2. */
public class TextFieldValue {
    public long selection;
    public Object composition;
}
