package app.delivery;

/**
 * State of the trip browse list: idle (IdleTripState), loaded (TripListLoaded) or failed (ErrorMessageState).
 */
public abstract class TripListState {
}
