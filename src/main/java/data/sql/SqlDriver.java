/*
 * Opens a connection to the database at a given path.
 */
package data.sql;

public interface SqlDriver {
    SqlConnection openConnection(String databasePath);
}
