package app.storage;

/** Compile-only stand-in for a library class R8 renamed to app.storage.Storage (kotlin-reflect: StorageManager), read by app/jobs/DispatchLambda2. */
public interface Storage {
}
