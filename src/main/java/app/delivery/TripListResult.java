package app.delivery;

/**
 * State of the trip list: idle (IdleState), loaded (SuccessResult) or failed (ResultError).
 */
public abstract class TripListResult {
}
