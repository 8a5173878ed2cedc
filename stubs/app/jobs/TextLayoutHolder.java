package app.jobs;

/** Compile-only stand-in for a library class R8 renamed to app.jobs.TextLayoutHolder (Compose TextLayoutResultProxy; kind 8), read by app/jobs/DispatchLambda2. */
public class TextLayoutHolder {
    public app.text.LayoutResult layoutResult;

    public long toLayoutPosition(long position) {
        throw new UnsupportedOperationException("stand-in");
    }
}
