package data.sql;

/**
 * Compile-only stand-in for the database under a connection (SupportSQLiteDatabase's transaction calls) as
 * db/session/DbTransaction.kt reads it from SqlConnection.getDatabase(); its implementation is not in the tree.
 */
public interface SqlDatabase {
    boolean inTransaction();

    void beginTransaction();

    void endTransaction();

    void flush();

    void setTransactionSuccessful();

    void checkpoint();
}
