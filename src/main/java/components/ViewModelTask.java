package components;

/**
 * Compile-only: the trip job app.order.ui.ActionRunner's default kind launches as new ViewModelTask(tripViewModel, trip,
 * null, 19). Its body exists nowhere in the tree and no caller builds that kind.
 */
public final class ViewModelTask implements t8.Function2 {
    public ViewModelTask(trips.TripViewModel viewModel, cn.valviren.ganyunji.core.data.model.TripVO trip, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
