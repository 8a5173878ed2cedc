/*
 * Shared field-less DeliverOrderState singleton, reached through its INSTANCE field.
 */
package app.delivery;

public final class IdleOrderState extends DeliverOrderState {
    public static final IdleOrderState INSTANCE = new IdleOrderState();
}
