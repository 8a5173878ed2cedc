/*
 * Holds v0.c_2 constants named for sort, price, latest, distance, weight, empty cargo, countdown
 * and empty route. Each is built once when the class loads, from a SupplyScreens or
 * ComposeScreenLambda member, the flag false and its own fixed integer.
 */
package app.delivery;

public abstract class FilterKeys {
    /**
     * Static fields and the static blocks below run in source order the first time the class is
     * used.
     */
    public static final v0.c_2 sortKey = new v0.c_2(SupplyScreens.page9, false, 964210672);
    public static final v0.c_2 priceKey = new v0.c_2(ComposeScreenLambda.okButtonContent, false, 1841202994);
    public static final v0.c_2 latestKey = new v0.c_2(SupplyScreens.page10, false, 386716537);
    public static final v0.c_2 distanceKey = new v0.c_2(SupplyScreens.page11, false, 26256826);
    public static final v0.c_2 weightKey = new v0.c_2(SupplyScreens.page12, false, -1929265839);
    public static final v0.c_2 emptyCargoKey = new v0.c_2(ComposeScreenLambda.editButtonContent, false, 187870350);
    public static final v0.c_2 countdownKey = new v0.c_2(ComposeScreenLambda.cancelRequestButtonContent, false, -878724183);

    static {
        new v0.c_2(SupplyScreens.page13, false, -370575434);
    }

    public static final v0.c_2 emptyRouteKey = new v0.c_2(SupplyScreens.page14, false, 1354208339);

    static {
        new v0.c_2(ComposeScreenLambda.sortedCloudOffScaffoldContent, false, 1563543947);
    }
}
