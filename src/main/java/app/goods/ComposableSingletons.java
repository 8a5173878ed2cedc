package app.goods;

/**
 * Fields 1 to 3 are set inline and 4 to 9 in the static block. Both run in source order when the
 * class loads, so every field is set before first read.
 */
public abstract class ComposableSingletons {
    public static final v0.c_2 lambda1 = new v0.c_2(SellerComposables.lambda1, false, 2126519769);
    public static final v0.c_2 lambda2 = new v0.c_2(SellerComposables.lambda2, false, 1060050091);
    public static final v0.c_2 lambda3 = new v0.c_2(SellerComposables.lambda3, false, 569853059);
    public static final v0.c_2 lambda4;
    public static final v0.c_2 lambda5;
    public static final v0.c_2 lambda6;
    public static final v0.c_2 lambda7;
    public static final v0.c_2 lambda9;

    static {
        lambda4 = new v0.c_2(ProductScreenComposables.lambda4, false, 1548757521);
        lambda5 = new v0.c_2(SellerComposables.lambda5, false, 1412738771);
        lambda6 = new v0.c_2(SellerComposables.lambda6, false, -179269366);
        lambda7 = new v0.c_2(ProductScreenComposables.lambda7, false, 299332444);
        new v0.c_2(ProductScreenComposables.lambda8, false, 71744099);
        lambda9 = new v0.c_2(SellerComposables.lambda9, false, 1235336006);
        new v0.c_2(SellerComposables.lambda10, false, 1071949870);
    }
}
