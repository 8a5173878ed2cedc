package app.account;

/**
 * The browse history's first state (nothing loaded yet); use INSTANCE.
 */
public final class HistoryInitialState {
    public static final HistoryInitialState INSTANCE = new HistoryInitialState();

    private HistoryInitialState() {
    }
}
