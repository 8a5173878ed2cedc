/*
 * Adds no members to CartDataSource, so it is CartDataSource under another name.
 */
package app.api;

public interface UpdateCallback extends CartDataSource {
}
