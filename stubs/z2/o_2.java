package z2;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name (values only:
 * the stand-in Dialog, q5.f_2.q, shows its content whatever the properties say).
 */
public final class o_2 {
    public final int flags;

    public o_2(int flags) {
        this.flags = flags;
    }
}
