/*
 * Holds one v0.c_2 constant, defaultSortKey, built once at class load from a ComposeScreenLambda
 * member, the flag false and a fixed integer.
 */
package app.delivery;

public abstract class SortKeys {
    public static final v0.c_2 defaultSortKey = new v0.c_2(
            ComposeScreenLambda.grabOrderButtonContent,
            false,
            463492228);

    static {
        new v0.c_2(
                SupplyScreens.page4,
                false,
                1665360502);
        new v0.c_2(
                ComposeScreenLambda.demandListScaffoldContent,
                false,
                1941225931);
    }
}
