package app.account;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.delivery.DemandListViewModel2;

/**
 * The lifecycle observer a screen registers in a DisposableEffect (and app.jobs.ObserverRemoval
 * kind 17 removes). Kind 5 (app/cluster/ClusterListLambda, the deliverer's "my demands" list over
 * DemandListViewModel2): when the screen resumes, the list loads again.
 */
public final class LifecycleEventHandler implements androidx.lifecycle.t_2, LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 5 && event == Lifecycle.Event.ON_RESUME) {
            ((DemandListViewModel2) this.target).load();
        }
    }
}
