package app.delivery;

/**
 * State of the demand browse list: empty (Empty), loaded (DemandListLoaded) or failed (Error).
 */
public abstract class DeliverBrowseDemandUiState {
}
