package app.delivery;

/**
 * State of the demand list: empty (EmptyListState), loaded (DemandListSuccess) or failed (ErrorNotice).
 */
public abstract class DemandListState {
}
