package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name; real events are handed on as n_2. */
public interface s_2 extends t_2, LifecycleEventObserver {
    void onStateChanged(u_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(u_2.of(source), n_2.of(event));
    }
}
