package app.buy.model;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.functions.Function1;

/** Stand-in for room's lambda Migration (Migration(startVersion, endVersion) { db -> ... }) under an obfuscated name; it is a real Migration. */
public final class a_2 extends Migration {
    public final Function1 migrate;

    public a_2(int startVersion, int endVersion, Function1 migrate) {
        super(startVersion, endVersion);
        this.migrate = migrate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void migrate(SupportSQLiteDatabase db) {
        migrate.invoke(db);
    }
}
