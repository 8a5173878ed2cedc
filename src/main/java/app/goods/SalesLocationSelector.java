/*
 * Handles a tap on one sales-location option. If the option's id differs from the current location
 * id, it writes the option's id and name into the two shared states and sets the selected flag.
 * Tapping the option that is already current only sets the toggle flag.
 */
package app.goods;

import app.ui.screens.UiScreens;
import cn.valviren.ganyunji.core.data.model.SalesLocation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SalesLocationSelector implements Function0<Object> {
    public final int variant;
    /**
     * May be null; the comparison below treats two nulls as equal, and null against an id as
     * different.
     */
    public final String $currentLocationId;
    public final MutableState<String> $locationIdState;
    public final MutableState<String> $locationNameState;
    public final MutableState<Boolean> $selectedState$delegate;
    public final MutableState $toggleState$delegate;
    /**
     * The tapped option; its id is compared, and its id and name are copied on a change.
     */
    public final SalesLocation $option;

    public SalesLocationSelector(SalesLocation $option, String $currentLocationId, MutableState<String> $locationIdState, MutableState<String> $locationNameState, MutableState<Boolean> $selectedState$delegate, MutableState $toggleState$delegate, int variant) {
        this.variant = variant;
        this.$option = $option;
        this.$currentLocationId = $currentLocationId;
        this.$locationIdState = $locationIdState;
        this.$locationNameState = $locationNameState;
        this.$selectedState$delegate = $selectedState$delegate;
        this.$toggleState$delegate = $toggleState$delegate;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both variants behave the same.
        switch (this.variant) {
            case 0: {
                // Example: current "a" and option "b" differ, so the new id and name are stored;
                // "a" against "a" goes to the else branch.
                if (!Intrinsics.areEqual(this.$option.getId(), this.$currentLocationId)) {
                    String str = this.$option.getId();
                    this.$locationIdState.setValue(str);
                    String str2 = this.$option.getName();
                    // Id and name are both written before the selected flag is raised, so code run
                    // by the flag finds them already updated.
                    this.$locationNameState.setValue(str2);
                    MutableState selectedState = this.$selectedState$delegate;
                    UiScreens.setBooleanState((n0.z0_2) selectedState, true);
                } else {
                    // Choosing the current option again leaves id and name untouched and only
                    // raises the toggle flag.
                    MutableState toggleState = this.$toggleState$delegate;
                    UiScreens.setBooleanState((n0.z0_2) toggleState, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!Intrinsics.areEqual(this.$option.getId(), this.$currentLocationId)) {
                    String str = this.$option.getId();
                    this.$locationIdState.setValue(str);
                    String str2 = this.$option.getName();
                    this.$locationNameState.setValue(str2);
                    MutableState selectedState = this.$selectedState$delegate;
                    UiScreens.setBooleanState((n0.z0_2) selectedState, true);
                } else {
                    MutableState toggleState = this.$toggleState$delegate;
                    UiScreens.setBooleanState((n0.z0_2) toggleState, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
