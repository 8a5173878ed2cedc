package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name: a real one (nothing is animated). */
public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    @Override
    default androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeInSpec,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOutSpec) {
        return z0.ModifierNodes.of(modifier);
    }
}
