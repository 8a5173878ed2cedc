package s;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name: a real one (s.m1_2 is one). */
public interface q0_2 extends l1_2, androidx.compose.foundation.layout.FlowRowScope {
    @Override
    default androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return z0.ModifierNodes.of(modifier);
    }
}
