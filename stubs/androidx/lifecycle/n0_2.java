package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; it is a real ViewModel. */
public abstract class n0_2 extends ViewModel {
    public n0_2() {
        super();
    }
}
