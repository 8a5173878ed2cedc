package w0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name, made from the saved
 * states (a). The stand-in saves nothing across processes: f runs the content in a group keyed by
 * its key, so what the content remembers stays with that key.
 */
public class c_2 implements b_2 {
    public final Map<Object, Object> a;
    /** Compile-only: the registry holders by key (ScreenLambda kind 21); the stand-in f does not use it. */
    public final j.k0_2 b = new j.k0_2();

    public c_2(Map<Object, Object> savedStates) {
        this.a = new LinkedHashMap<>(savedStates);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void f(Object key, Object content, n0.q_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
        composer.endMovableGroup();
    }
}
