package w0;

/** Stand-in for Compose's SaveableStateHolder under its obfuscated name (SaveableStateProvider as f). */
public interface b_2 {
    void f(Object key, Object content, n0.q_2 composer, int changed);
}
