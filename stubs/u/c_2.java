package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name (u.a_2 is one). */
public interface c_2 {
}
