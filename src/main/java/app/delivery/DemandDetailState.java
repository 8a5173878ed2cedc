package app.delivery;

/**
 * State of one demand: not loaded (NotLoadedState), loading (LoadingState2), loaded (DemandLoaded) or failed (ErrorStatus).
 */
public abstract class DemandDetailState {
}
