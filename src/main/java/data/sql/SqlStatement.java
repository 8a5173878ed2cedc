/*
 * Declares a prepared statement that binds parameters by index, steps through result rows, reads
 * columns and resets for reuse.
 */
package data.sql;

public interface SqlStatement extends AutoCloseable {
    void bindString(int index, String value);
    /**
     * Value comes before index here.
     */
    void bindLong(long value, int index);
    void bindDouble(int index, double value);
    void bindNull(int index);

    boolean step();

    int getColumnCount();
    String getColumnName(int index);
    String getString(int index);
    long getLong(int index);
    double getDouble(int index);
    boolean isNull(int index);

    void reset();
}
