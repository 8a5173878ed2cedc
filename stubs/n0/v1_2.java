package n0;

/** Stand-in for Compose's Recomposer under its obfuscated name; compile-only: t is its state flow (first(predicate) a member, as a Java predicate cannot be a suspend lambda). */
public interface v1_2 {
    StateFlowRef getT();

    interface StateFlowRef {
        Object first(Object predicate);
    }
}
