package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (as the code makes it, with no arguments) under its obfuscated name; nothing is laid out. */
public final class a_2 implements c_2 {
}
