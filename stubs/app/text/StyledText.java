package app.text;

/** Compile-only stand-in for a library class R8 renamed to app.text.StyledText (Compose AnnotatedString; kinds 1/8), read by app/jobs/DispatchLambda2. */
public class StyledText {
    public String text;
}
