package s;

import androidx.compose.ui.Modifier;
import z0.ModifierNodes;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (weight of the
 * empty modifier as b). It is a real RowScope; nothing is measured, so each gives the modifier back.
 */
public interface l1_2 extends androidx.compose.foundation.layout.RowScope {
    default z0.Modifier b(float weight, boolean fill) {
        return z0.m_2.a;
    }

    default z0.Modifier weight(float weight, boolean fill) {
        return z0.m_2.a;
    }

    @Override
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierNodes.of(modifier);
    }

    @Override
    default Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ModifierNodes.of(modifier);
    }

    @Override
    default Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
        return ModifierNodes.of(modifier);
    }

    @Override
    default Modifier alignByBaseline(Modifier modifier) {
        return ModifierNodes.of(modifier);
    }

    @Override
    default Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return ModifierNodes.of(modifier);
    }
}
