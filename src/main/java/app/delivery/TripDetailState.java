package app.delivery;

/**
 * Trip states while editing: idle (IdleState2), saving (ReadyState) or saved (TripLoaded).
 */
public abstract class TripDetailState extends ChatApi {
}
