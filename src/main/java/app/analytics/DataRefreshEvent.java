package app.analytics;

/**
 * What changed on the server; DataRefreshBus publishes one of these after clearing the HTTP cache,
 * and each subscriber reloads only what the event concerns.
 */
public enum DataRefreshEvent {
    GOODS_CHANGED,
    DEMAND_CHANGED,
    TRIP_CHANGED,
    USER_PROFILE_CHANGED
}
