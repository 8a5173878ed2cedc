/*
 * Coroutine body driven by a refreshing flag. When the flag is false it sets loadingState to
 * false; when it is true it creates a FinanceAccountLoader with the repository and the trips,
 * filters and loading states, and passes it to mb.y_2.t with the stored scope. invoke builds a
 * fresh copy through create and runs that copy's body once with Unit.
 */
package app.delivery;

import app.api.FinanceDataSource;
import app.goods.FinanceAccountLoader;

public final class RefreshEffect extends l8.i_2 implements t8.n_2 {
    public final boolean refreshing;
    public final n0.z0_2 tripsState;
    public final n0.z0_2 filtersState;
    public final FinanceDataSource repository;
    public final n0.z0_2 loadingState;
    public final mb.w_2 scope;

    /**
     * The parameter order differs from the field order: the first state becomes loadingState, and
     * the next two become tripsState and filtersState.
     */
    public RefreshEffect(boolean z, mb.w_2 scope, n0.z0_2 mutableState, FinanceDataSource financeDataSource, n0.z0_2 mutableState2, n0.z0_2 mutableState3, j8.c_2 continuation) {
        super(2, continuation);
        this.refreshing = z;
        this.scope = scope;
        this.loadingState = mutableState;
        this.repository = financeDataSource;
        this.tripsState = mutableState2;
        this.filtersState = mutableState3;
    }

    @Override
    public final j8.c_2 create(Object obj, j8.c_2 continuation) {
        n0.z0_2 tripsState = this.tripsState;
        n0.z0_2 filtersState = this.filtersState;
        // create copies every captured value and swaps only the continuation, so each run works on
        // the same states and scope.
        return new RefreshEffect(this.refreshing, this.scope, this.loadingState, this.repository, tripsState, filtersState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshEffect effect = (RefreshEffect) create((mb.w_2) obj, (j8.c_2) obj2);
        f8.r_2 unit = f8.r_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        ec.d_2.k0(obj);
        boolean z = this.refreshing;
        f8.r_2 unit = f8.r_2.a;
        // On the false path no loader is created; the only change is clearing loadingState.
        if (!z) {
            this.loadingState.setValue(Boolean.FALSE);
            return unit;
        }
        FinanceAccountLoader loader = new FinanceAccountLoader(this.repository, this.tripsState, this.filtersState, this.loadingState, null, 1);
        // invokeSuspend returns Unit right after this call, on both paths, and never returns
        // COROUTINE_SUSPENDED.
        mb.y_2.t(this.scope, null, null, loader, 3);
        return unit;
    }
}
