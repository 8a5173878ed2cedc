package trips;

import androidx.lifecycle.ViewModel;

/**
 * The trip page's view model app.order.ui.ActionRunner's default kind hands to components.ViewModelTask (it reads no
 * member). Written for the build: its body exists nowhere in the tree (no caller builds that kind).
 */
public final class TripViewModel extends ViewModel {
}
