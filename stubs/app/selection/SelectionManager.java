package app.selection;

/** Compile-only stand-in for a library class R8 renamed to app.selection.SelectionManager (Compose TextFieldSelectionManager; kind 8), read by app/jobs/DispatchLambda2. */
public class SelectionManager {
    public app.jobs.PublishSuccessEvent textState;
    public androidx.compose.runtime.State draggingHandle;
    public OffsetMapping offsetMapping;

    public app.geometry.Position getDragPosition() {
        throw new UnsupportedOperationException("stand-in");
    }

    public app.input.TextFieldValue getTextFieldValue() {
        throw new UnsupportedOperationException("stand-in");
    }

    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
