package n0;

/** Stand-in for Compose's State under its obfuscated name (value as getValue); the real State, so its values pass to real Compose. */
public interface p2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
