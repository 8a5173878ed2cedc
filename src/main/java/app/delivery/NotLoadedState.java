/*
 * Another shared field-less DemandDetailState singleton, separate from LoadingState2.
 */
package app.delivery;

public final class NotLoadedState extends DemandDetailState {
    public static final NotLoadedState INSTANCE = new NotLoadedState();
}
