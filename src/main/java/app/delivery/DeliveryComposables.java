/*
 * Builds ComposableLambda wrappers once, in the static initializer, around content lambdas from
 * ComposeScreenLambda, SupplyScreens and DeliveryPanelContent. Most are kept in public static
 * final fields so that screens share one wrapper per content block.
 */
package app.delivery;

import lambdas.ComposableLambda;

public abstract class DeliveryComposables {
    public static final ComposableLambda stylesDefault;
    public static final ComposableLambda stylesSmall;
    public static final ComposableLambda stylesMedium;
    public static final ComposableLambda stylesLarge;
    public static final ComposableLambda stylesTrailing;
    public static final ComposableLambda viewTripLambda;
    public static final ComposableLambda cancelTripLambda;

    static {
        // Each wrapper gets its content lambda, false as its flag and a fixed integer key, and the
        // keys given here all differ.
        stylesDefault = new ComposableLambda(ComposeScreenLambda.cancelTripButtonContent, false, -377772854);
        stylesSmall = new ComposableLambda(SupplyScreens.page17, false, 1550817937);
        stylesMedium = new ComposableLambda(SupplyScreens.page18, false, -145205422);
        stylesLarge = new ComposableLambda(SupplyScreens.page19, false, -1050246377);
        stylesTrailing = new ComposableLambda(ComposeScreenLambda.secondaryEditButtonContent, false, -39335261);
        // These two wrap variants 0 and 1 of DeliveryPanelContent, the 12-size labels for the view
        // and cancel text buttons.
        viewTripLambda = new ComposableLambda(DeliveryPanelContent.viewTripButton, false, 508872410);
        cancelTripLambda = new ComposableLambda(DeliveryPanelContent.cancelTripButton, false, 1609179985);
        new ComposableLambda(SupplyScreens.page20, false, 32132150);
        new ComposableLambda(DeliveryPanelContent.emptyTripContent, false, 1966251531);
    }
}
