package db;

/** Compile-only stand-in for the SQLite database a Room holder keeps (app/dispatch/LambdaDispatcher kind 20). */
public class SqliteDatabase {
}
