package g4;

/** Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name (compile-only: GraphStateAction kind 10 reads it). */
public class l0_2 {
}
