package j0;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: the message
 * shown last stays current (a) until another is shown or it is dismissed. b is
 * showSnackbar$default(state, message, continuation, mask): the stand-in shows the message and
 * returns SnackbarResult.Dismissed at once instead of suspending for the snackbar's duration.
 */
public class g6_2 {
    public volatile String a;

    public static Object b(g6_2 state, String message, Object continuation, int defaults) {
        state.a = message;
        return androidx.compose.material3.SnackbarResult.Dismissed;
    }

    public void dismiss() {
        a = null;
    }
}
