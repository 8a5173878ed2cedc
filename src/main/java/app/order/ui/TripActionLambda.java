/*
 * Click action over a trip that launches a coroutine. Kinds 0 and 1 start OrderLoadTask in the
 * given scope, passing the kind on as its variant number. Kind 2 starts GrabOrderCoroutine in the
 * view model's scope with a parsed price and a count. The two constructors fill the same
 * Object-typed fields with different contents, so what each field holds depends on the kind.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.TripVO;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.api.MarketMarker;
import app.delivery.DemandListViewModel;
import app.delivery.GrabOrderCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TripActionLambda implements t8.Function0 {

    public final int kind;

    public final Object scope;

    public final Object repository;

    public final long tripId;

    public final Object onConfirm;

    public final MutableState tripState;

    /**
     * Stores the scope, repository and callback that the kind 0 and 1 branches cast back to
     * CoroutineScope, MarketMarker and Function1.
     */
    public TripActionLambda(CoroutineScope coroutineScope, MarketMarker marketmarker, long l, Function1 function1, MutableState mutablestate, int i) {
        super();
        kind = i;
        scope = coroutineScope;
        repository = marketmarker;
        tripId = l;
        onConfirm = function1;
        tripState = mutablestate;
    }

    /**
     * Sets kind 2; scope holds the view model, repository the price input state and onConfirm the
     * count state, matching the casts in the default branch.
     */
    public TripActionLambda(DemandListViewModel viewModel, long l, MutableState mutablestate, MutableState priceInput, MutableState countState) {
        super();
        kind = 2;
        scope = viewModel;
        tripId = l;
        tripState = mutablestate;
        repository = priceInput;
        onConfirm = countState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                mb.y_2.t(((CoroutineScope)scope), null, null, new OrderLoadTask(((MarketMarker)repository), tripId, ((Function1)onConfirm), tripState, null, 0), 3);
                break;
            }
            case 1: {
                mb.y_2.t(((CoroutineScope)scope), null, null, new OrderLoadTask(((MarketMarker)repository), tripId, ((Function1)onConfirm), tripState, null, 1), 3);
                break;
            }
            default: {
                DemandListViewModel viewModel = (DemandListViewModel)scope;
                State priceInput = (MutableState)repository;
                State countState = (MutableState)onConfirm;
                TripVO trip = (TripVO)tripState.getValue();
                // tripState must hold a TripVO when this runs, since a null value makes
                // checkNotNull throw.
                Intrinsics.checkNotNull(trip);
                long id = trip.getId();
                // Text that does not parse falls back to 0.0: "12.5" gives 12.5, while "abc" gives
                // 0.0.
                Double price = StringsKt.toDoubleOrNull((String)priceInput.getValue());
                double priceValue = price != null ? price.doubleValue() : 0.0;
                int count = ((Number)countState.getValue()).intValue();
                // Both the captured tripId and the id read from the trip are passed on.
                mb.y_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new GrabOrderCoroutine(viewModel, tripId, id, priceValue, count, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
