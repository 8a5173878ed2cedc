/*
 * A single shared LoginStyle instance, reachable only through INSTANCE.
 */
package app.account;

public final class LoginDefaults extends LoginStyle {
    public static final LoginDefaults INSTANCE = new LoginDefaults();
}
