package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: addObserver as a,
 * currentState as b, removeObserver as c. It hands on to a real Lifecycle.
 */
public class p_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(t_2 observer) {
        addObserver(observer);
    }

    /** addObserver for a plain (real) observer, e.g. app.di.VersionChangeObserver (read by app/account/LazyListBuilder kind 3). */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final o_2 b() {
        return o_2.of(getCurrentState());
    }

    public final void c(t_2 observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
