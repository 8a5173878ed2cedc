package m;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (values only). */
public interface z_2 extends j_2 {
}
