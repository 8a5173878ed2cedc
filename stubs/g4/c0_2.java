package g4;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: launchSingleTop b,
 * popUpToId d, popUpToRoute e, popUpTo inclusive f, the pop-up builder a.
 */
public class c0_2 {
    public a0_2 a = new a0_2();
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
}
