package j0;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: the message
 * shown last stays current (held in real snapshot state, so a real composition that shows it
 * recomposes) until another is shown. b is showSnackbar$default(state, message,
 * continuation, mask): the stand-in shows the message and returns SnackbarResult.Dismissed at once
 * instead of suspending for the snackbar's duration. The readable aliases app.render.ThemeSpec and
 * app.render.SnackbarHostState are subclasses, and app.render.g6_2 the last of them.
 */
public class g6_2 {
    private final androidx.compose.runtime.MutableState<String> message = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static Object b(g6_2 state, String message, Object continuation, int defaults) {
        state.message.setValue(message);
        return androidx.compose.material3.SnackbarResult.Dismissed;
    }

    /** The message shown now, or null. */
    public String current() {
        return message.getValue();
    }
}
