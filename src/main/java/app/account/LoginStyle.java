package app.account;

/**
 * State of the points and check-in screen: LoginDefaults (loading), CheckInSuccess, ErrorState3.
 */
public abstract class LoginStyle {
}
