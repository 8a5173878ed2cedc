package animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under a readable alias (see l.j_2). */
public interface ComposableScope {
}
