/*
 * One-argument callback that takes an Integer and writes it to the owner's mutableTripCount,
 * skipping the write when the value already held is equal. Both branches, index 0 and any other,
 * target that same state.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntValueUpdater implements t8.Function1 {
    public final int index;
    public final SettingsViewModel owner;

    public IntValueUpdater(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.owner = settingsViewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 0:
                // Unboxing a null or non-Integer argument throws before the comparison, and the
                // current state value must be a Number.
                int count = (Integer) value;
                SettingsViewModel settingsViewModel = this.owner;
                pb.y0_2 stateFlow = settingsViewModel.mutableTripCount;
                Object current = stateFlow.getValue();
                // Example: while holding 3, an incoming 3 leaves the state untouched, while 5 is
                // stored as the boxed value received.
                if (count != ((Number) current).intValue()) {
                    settingsViewModel.mutableTripCount.n(null, value);
                }
                return Unit.INSTANCE;
            default:
                int days = (Integer) value;
                SettingsViewModel settingsViewModel2 = this.owner;
                pb.y0_2 stateFlow2 = settingsViewModel2.mutableTripCount;
                Object current2 = stateFlow2.getValue();
                if (days != ((Number) current2).intValue()) {
                    settingsViewModel2.mutableTripCount.n(null, value);
                }
                return Unit.INSTANCE;
        }
    }
}
