package p;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name. */
public interface j0_2 {
}
