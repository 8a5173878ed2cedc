package h4;

/** Compile-only stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name (only cast to, by app/account/PageLambda kind 2, which no caller builds). */
public class n_2 {
}
