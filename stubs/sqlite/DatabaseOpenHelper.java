package sqlite;

/** Compile-only stand-in for androidx.sqlite's framework open helper (FrameworkSQLiteOpenHelper's OpenHelper): a real SQLiteOpenHelper whose callbacks are not wired. */
public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public DatabaseOpenHelper(android.content.Context context, String name, app.jobs.CallbackHolder holder, database.OpenCallback callback) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
