package g4;

/** Stand-in for androidx.navigation.NavOptionsBuilder under a readable alias (a c0_2). */
public class NavOptionsBuilder extends c0_2 {
}
