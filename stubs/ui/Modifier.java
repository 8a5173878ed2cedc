package ui;

/** Stand-in for androidx.compose.ui.Modifier under a readable alias. */
public interface Modifier extends z0.p_2 {
}
