package g4;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NamedNavArgumentKt under an obfuscated name (navArgument(name, builder) as f). */
public final class g_2 {
    private g_2() {
    }

    public static f_2 f(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new f_2(name, argument.a);
    }
}
