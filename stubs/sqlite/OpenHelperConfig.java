package sqlite;

/** Compile-only stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name, callback, WAL flag) as TaskFunction kind 6 reads it. */
public class OpenHelperConfig {
    public android.content.Context context;
    public String name;
    public database.OpenCallback callback;
    public boolean walEnabled;
}
