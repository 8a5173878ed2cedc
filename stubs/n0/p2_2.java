package n0;

/** Stand-in for Compose's State under its obfuscated name (value as getValue). */
public interface p2_2 {
    Object getValue();
}
