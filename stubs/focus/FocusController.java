package focus;

/** Stand-in, compile-only, for the focus controller app.order.ui.ActionRunner kind 0 acts on (no caller builds that kind; the call exists nowhere). */
public class FocusController {
    public static void perform(FocusController controller) {
        throw new UnsupportedOperationException("stand-in");
    }
}
