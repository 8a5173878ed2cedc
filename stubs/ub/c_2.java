package ub;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (read by k4/h0.kt): g lock, b unlock; hands on to a real Mutex. */
public class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object g(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
