/*
 * Holds one v0.c_2 constant, defaultKey, made at class load from a ComposeScreenLambda member,
 * false and a fixed integer.
 */
package app.delivery;

public abstract class TripCacheKeys {
  public static final v0.c_2 defaultKey = new v0.c_2(ComposeScreenLambda.reselectButtonContent, false, 996907438);

  static {
    new v0.c_2(SupplyScreens.page8, false, -1757628268);
    new v0.c_2(ComposeScreenLambda.orderFormScaffoldContent, false, 1505225001);
  }
}
