/*
 * Shared field-less DemandListState singleton; DemandListViewModel2 starts with it.
 */
package app.delivery;

public final class EmptyListState extends DemandListState {
    public static final EmptyListState INSTANCE = new EmptyListState();
}
