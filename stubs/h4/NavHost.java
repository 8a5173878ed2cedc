package h4;

import g4.j_2;
import g4.w_2;
import g4.y_2;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.compose's NavHost (no obfuscated caller names it; the root
 * composition calls it by this name). It builds the graph with the builder lambda on every
 * composition (the destinations' content lambdas capture current values; the current entry is composed with
 * this graph's destination for its route), opens the start route
 * the first time, reads the controller's state (so navigation recomposes it) and composes the
 * current entry's content with the stand-in composer, in a node "NavHost" whose text is the route.
 * The entry is the content's ViewModelStoreOwner and LifecycleOwner (g0.d_2.b provides them).
 * The controller's back callback joins the activity's OnBackPressedDispatcher, enabled while it is composed.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(y_2 navController, String startRoute, Object modifier, Function1 builder, n0.q_2 composer, int changed) {
        composer.e0(-1281714512);
        androidx.lifecycle.t0_2 parent = e4.a_2.a(composer);
        navController.parentOwner = parent instanceof e4.a_2.Owner ? ((e4.a_2.Owner) parent).owner : parent;
        w_2 graphBuilder = new w_2(navController, startRoute);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.graph);
        Object context = composer.k(z1.AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
        }
        // The controller gets back presses only while the NavHost is in composition.
        n0.x_2.d(navController, (Function1<Object, Object>) scope -> {
            navController.enableOnBackPressed(true);
            return (Runnable) () -> navController.enableOnBackPressed(false);
        }, composer);
        navController.version();
        j_2 entry = navController.current();
        n0.UiNode node = composer.beginNode("NavHost", entry == null ? null : entry.route);
        z0.ModifierNodes.applyTo(modifier, node);
        if (entry != null) {
            composer.startMovableGroup(-1023403940, entry.f);
            g0.d_2.b(entry, null, new Content(entry, graphBuilder.graph), composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.r(false);
    }

    /** The destination's content, called as composable(route) { entry -> ... } calls it. */
    static final class Content implements t8.n_2 {
        final j_2 entry;
        final g4.v_2 graph;

        Content(j_2 entry, g4.v_2 graph) {
            this.entry = entry;
            this.graph = graph;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            // The destination of this composition's graph (its content captures current values, as
            // NavController.setGraph hands the back stack the new graph's nodes); the entry's own otherwise.
            g4.t_2 current = graph.find(entry.route);
            Object content = (current != null ? current : entry.b).content;
            if (content instanceof t8.p_2) {
                return ((t8.p_2) content).u(l.j_2.INSTANCE, entry, composer, 0);
            }
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(l.j_2.INSTANCE, entry, composer, 0);
        }
    }
}
