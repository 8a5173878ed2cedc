package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Applier under a readable alias: the real Applier, with apply(node, block) as the code declares it. */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
    void apply(Object node, Function2 block);
}
