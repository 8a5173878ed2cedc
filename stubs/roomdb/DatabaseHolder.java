package roomdb;

/** Compile-only stand-in for Room's holder of its open database (app/dispatch/LambdaDispatcher kind 20 sets it). */
public class DatabaseHolder {
    public db.SqliteDatabase database;
}
