package database;

/** Compile-only stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (TaskFunction kind 6 only passes it on). */
public class OpenCallback {
}
