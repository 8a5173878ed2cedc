package p;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name. */
public enum l0_2 {
    Vertical, Horizontal
}
