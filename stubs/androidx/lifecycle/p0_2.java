package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name. */
public interface p0_2 extends ViewModelProvider.Factory {
}
