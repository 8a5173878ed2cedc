package a0;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (the options are kept; there is no keyboard). Default as c. */
public class t1_2 {
    /** KeyboardOptions.Default. */
    public static final t1_2 c = new t1_2(0, 0, 127);

    public final int keyboardType;
    public final int imeAction;

    public t1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
