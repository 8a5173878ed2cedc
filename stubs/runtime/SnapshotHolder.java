package runtime;

/**
 * Stand-in for a Compose state under a readable alias (app/order/ui/GroupBuyListContent kind 2 takes the trip
 * list's one as it, CategoryTripListItem reads it as n0.f1_2,
 * which is one).
 */
public interface SnapshotHolder {
}
