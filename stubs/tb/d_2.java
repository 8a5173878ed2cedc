package tb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name (the instance as c = Dispatchers.IO). */
public final class d_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {
    }
}
