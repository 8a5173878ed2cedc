package g4;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NamedNavArgumentKt under an obfuscated name (navArgument(name, builder) as f; R8 put NavDestination.hierarchy here as b). */
public final class g_2 {
    private g_2() {
    }

    public static f_2 f(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new f_2(name, argument.a);
    }

    /** NavDestination.hierarchy: the destination and the graphs around it, innermost first. */
    public static java.util.List<t_2> b(t_2 destination) {
        java.util.List<t_2> hierarchy = new java.util.ArrayList<>();
        for (t_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
