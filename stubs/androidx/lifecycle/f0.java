package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (get as a); a real handle keeps the values. */
public final class f0 {
    public final SavedStateHandle handle;

    public f0(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final Object a(String key) {
        return handle.get(key);
    }

    public final Object get(String key) {
        return handle.get(key);
    }
}
