package app.delivery;

import androidx.lifecycle.ViewModelKt;

import app.account.ActionContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback whose behaviour depends on index. captured holds the receiver that the
 * chosen branch uses.
 */
// t8.k_2 (a Function1): read by app/ui/components/GoodsDetailContent (as DemandListItemAction, cast t8.k_2)
public final class DispatchFunction implements t8.k_2 {
    public final int index;
    public final Object captured;

    public DispatchFunction(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.index) {
            // Index 0 expects it to be a Long and launches a task with that value in the view
            // model's scope.
            case 0:
                DemandListViewModel2 demandListViewModel = (DemandListViewModel2) obj;
                long value = (Long) it;
                mb.y_2.t(ViewModelKt.getViewModelScope(demandListViewModel), null, null, new ActionContinuation(demandListViewModel, value, null, 14), 3);
                return unit;
            // Every other index casts captured to e1.r_2 and it to a0.r1_2.
            default:
                Intrinsics.checkNotNullParameter((a0.r1_2) it, "$this$KeyboardActions");
                e1.r_2 defaultOrNull = e1.r_2.b;
                ((e1.r_2) obj).a(new e1.o_2(1, 3));
                return unit;
        }
    }
}
