/*
 * View model, built by injection with a DeliveryTabPreferences store, that holds two integer
 * values in MutableFlowState objects and publishes each read-only through a ReadOnlyState wrapper.
 * Both start at 0. Construction immediately launches a SettingsResetTask that receives this
 * instance, in the scope returned by i0_2.g.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import coroutines.Launcher;
import flow.Flows;
import flow.MutableFlowState;
import flow.ReadOnlyState;
import app.api.DeliveryTabPreferences;

import javax.inject.Inject;

public final class SettingsViewModel extends androidx.lifecycle.n0_2 {
    public final MutableFlowState mutableTripCount;
    public final MutableFlowState mutableTripLimit;
    public final DeliveryTabPreferences settingsStore;
    public final ReadOnlyState tripCount;
    public final ReadOnlyState tripLimit;

    @Inject
    public SettingsViewModel(DeliveryTabPreferences settingsStore) {
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        this.settingsStore = settingsStore;
        // A single boxed zero seeds both flows.
        Integer num = 0;
        this.mutableTripCount = Flows.create(num);
        this.tripCount = new ReadOnlyState(this.mutableTripCount);
        this.mutableTripLimit = Flows.create(num);
        this.tripLimit = new ReadOnlyState(this.mutableTripLimit);
        Launcher.launch(androidx.lifecycle.i0_2.g(this), null, null, new SettingsResetTask(this, null), 3);
    }
}
