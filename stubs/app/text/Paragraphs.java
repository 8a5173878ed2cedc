package app.text;

/** Compile-only stand-in for a library class R8 renamed to app.text.Paragraphs (Compose MultiParagraph; kind 8), read by app/jobs/DispatchLambda2. */
public class Paragraphs {
    public float getLineTop(int line) {
        throw new UnsupportedOperationException("stand-in");
    }

    public float getLineBottom(int line) {
        throw new UnsupportedOperationException("stand-in");
    }
}
