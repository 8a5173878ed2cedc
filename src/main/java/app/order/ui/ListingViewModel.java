package app.order.ui;

/**
 * The listing page's view model as app/account/TripActionLambda kind 3 hands it to WidgetsKt.ListingScreen (no code builds that
 * kind, and nothing reads a member of it). Its body exists nowhere in the tree: the plainest form, a view model with no members.
 */
public final class ListingViewModel extends androidx.lifecycle.ViewModel {
    public ListingViewModel() {
    }
}
