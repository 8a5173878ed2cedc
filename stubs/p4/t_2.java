package p4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name: createAllTables a,
 * dropAllTables b, onCreate c, onOpen d, onPostMigrate e, onPreMigrate f, onValidateSchema g;
 * it is the real delegate and hands room's calls on to them.
 */
public abstract class t_2 extends RoomOpenDelegate {
    public t_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(z4.a_2 connection);

    public abstract void b(z4.a_2 connection);

    public abstract void c(z4.a_2 connection);

    public abstract void d(z4.a_2 connection);

    public abstract void e(z4.a_2 connection);

    public abstract void f(z4.a_2 connection);

    public abstract b7.e_2 g(z4.a_2 connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(z4.a_2.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        b(z4.a_2.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        c(z4.a_2.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        d(z4.a_2.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        e(z4.a_2.of(connection));
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        f(z4.a_2.of(connection));
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        b7.e_2 result = g(z4.a_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.b, result.a);
    }
}
