/*
 * Shared field-less DemandDetailState singleton, reached through its INSTANCE field.
 */
package app.delivery;

public final class LoadingState2 extends DemandDetailState {
    public static final LoadingState2 INSTANCE = new LoadingState2();
}
