package n0;

/** Stand-in for Compose's ProvidedValue under its obfuscated name: a local and the value given to it. */
public final class q1_2 {
    public final Object local;
    public final Object value;

    public q1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
