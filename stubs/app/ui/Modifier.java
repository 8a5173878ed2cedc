package app.ui;

/** Stand-in for androidx.compose.ui.Modifier under a readable alias (every stand-in modifier, z0.Modifier, is one). */
public interface Modifier extends z0.p_2 {
}
