/*
 * Shared field-less TripDetailState singleton; UploadQueueViewModel starts both uploadState and
 * loadState with it.
 */
package app.delivery;

public final class IdleState2 extends TripDetailState {
    public static final IdleState2 INSTANCE = new IdleState2();
}
