package app.ui;

/**
 * Compile-only stand-in for Compose's AndroidContentCaptureManager (R8-merged into app.ui as TranslationHost): the view it
 * serves, its current semantics nodes by id (nodes().b(id), an IntObjectMap) and its bounds-update loop (runSuspending, a
 * suspend function). Read by app/ui/TranslationUtils, TranslationContinuation and ScanResultTask kind 0; nothing in the app
 * builds one.
 */
public class TranslationHost {
    public android.view.View view;

    public Nodes nodes() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object runSuspending(l8.c_2 continuation) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The nodes by id (androidx.collection.IntObjectMap): b = get. */
    public static class Nodes {
        public Object b(int id) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
