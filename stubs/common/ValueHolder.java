package common;

/** Compile-only stand-in for Compose runtime's StaticValueHolder (internal to Kotlin callers) under the name app/account/ActionDispatcher.kt kind 23 uses (no caller reaches it): value is the held value. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
