package app.account;

/**
 * The third-party binding screen's file class, of which only its stability constant is read (app/account/ThirdPartyBindingTask
 * reads it into an unused local); the screen itself exists nowhere in the tree. 0: stable, as the compiler gives a class
 * with no mutable state.
 */
public final class BindingScreenKt {
    public static final int stable = 0;

    private BindingScreenKt() {
    }
}
