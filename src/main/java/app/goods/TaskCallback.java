/*
 * Groups small callbacks behind one type, choosing the behavior by kind and two stored objects. As
 * a vb.i_2 it resumes the continuation in second: t with the IOException wrapped by
 * CommonUiKt.failureOf, and M with the response. As a Function1 it removes a location listener,
 * forwards a value to la.k_2.d, unregisters a continuation from a shared list, cancels a call, or
 * builds an x0.b_2 with a fresh id.
 */
package app.goods;

import android.location.LocationManager;

import java.io.IOException;
import java.util.ArrayList;

import app.ui.screens.CommonUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCallback implements Function1, vb.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Generic constructor: obj goes to first, obj2 to second and i to kind.
     */
    public TaskCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void t(zb.i_2 call, IOException iOException) {
        // A cancelled call is not reported to the waiting continuation
        if (call.o) {
            return;
        }
        ((mb.h_2) this.second).resumeWith(CommonUiKt.failureOf(iOException));
    }

    @Override
    public void M(zb.i_2 call, vb.j0_2 response) {
        ((mb.h_2) this.second).resumeWith(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Anything thrown by removeUpdates is caught and wrapped, and the wrapped result
                // is discarded, so the exception does not escape.
                try {
                    ((LocationManager) this.first).removeUpdates((SingleLocationListener) this.second);
                } catch (Throwable th) {
                    CommonUiKt.failureOf(th);
                }
                return Unit.INSTANCE;
            case 1:
                j9.d_2 value = (j9.d_2) obj;
                Intrinsics.checkNotNullParameter(value, "second");
                ((la.k_2) this.first).d((j9.d_2) this.second, value);
                return Unit.INSTANCE;
            case 2:
                j6.b_2 callRegistry = (j6.b_2) this.first;
                // The continuation is removed from list c while holding the registry's lock b.
                synchronized (callRegistry.b) {
                    ((ArrayList) callRegistry.c).remove((mb.h_2) this.second);
                }
                return Unit.INSTANCE;
            case 3:
                try {
                    ((zb.i_2) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            default:
                x0.j_2 item = (x0.j_2) obj;
                long id;
                // Take the next id under the shared lock
                synchronized (x0.l_2.c) {
                    // With e at 5, this item gets id 5 and the counter moves to 6, so callers that
                    // take the lock in turn get different ids.
                    id = x0.l_2.e;
                    x0.l_2.e = 1 + id;
                }
                return new x0.b_2(id, item, (Function1) this.first, (Function1) this.second);
        }
    }

    /**
     * Kind 0 layout: the manager goes to first and the listener to second; invoke removes that
     * listener from that manager.
     */
    public TaskCallback(mb.w_2 scope, LocationManager locationManager, SingleLocationListener singleLocationListener) {
        this.kind = 0;
        this.first = locationManager;
        this.second = singleLocationListener;
    }
}
