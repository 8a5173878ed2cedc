package z4;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: step as Y, getText as l,
 * bindLong(value, index) as e, bindText as L, bindNull as a, bindDouble as c.
 */
public interface c_2 extends SQLiteStatement {
    default boolean Y() {
        return step();
    }

    default String l(int index) {
        return getText(index);
    }

    /**
     * Takes the value first and the index second, the reverse of SQLiteStatement.bindLong(index,
     * value), which it forwards to, so callers must not pass the index first.
     */
    default void e(long value, int index) {
        bindLong(index, value);
    }

    default void L(int index, String value) {
        bindText(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    default void c(int index, double value) {
        bindDouble(index, value);
    }

    /** A real statement seen as c_2. */
    static c_2 of(SQLiteStatement statement) {
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        return new c_2() {
            public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            public void bindLong(int index, long value) { statement.bindLong(index, value); }
            public void bindText(int index, String value) { statement.bindText(index, value); }
            public void bindNull(int index) { statement.bindNull(index); }
            public byte[] getBlob(int index) { return statement.getBlob(index); }
            public double getDouble(int index) { return statement.getDouble(index); }
            public long getLong(int index) { return statement.getLong(index); }
            public String getText(int index) { return statement.getText(index); }
            public boolean isNull(int index) { return statement.isNull(index); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int index) { return statement.getColumnName(index); }
            public int getColumnType(int index) { return statement.getColumnType(index); }
            public boolean step() { return statement.step(); }
            public void reset() { statement.reset(); }
            public void clearBindings() { statement.clearBindings(); }
            public void close() { statement.close(); }
        };
    }
}
