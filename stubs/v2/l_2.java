package v2;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name. */
public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }
}
