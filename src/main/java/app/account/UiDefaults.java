package app.account;

/**
 * Holder of the account screens' static key that DraftInitializer and SelectionStepper read.
 */
public final class UiDefaults {
    public static final int initKey = 0;

    private UiDefaults() {
    }
}
