/*
 * Declares DeliveryEstimator, an interface with no members of its own.
 */
package app.api;

public interface DeliveryEstimator {}
