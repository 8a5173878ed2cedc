package navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the readable alias some decompiled
 * files use (the entries the stand-in controller makes, g4.NavBackStackEntry, are this alias too):
 * arguments.get() is the entry's arguments.
 */
public class NavBackStackEntry extends g4.j_2 {
    public final Arguments arguments;

    public NavBackStackEntry(g4.t_2 destination, String route, Bundle arguments, g4.m_2 provider) {
        super(destination, route, arguments, provider, null, null);
        this.arguments = new Arguments(arguments);
    }

    /** The arguments of the entry. */
    public static final class Arguments {
        private final Bundle arguments;

        Arguments(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle get() {
            return arguments;
        }
    }
}
