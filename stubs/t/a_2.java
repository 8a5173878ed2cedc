package t;

import androidx.compose.ui.Modifier;
import z0.ModifierNodes;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: a real LazyItemScope; nothing is measured, so the modifiers come back. */
public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    @Override
    default Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return ModifierNodes.of(modifier);
    }

    @Override
    default Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return ModifierNodes.of(modifier);
    }

    @Override
    default Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return ModifierNodes.of(modifier);
    }
}
