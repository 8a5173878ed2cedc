package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver under its obfuscated name. */
public interface t_2 extends LifecycleObserver {
}
