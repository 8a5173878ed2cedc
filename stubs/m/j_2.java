package m;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name (values only). */
public interface j_2 {
}
