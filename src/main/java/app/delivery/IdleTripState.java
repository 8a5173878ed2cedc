/*
 * Shared field-less TripListState singleton, reached through its INSTANCE field.
 */
package app.delivery;

public final class IdleTripState extends TripListState {
    public static final IdleTripState INSTANCE = new IdleTripState();
}
