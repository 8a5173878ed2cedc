package runtime;

/** Stand-in for Compose's IntState under a readable alias (intValue); n0.e1_2 is one. */
public interface IntValueState extends n0.p2_2 {
    int getIntValue();
}
