package app.text;

/** Compile-only stand-in for a library class R8 renamed to app.text.LayoutResult (Compose TextLayoutResult; kind 8), read by app/jobs/DispatchLambda2. */
public class LayoutResult {
    public Paragraphs paragraphs;

    public int getLineForOffset(int offset) {
        throw new UnsupportedOperationException("stand-in");
    }

    public float getLineLeft(int line) {
        throw new UnsupportedOperationException("stand-in");
    }

    public float getLineRight(int line) {
        throw new UnsupportedOperationException("stand-in");
    }
}
