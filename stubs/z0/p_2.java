package z0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name (then as d). It is a real
 * Modifier element, so stand-in chains and real modifiers can be passed where either is taken.
 */
public interface p_2 extends androidx.compose.ui.Modifier.Element {
    default Modifier d(androidx.compose.ui.Modifier other) {
        return ModifierNodes.then(this, other);
    }
}
