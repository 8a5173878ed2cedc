package app.chat;

public final class ImportIdleState extends ImportUiState {

    /**
     * Shared single instance. The idle state carries no data, so one object serves every use.
     */
    public static final ImportIdleState INSTANCE = new ImportIdleState();
}
