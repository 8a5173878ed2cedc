package main;

import app.di.ProfileTab;
import app.ui.components.CartScreenState;

/**
 * The root's callbacks, one class, the kind picks the body: 0 opens a route of a tab (selects the
 * tab and hands it the route), 1 the effect that hands a route a tab was given to its NavController,
 * 2 the effect that keeps the login gate in step with the session.
 */
public final class RootAction implements t8.n_2, t8.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RootAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 0: navigate(tab, route); a null route only selects the tab. */
    @Override
    public final Object invoke(Object tab, Object route) {
        ((n0.z0_2) this.first).setValue((ProfileTab) tab);
        ((n0.z0_2) this.second).setValue((String) route);
        return f8.r_2.a;
    }

    /** Kinds 1 and 2: DisposableEffect bodies. */
    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1: {
                // The route another tab asked for is opened once, then taken back.
                String route = (String) this.second;
                if (route != null) {
                    g4.y_2.b((g4.y_2) this.first, route);
                    ((t8.a_2) this.third).a();
                }
                break;
            }
            default: {
                CartScreenState authGate = (CartScreenState) this.first;
                authGate.loggedIn.setValue((Boolean) this.second);
                authGate.loginAction = (t8.a_2) this.third;
                break;
            }
        }
        return (n0.DisposableEffectResult) () -> {
        };
    }
}
