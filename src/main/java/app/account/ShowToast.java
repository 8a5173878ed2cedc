package app.account;

/**
 * A one-off message of the login view model's events, shown as a toast.
 */
public final class ShowToast {
    public final String message;

    public ShowToast(String message) {
        u8.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
