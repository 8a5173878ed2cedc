package g4;

import android.os.Bundle;
import androidx.lifecycle.o_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name: a real back stack of
 * entries (route, destination, arguments parsed from the route). navigate(route) as the static b and
 * as a(route, NavOptionsBuilder block), popBackStack() as c, popBackStack(route, false) as the static d.
 * Each change bumps a snapshot state the NavHost reads, so the composition that shows it recomposes.
 * remember makes them as the navigation.AppNavigator alias that some files name.
 */
public class y_2 {
    public final ArrayList<j_2> backStack = new ArrayList<>();
    public final m_2 viewModelStores = new m_2();
    public v_2 graph;
    /** The owner around the NavHost (set by it); entries hand their view model factory on to it. */
    public Object parentOwner;
    private final n0.h1_2 version = n0.x_2.v(0);
    /** NavController internals that R8-merged app lambdas read (GraphStateAction kinds 9 and 10): context a, impl b, back callback f, enableOnBackPressed g. */
    public android.content.Context a;
    public final Impl b = new Impl(this);
    public androidx.activity.w_2 f = new androidx.activity.w_2() {
        @Override
        public void handleOnBackPressed() {
            y_2.this.c();
        }
    };
    public boolean g;
    private androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

    /** setOnBackPressedDispatcher: the back callback joins the dispatcher (once per dispatcher). */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher != onBackPressedDispatcher) {
            onBackPressedDispatcher = dispatcher;
            f.remove();
            dispatcher.addCallback(f);
        }
    }

    /** enableOnBackPressed: the back callback is enabled only while g and more than one screen entry (kind 9). */
    public void enableOnBackPressed(boolean enabled) {
        g = enabled;
        new app.nav.GraphStateAction(this, 9).a();
    }

    /** The controller's impl as those lambdas read it: the back stack f, the navigator provider s. */
    public static final class Impl {
        public final g8.m_2 f;
        public final l0_2 s = new l0_2();
        /** The controller's graph as app/dispatch/ProfileRemoveAction reads it (impl.graph as h). */
        private final y_2 controller;
        /** NavControllerImpl's lifecycle owner n and lifecycle observer r (app/account/SwitchingLambda kind 16, no caller; compile-only). */
        public androidx.lifecycle.LifecycleOwner n;
        public androidx.lifecycle.LifecycleObserver r;

        /** currentDestination as app/account/SwitchingLambda kind 14 (no caller) reads it: the top entry's destination, or null. */
        public t_2 g() {
            return this.controller.backStack.isEmpty() ? null : this.controller.backStack.get(this.controller.backStack.size() - 1).b;
        }

        public v_2 h() {
            return this.controller.graph;
        }

        Impl(y_2 controller) {
            this.controller = controller;
            this.f = new g8.m_2() {
                @Override
                public java.util.Iterator<Object> iterator() {
                    return new java.util.ArrayList<Object>(controller.backStack).iterator();
                }

                @Override
                public boolean isEmpty() {
                    return controller.backStack.isEmpty();
                }
            };
        }
    }
    private final ArrayList<String> pending = new ArrayList<>();

    /** rememberNavController: one controller per call site, kept across recompositions. */
    public static y_2 remember(n0.q_2 composer) {
        Object value = composer.S();
        if (value == n0.l_2.a) {
            value = new navigation.AppNavigator();
            composer.p0(value);
        }
        return (y_2) value;
    }

    public static void b(y_2 navController, String route) {
        navController.a(route, null);
    }

    public static boolean d(y_2 navController, String route) {
        return navController.popBackStack(route, false);
    }

    /** navigate(route) { options }. */
    public void a(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        if (graph == null) {
            pending.add(route);
            return;
        }
        t_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        if (options.e != null) {
            popBackStack(options.e, options.f, false);
        }
        j_2 top = current();
        if (options.b && top != null && top.b == destination) {
            backStack.remove(backStack.size() - 1);
            top.moveTo(o_2.DESTROYED);
            viewModelStores.clear(top.f);
        }
        Bundle arguments = destination.match(route);
        if (top != null && !(options.b && top.b == destination)) {
            top.moveTo(o_2.CREATED);
        }
        NavBackStackEntry entry = new NavBackStackEntry(destination, route, arguments, viewModelStores);
        entry.parent = parentOwner;
        backStack.add(entry);
        entry.moveTo(o_2.RESUMED);
        changed();
    }

    /** popBackStack(): drops the top entry; false when it is the only one. */
    public boolean c() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        resumeTop();
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, true);
    }

    boolean popBackStack(String route, boolean inclusive, boolean notify) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            j_2 entry = backStack.get(i);
            if (route.equals(entry.route) || (entry.b != null && route.equals(entry.b.route))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        if (notify) {
            resumeTop();
            changed();
        }
        return true;
    }

    private void pop() {
        j_2 entry = backStack.remove(backStack.size() - 1);
        entry.moveTo(o_2.DESTROYED);
        viewModelStores.clear(entry.f);
    }

    private void resumeTop() {
        j_2 top = current();
        if (top != null) {
            top.moveTo(o_2.RESUMED);
        }
    }

    /** The entry on top of the back stack (what the NavHost shows). */
    public j_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        j_2 top = current();
        return top == null ? null : top.route;
    }

    public List<j_2> getBackStack() {
        return backStack;
    }

    /** Sets the graph a NavHost built; the first time, the start route (or a route navigated to before) opens. */
    public void setGraph(v_2 graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && backStack.isEmpty()) {
            t_2 start = graph.find(graph.startRoute);
            if (start != null) {
                NavBackStackEntry entry = new NavBackStackEntry(start, graph.startRoute, start.match(graph.startRoute), viewModelStores);
                entry.parent = parentOwner;
                backStack.add(entry);
                entry.moveTo(o_2.RESUMED);
            }
            ArrayList<String> routes = new ArrayList<>(pending);
            pending.clear();
            for (String route : routes) {
                a(route, null);
            }
        }
    }

    /** The snapshot state a NavHost reads: it changes on every navigation. */
    public int version() {
        return (Integer) version.getValue();
    }

    private void changed() {
        version.setValue(version() + 1);
        new app.nav.GraphStateAction(this, 9).a();
    }
}
