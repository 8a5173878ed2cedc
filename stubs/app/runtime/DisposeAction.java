package app.runtime;

/** Stand-in for Compose's DisposableEffectResult under a readable alias whose dispose is named run. */
public interface DisposeAction extends n0.DisposableEffectResult, Runnable {
    @Override
    default void dispose() {
        run();
    }
}
