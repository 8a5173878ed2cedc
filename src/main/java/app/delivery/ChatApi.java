package app.delivery;

/**
 * State of saving a trip: the trip states (TripDetailState) or a failure (ErrorState2).
 */
public abstract class ChatApi {
}
