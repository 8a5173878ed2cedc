package e1;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (requestFocus as a, Default as b). */
public class r_2 {
    /** FocusRequester.Default. */
    public static final r_2 b = new r_2();

    /** How many times focus was asked for (the stand-in has no focus system). */
    public int requests;

    /** requestFocus. */
    public boolean a(Object onFound) {
        requests++;
        return false;
    }
}
