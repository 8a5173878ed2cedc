/*
 * Holds three v0.c_2 constants, defaultKey, latestKey and distanceKey. Each is created once at
 * class load from a SupplyScreens or ComposeScreenLambda member with the flag false and a fixed
 * integer, and the static block runs after them in source order.
 */
package app.delivery;

public abstract class PriceKeys {
    public static final v0.c_2 defaultKey = new v0.c_2(
            SupplyScreens.page15,
            false,
            1179877991);
    public static final v0.c_2 latestKey = new v0.c_2(
            ComposeScreenLambda.carryNoticeCardContent,
            false,
            816540294);
    public static final v0.c_2 distanceKey = new v0.c_2(
            ComposeScreenLambda.chatButtonContent,
            false,
            -920129938);

    static {
        new v0.c_2(
                SupplyScreens.page16,
                false,
                -1538422250);
        new v0.c_2(
                ComposeScreenLambda.placeholderScaffoldContent,
                false,
                -1262556821);
    }
}
