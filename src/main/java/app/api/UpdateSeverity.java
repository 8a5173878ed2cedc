package app.api;

/**
 * How urgent an available update is: CRITICAL prompts every time (even a version the user chose
 * to ignore), MAJOR at most once a day, MINOR only shows the badge.
 */
public enum UpdateSeverity {
    CRITICAL,
    MAJOR,
    MINOR
}
