package app.account;

/**
 * Login in progress; use INSTANCE.
 */
public final class AuthLoading extends BaseValue {
    public static final AuthLoading INSTANCE = new AuthLoading();

    @Override
    public final String toString() {
        return "Loading";
    }
}
