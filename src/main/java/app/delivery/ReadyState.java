/*
 * Shared field-less TripDetailState singleton, separate from IdleState2.
 */
package app.delivery;

public final class ReadyState extends TripDetailState {
    public static final ReadyState INSTANCE = new ReadyState();
}
