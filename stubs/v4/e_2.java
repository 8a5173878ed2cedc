package v4;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name; wraps the real column (real equals/toString). */
public final class e_2 {
    public final TableInfo.Column column;

    /**
     * Takes primaryKeyPosition first; Room's Column constructor starts with name, type, notNull.
     */
    public e_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && column.equals(((e_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
