package keyboard;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable alias: the stand-in a0.t1_2 (a subclass, so one instance passes as both). */
public class KeyboardOptions extends a0.t1_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
