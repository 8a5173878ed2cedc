package z4;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (prepare as j0, giving a c_2). */
public interface a_2 extends SQLiteConnection {
    default c_2 j0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** A real connection seen as a_2. */
    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            public androidx.sqlite.SQLiteStatement prepare(String sql) { return connection.prepare(sql); }
            public void close() { connection.close(); }
        };
    }
}
