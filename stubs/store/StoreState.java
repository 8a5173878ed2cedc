package store;

/** Stand-in for androidx.datastore.core's State (what a read of the store yields), under the alias app/api/ApiCallSuspend uses. Compile-only. */
public abstract class StoreState {
}
