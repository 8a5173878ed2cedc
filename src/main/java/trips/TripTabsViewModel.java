package trips;

import androidx.lifecycle.ViewModel;

/**
 * The trips tab page's view model as app.order.ui.ActionRunner kind 11 reads it: the selected tab. Written for the
 * build with only that member: its body exists nowhere in the tree (no caller builds that kind).
 */
public final class TripTabsViewModel extends ViewModel {
    public final flow.MutableFlow selectedTab = new flow.MutableFlow(0);
}
