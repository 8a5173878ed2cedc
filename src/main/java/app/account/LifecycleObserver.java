/*
 * Reacts to lifecycle events in one of three ways, chosen by mode. Mode 0 refreshes permission
 * state when the owner resumes. Mode 1 runs the handler held in a state object when a chosen event
 * arrives. Any other mode drives an l3.f_2 helper: an upward event for the target state adds to
 * the helper's listener list and runs its runnable, the matching downward event removes and runs
 * it, and ON_DESTROY calls helper.a().
 */
package app.account;

import android.content.Context;
import androidx.activity.d_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import l3.f_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleObserver implements s_2 {
    public final int context;
    public final Object target;
    public final Object state;

    public LifecycleObserver(Object target, int mode, Object state) {
        this.context = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final void onStateChanged(u_2 source, n_2 event) {
        switch (this.context) {
            case 0:
                Context context = (Context) this.target;
                n0.z0_2 state = (n0.z0_2) this.state;
                if (event == n_2.ON_RESUME) {
                    PermissionPage.refreshPermissions(context, state);
                    return;
                }
                return;
            case 1:
                n_2 targetEvent = (n_2) this.target;
                n0.p2_2 handler = (n0.z0_2) this.state;
                if (event == targetEvent) {
                    ((t8.a_2) handler.getValue()).a();
                    return;
                }
                return;
            default:
                f_2 helper = (f_2) this.target;
                o_2 targetState = (o_2) this.state;
                helper.getClass();
                d_2 runnable = helper.a;
                CopyOnWriteArrayList listeners = helper.b;
                n_2.Companion.getClass();
                u8.k_2.f(targetState, "state");
                int ordinal = targetState.ordinal();
                // Target ordinals 2, 3 and 4 expect ON_CREATE, ON_START and ON_RESUME
                // respectively; any other ordinal expects null, which no event matches. For
                // example, with ordinal 3, ON_START adds and runs, ON_STOP removes and runs, and
                // ON_DESTROY calls helper.a().
                if (event != (ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : n_2.ON_RESUME : n_2.ON_START : n_2.ON_CREATE)) {
                    n_2 targetEvent2 = n_2.ON_DESTROY;
                    // ON_DESTROY is checked before the downward match, so for ordinal 2, whose
                    // downward event is also ON_DESTROY, helper.a() runs and the remove branch is
                    // never reached.
                    if (event == targetEvent2) {
                        helper.a();
                        return;
                    }
                    int ordinal2 = targetState.ordinal();
                    if (event == (ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 4 ? null : n_2.ON_PAUSE : n_2.ON_STOP : n_2.ON_DESTROY)) {
                        listeners.remove(null);
                        runnable.run();
                        return;
                    }
                    return;
                }
                listeners.add(null);
                runnable.run();
                return;
        }
    }
}
