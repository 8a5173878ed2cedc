package l;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver of navigation content (nothing animates). */
public interface j_2 {
}
