package g4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavGraph under its obfuscated name: the destinations by route pattern, and the start route. */
public class v_2 extends t_2 {
    public final Map<String, t_2> destinations = new LinkedHashMap<>();
    public final String startRoute;

    public v_2(String startRoute) {
        super("", null, null);
        this.startRoute = startRoute;
    }

    public void add(t_2 destination) {
        destination.parent = this;
        destinations.put(destination.route, destination);
    }

    /** The destination whose pattern the route matches. */
    public t_2 find(String route) {
        t_2 exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        for (t_2 destination : destinations.values()) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
