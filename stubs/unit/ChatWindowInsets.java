package unit;

/** Stand-in for androidx.compose.ui.unit.Density under a readable alias (the stand-in density v2.c_2.Display is one). */
public interface ChatWindowInsets extends v2.c_2 {
}
