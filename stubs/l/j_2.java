package l;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the
 * receiver of navigation and animated content. It is the real AnimatedContentScope (and the
 * readable alias animation.ComposableScope), so the content casts succeed; nothing animates, so
 * it has no transition. INSTANCE is one to pass.
 */
public interface j_2 extends androidx.compose.animation.AnimatedContentScope, animation.ComposableScope {
    j_2 INSTANCE = new j_2() {
    };

    @Override
    default androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        throw new UnsupportedOperationException("the stand-in does not animate");
    }
}
