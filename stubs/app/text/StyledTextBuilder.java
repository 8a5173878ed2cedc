package app.text;

/** Compile-only stand-in for a library class R8 renamed to app.text.StyledTextBuilder (Compose AnnotatedString.Builder; kind 1), read by app/jobs/DispatchLambda2. */
public class StyledTextBuilder {
    public void append(StyledText text) {
        throw new UnsupportedOperationException("stand-in");
    }

    public StyledText build() {
        throw new UnsupportedOperationException("stand-in");
    }
}
