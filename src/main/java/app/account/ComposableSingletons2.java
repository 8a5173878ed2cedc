/*
 * Holds two shared composable lambdas that are built once when the class loads, each wrapping an
 * AccountScreens constant under a fixed key, so callers reuse the same instances.
 */
package app.account;

public abstract class ComposableSingletons2 {
    public static final v0.c_2 myCreditLambda;
    public static final v0.c_2 backFromCreditLambda;

    static {
        AccountScreens accountScreens = AccountScreens.MY_CREDIT;
        myCreditLambda = new v0.c_2(accountScreens, false, 1875002547);
        AccountScreens accountScreens2 = AccountScreens.BACK_FROM_CREDIT;
        backFromCreditLambda = new v0.c_2(accountScreens2, false, 39881746);
    }
}
