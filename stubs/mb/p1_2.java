/*
 * A cancellation interrupts the creating thread at most once, going from state 0 through 2 to 3; m
 * ends the working state or clears an interrupt already delivered.
 */
package mb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for the ThreadState of kotlinx.coroutines' runInterruptible under its obfuscated name:
 * state updater g (0 working, 1 finished, 2 interrupting, 3 interrupted), cancel handle f,
 * clearInterrupt as m, invalidState as n. Invoked on cancellation, it interrupts the thread.
 */
public final class p1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<p1_2> g = AtomicIntegerFieldUpdater.newUpdater(p1_2.class, "_state");
    public volatile int _state;
    public final Thread k = Thread.currentThread();
    public DisposableHandle f;

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = g.get(this);
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    n(state);
                }
                return Unit.INSTANCE;
            }
            if (g.compareAndSet(this, 0, 2)) {
                k.interrupt();
                g.set(this, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public final void m() {
        while (true) {
            int state = g.get(this);
            if (state == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = f;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                n(state);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
