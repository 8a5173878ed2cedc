/*
 * Empty abstract base class with no fields or methods, for screen state types in this package to
 * extend.
 */
package app.order.ui;

public abstract class BaseScreenState {}
