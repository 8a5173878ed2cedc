package data.sql;

/**
 * AutoCloseable, so a connection can be opened in try-with-resources.
 */
public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    // read by db/session/DbTransaction.kt; the database whose transaction calls it makes (no implementation in the tree)
    default SqlDatabase getDatabase() {
        throw new UnsupportedOperationException("stand-in");
    }
}
