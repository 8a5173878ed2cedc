package j;

/** Stand-in for an androidx.collection constant holder under its obfuscated name (static int a; read and left unused by app/nav2/RouteMatcher); compile-only. */
public final class u0_2 {
    public static int a;

    private u0_2() {
    }
}
