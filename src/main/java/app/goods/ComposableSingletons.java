/*
 * Builds a fixed set of v0.c_2 wrappers once, when the class is first initialised. Each wraps a
 * lambda taken from SellerComposables or ProductScreenComposables, together with false and an
 * integer key. Callers read the public static fields rather than building new wrappers.
 */
package app.goods;

public abstract class ComposableSingletons {
    public static final v0.c_2 lambda1 = new v0.c_2(SellerComposables.locationHintCard, false, 2126519769);
    public static final v0.c_2 lambda2 = new v0.c_2(SellerComposables.scaffoldContent, false, 1060050091);
    public static final v0.c_2 lambda3 = new v0.c_2(SellerComposables.emptyLocationsCard, false, 569853059);
    /**
     * These five fields are assigned only in the static block below, each exactly once.
     */
    public static final v0.c_2 lambda4;
    public static final v0.c_2 lambda5;
    public static final v0.c_2 lambda6;
    public static final v0.c_2 lambda7;
    public static final v0.c_2 lambda9;

    static {
        lambda4 = new v0.c_2(ProductScreenComposables.switchLocationLambda, false, 1548757521);
        lambda5 = new v0.c_2(SellerComposables.editButton, false, 1412738771);
        lambda6 = new v0.c_2(SellerComposables.deleteButton, false, -179269366);
        lambda7 = new v0.c_2(ProductScreenComposables.locateIconLambda, false, 299332444);
        new v0.c_2(ProductScreenComposables.salesSettingsLambda, false, 71744099);
        lambda9 = new v0.c_2(SellerComposables.hintCard, false, 1235336006);
        new v0.c_2(SellerComposables.emptyPublishCard, false, 1071949870);
    }
}
