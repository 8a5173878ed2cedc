package n0;

/**
 * Stand-in for Compose's MutableState under its obfuscated name (value as getValue/setValue); the real
 * MutableState. Its implementations are real snapshot states or hold one (n0.h1_2, e1_2, f1_2, d1_2).
 */
public interface z0_2 extends app.runtime.ObservedState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
