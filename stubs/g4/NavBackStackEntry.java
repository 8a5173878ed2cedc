package g4;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under a readable alias (a j_2, and the
 * navigation.NavBackStackEntry alias; the stand-in controller makes these).
 */
public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(t_2 destination, String route, Bundle arguments, m_2 provider) {
        super(destination, route, arguments, provider);
    }
}
