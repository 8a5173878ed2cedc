package app.api;

/** Compile-only stand-in for Compose's MutableState under the name app/jobs/ChatSuspendLambda and CacheSyncLambda import (value). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
