package app.account;

/**
 * The credit screen's first state (nothing loaded yet); use INSTANCE.
 */
public final class CreditDefaults extends CreditState {
    public static final CreditDefaults INSTANCE = new CreditDefaults();

    private CreditDefaults() {
    }
}
