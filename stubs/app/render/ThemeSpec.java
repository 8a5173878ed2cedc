package app.render;

/** Stand-in for androidx.compose.material3.SnackbarHostState under a readable alias (see j0.g6_2). */
public class ThemeSpec extends j0.g6_2 {
}
