package androidx.activity;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name, with the two
 * fields R8-merged NavController code reads: isEnabled as a, the enabled-changed callback as c.
 * Compile-only for app/nav/GraphStateAction kind 9 (no app caller creates one).
 */
public class w_2 {
    public boolean a;
    public u8.i_2 c;
}
