package g4;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name (compile-only: GraphStateAction kind 10 makes one). */
public class z_2 {
}
