package g4;

/** Stand-in for androidx.navigation.NavArgumentBuilder under a readable alias (an i_2). */
public class NavArgumentBuilder extends i_2 {
}
