package app.delivery;

/**
 * Shared loading state of the trip detail (DeliverViewModel starts with it), held in INSTANCE.
 */
public final class FollowListLoading extends TripDetailState {
    public static final FollowListLoading INSTANCE = new FollowListLoading();
}
