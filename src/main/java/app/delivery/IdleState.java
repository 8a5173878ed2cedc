/*
 * Single shared TripListResult value with no fields, reached through INSTANCE.
 */
package app.delivery;

public final class IdleState extends TripListResult {
    public static final IdleState INSTANCE = new IdleState();
}
