package data.sql;

/**
 * AutoCloseable, so a connection can be opened in try-with-resources.
 */
public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);
}
