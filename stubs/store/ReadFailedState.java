package store;

/** Stand-in for androidx.datastore.core's ReadException state (a failed read, with the version it failed at). */
public final class ReadFailedState extends StoreState {
    public final Throwable readException;
    public final int version;

    public ReadFailedState(Throwable readException, int version) {
        this.readException = readException;
        this.version = version;
    }
}
