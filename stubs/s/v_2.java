package s;

import androidx.compose.ui.Modifier;
import z0.ModifierNodes;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (and the ColumnScope type)
 * under its obfuscated name: the instance as a, a(modifier) gives the modifier back. It is a real
 * ColumnScope; nothing is measured.
 */
public class v_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, layout.CardScope, CardScope, layouts.CardContentScope {
    public static final v_2 a = new v_2();

    public static z0.Modifier a(Modifier modifier) {
        return ModifierNodes.of(modifier);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierNodes.of(modifier);
    }

    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ModifierNodes.of(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        return ModifierNodes.of(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return ModifierNodes.of(modifier);
    }
}
