package g4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavGraph under its obfuscated name: the destinations by route pattern, and the start route. */
public class v_2 extends t_2 {
    public final Map<String, t_2> destinations = new LinkedHashMap<>();
    public final String startRoute;
    /** The graph's nodes as NavGraph keeps them: start key a, lookup b(key) (findStartDestination reads them). */
    public final Nodes f;

    public v_2(String startRoute) {
        super("", null, null);
        this.startRoute = startRoute;
        this.f = new Nodes(this);
    }

    /** The nodes of a graph: the start destination's key and the lookup by key (route). */
    public static final class Nodes {
        public final Object a;
        private final v_2 graph;

        Nodes(v_2 graph) {
            this.graph = graph;
            this.a = graph.startRoute;
        }

        public t_2 b(Object key) {
            return graph.find((String) key);
        }

        /** NavGraphImpl.findNode(resId, lastVisited, matchingDest, searchChildren) as app/nav2/TypeParamResolver calls it; compile-only (the stand-in finds by route). */
        public t_2 findDestinationInGraph(int resId, t_2 lastVisited, t_2 matchingDest, boolean searchChildren) {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    public void add(t_2 destination) {
        destination.parent = this;
        destinations.put(destination.route, destination);
    }

    /** The graph's destinations (NavGraph is Iterable), as app/nav2/TypeParamResolver walks them. */
    public java.util.Iterator iterator() {
        return destinations.values().iterator();
    }

    /** matchDeepLinkComprehensive(request, lastVisited) as app/nav2/TypeParamResolver calls it; compile-only. */
    public s_2 k(e9.u_2 request, v_2 lastVisited) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** findNode(route) as app/dispatch/ProfileRemoveAction calls it. */
    public t_2 g(String route) {
        return find(route);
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
