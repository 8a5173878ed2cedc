package app.storage;

/** Compile-only stand-in for a library class R8 renamed to app.storage.LockedStorage (kotlin-reflect: LockBasedStorageManager), read by app/jobs/DispatchLambda2. */
public class LockedStorage {
}
