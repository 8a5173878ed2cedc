/*
 * Static holder that wraps carrierJoinHeaderContent in a v0.c_2 with a fixed key and exposes it as
 * tripCardContent.
 */
package app.delivery;

public abstract class TripComposables {
    public static final v0.c_2 tripCardContent;

    static {
        ComposeScreenLambda composeScreenLambda = ComposeScreenLambda.carrierJoinHeaderContent;
        tripCardContent = new v0.c_2(composeScreenLambda, false, 157427752);
    }
}
