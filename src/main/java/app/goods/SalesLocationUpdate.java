/*
 * Changes SellSettingsViewModel's location list inside a suspend lambda: variant 0 adds a
 * location, and any other variant replaces entries with the same id. Each first calls
 * validateLocation; a non-null message goes to validationError and nothing else happens. On
 * success the new list is stored in locationList, then refreshSummary and persistLocations run in
 * that order. No step suspends.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.SalesLocation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import t8.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class SalesLocationUpdate extends SuspendLambda implements Function2 {
    public final int variant;
    public final SellSettingsViewModel viewModel;
    public final SalesLocation location;

    public SalesLocationUpdate(SellSettingsViewModel viewModel, SalesLocation location, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep the variant only as 0 or 1; any nonzero variant maps to 1, which
        // invokeSuspend handles the same way.
        switch (this.variant) {
            case 0:
                return new SalesLocationUpdate(this.viewModel, this.location, continuation, 0);
            default:
                return new SalesLocationUpdate(this.viewModel, this.location, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object objO, Object obj) {
        CoroutineScope scope = (CoroutineScope) objO;
        Continuation continuation = (Continuation) obj;
        switch (this.variant) {
            case 0: {
                // Runs a fresh copy bound to the given continuation straight through; the body
                // never returns COROUTINE_SUSPENDED, so Unit is returned directly.
                SalesLocationUpdate salesLocationUpdate = (SalesLocationUpdate) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                salesLocationUpdate.invokeSuspend(unit);
                return unit;
            }
            default: {
                SalesLocationUpdate salesLocationUpdate2 = (SalesLocationUpdate) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                salesLocationUpdate2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // Adds the location; the first one added becomes the selected one.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                pb.y0_2 selectedLocationId = this.viewModel.selectedId;
                pb.y0_2 selectedLocations = this.viewModel.locationList;
                String error = this.viewModel.validateLocation(this.location);
                if (error != null) {
                    pb.y0_2 validationError = this.viewModel.validationError;
                    // getClass() throws if the holder is null, before the message is stored.
                    validationError.getClass();
                    validationError.n(null, error);
                } else {
                    ArrayList list = g8.r_2.G0((Collection) selectedLocations.getValue());
                    // The selected id is decided before the add: with an empty list it becomes the
                    // new location's id, otherwise the current selection stays. Example: adding A
                    // to [] selects A; adding B then gives [A, B] with A still selected.
                    String id = list.isEmpty() ? this.location.getId() : (String) selectedLocationId.getValue();
                    list.add(this.location);
                    selectedLocations.getClass();
                    // The list is stored before the selection, so when the new id is set the list
                    // already contains that location.
                    selectedLocations.n(null, list);
                    selectedLocationId.m(id);
                    this.viewModel.refreshSummary();
                    this.viewModel.persistLocations();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Replaces the location with the same id.
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                pb.y0_2 selectedLocations = this.viewModel.locationList;
                String error2 = this.viewModel.validateLocation(this.location);
                // Unlike the add branch, the selection is never changed here.
                if (error2 != null) {
                    pb.y0_2 validationError2 = this.viewModel.validationError;
                    validationError2.getClass();
                    validationError2.n(null, error2);
                } else {
                    Iterable<SalesLocation> iterable = (Iterable) selectedLocations.getValue();
                    ArrayList list2 = new ArrayList(g8.t_2.P(iterable, 10));
                    // Order is kept and every entry whose id matches is swapped, so [A, B, C] with
                    // a new B gives [A, B', C]; with no match the list is rebuilt unchanged yet
                    // still stored, refreshed and persisted.
                    for (SalesLocation salesLocation : iterable) {
                        if (Intrinsics.areEqual(salesLocation.getId(), this.location.getId())) {
                            salesLocation = this.location;
                        }
                        list2.add(salesLocation);
                    }
                    selectedLocations.getClass();
                    selectedLocations.n(null, list2);
                    this.viewModel.refreshSummary();
                    this.viewModel.persistLocations();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
