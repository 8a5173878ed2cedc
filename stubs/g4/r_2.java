package g4;

/**
 * Stand-in for androidx.navigation.NavDeepLink under its obfuscated name, over the real one (a):
 * c argumentsNames.
 */
public final class r_2 {
    public final androidx.navigation.NavDeepLink a;

    public r_2(String uriPattern) {
        this.a = new androidx.navigation.NavDeepLink(uriPattern);
    }

    public java.util.List c() {
        return this.a.getArgumentsNames$navigation_common_release();
    }
}
