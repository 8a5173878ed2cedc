package app.jobs;

/** Compile-only stand-in for the text field state app/jobs/NodeConfigurer's actions and MultiCaseSupplier kind 0 act on (Compose foundation's LegacyTextFieldState, R8-renamed into app.jobs; exists nowhere in the tree). */
public class PublishSuccessEvent {
    // read by app/jobs/DispatchLambda2 kinds 2, 3, 8: the ImeAction callback, the keyboard, the text delegate.
    public ActionHandler onAction;
    public app.platform.SoftKeyboard keyboard;
    public TextDelegate textDelegate;

    public boolean hasFocus() {
        throw new UnsupportedOperationException("stand-in");
    }

    public TextLayoutHolder getLayoutResult() {
        throw new UnsupportedOperationException("stand-in");
    }

    public static class TextDelegate {
        public app.text.StyledText text;
    }

    /** read by app/jobs/MultiCaseSupplier kind 0 (whether the state is done); compile-only. */
    public boolean isDone() {
        throw new UnsupportedOperationException("stand-in");
    }
}
