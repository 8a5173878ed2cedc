/*
 * Holds v0.c_2 constants built once at class load, each from a SupplyScreens or
 * ComposeScreenLambda member, the flag false and a fixed integer.
 */
package app.delivery;

public abstract class CacheKeys {
  public static final v0.c_2 defaultKey = new v0.c_2(SupplyScreens.page5, false, -26337070);
  public static final v0.c_2 priceKey = new v0.c_2(ComposeScreenLambda.forbiddenItemsCardContent, false, -1361517325);

  static {
    new v0.c_2(SupplyScreens.page6, false, 435975760);
  }

  public static final v0.c_2 weightKey = new v0.c_2(SupplyScreens.page7, false, 723071661);

  static {
    new v0.c_2(ComposeScreenLambda.cloudOffScaffoldContent, false, 1377583589);
  }
}
