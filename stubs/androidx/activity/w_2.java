package androidx.activity;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name, with the two
 * fields R8-merged NavController code reads (app/nav/GraphStateAction kind 9): isEnabled as a, the
 * enabled-changed callback as c, which hands a on to the real callback's isEnabled.
 */
public abstract class w_2 extends OnBackPressedCallback {
    public boolean a;
    public u8.i_2 c = new EnabledChanged(this);

    public w_2() {
        super(false);
    }
}
