package z0;

/** Stand-in for androidx.compose.ui.Modifier under a readable alias; every stand-in modifier is one. */
public interface Modifier extends p_2, app.ui.Modifier, ui.Modifier, modifiers.UiModifier, uicore.Modifier, layout.FillElement {
}
