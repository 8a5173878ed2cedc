package n0;

/**
 * Stand-in for Compose's MutableState under its obfuscated name (value as getValue/setValue). Its
 * implementations are real snapshot states (n0.h1_2, e1_2, f1_2, d1_2), so they pass to real Compose.
 */
public interface z0_2 extends runtime.ValueHolder {
    void setValue(Object value);
}
