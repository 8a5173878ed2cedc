package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (as a property delegate) under a readable alias, over the real key. */
public class SemanticsPropertyKey extends w_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        super(real.getName());
        this.real = real;
    }

    /** The property delegate's setValue: receiver[key] = value. */
    @SuppressWarnings("unchecked")
    public void setValue(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        receiver.set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) real, value);
    }
}
