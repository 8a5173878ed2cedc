package app.account;

/**
 * Holder of the account screens' static key that DraftInitializer and SelectionStepper read (also the
 * stability-flag reads of StateObserver, ClickAction and PaymentSelectAction: AppPrefs.version,
 * LoginScreen.flags, PhoneLoginKt.flags, classes with no file).
 */
public final class UiDefaults {
    public static final int initKey = 0;

    private UiDefaults() {
    }
}
