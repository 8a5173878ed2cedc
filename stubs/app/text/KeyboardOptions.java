package app.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable alias (an a0.t1_2). */
public class KeyboardOptions extends a0.t1_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
