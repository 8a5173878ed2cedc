package store;

/** Stand-in for androidx.datastore.core's Final state (the store is closed for good) under a readable alias. */
public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
