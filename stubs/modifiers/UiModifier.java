package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under a readable alias (every stand-in modifier is one: z0.Modifier). */
public interface UiModifier extends z0.p_2 {
}
