package mb;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for the enum kotlinx.coroutines.CoroutineStart under its obfuscated name. */
public enum x_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
