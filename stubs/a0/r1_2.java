package a0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name. */
public interface r1_2 {
}
