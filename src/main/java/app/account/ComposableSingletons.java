/*
 * Holds eight shared c_2 instances. Each is built from a content object in AccountLambdas or
 * AccountScreens, with the flag false and its own fixed integer key. Because they are created once
 * when the class loads, every caller that reads a field gets the same instance.
 */
package app.account;

import v0.c_2;

/**
 * Abstract, so it cannot be instantiated directly; it is used only through its static fields.
 */
public abstract class ComposableSingletons {
    /**
     * The field names do not follow the content they wrap. For example, incomeLambda wraps
     * AccountLambdas.openSettingsLabel, and ContextSheetLambda case 0 uses it as content.
     */
    public static final c_2 accountLambda = new c_2(AccountLambdas.enableLabel, false, 1887554206);
    public static final c_2 shopLambda = new c_2(AccountLambdas.notNowLabel, false, -2021550688);
    public static final c_2 ordersLambda = new c_2(AccountScreens.PLACEHOLDER, false, -1776461788);
    public static final c_2 reviewsLambda = new c_2(AccountScreens.PERMISSION_DIALOG, false, -1583530587);
    public static final c_2 incomeLambda = new c_2(AccountLambdas.openSettingsLabel, false, 1778025820);
    public static final c_2 withdrawLambda = new c_2(AccountLambdas.cancelDialogLabel, false, 1991642906);
    public static final c_2 logoutLambda = new c_2(AccountScreens.DEFAULT_ITEM, false, -387537386);
    public static final c_2 settingsLambda = new c_2(AccountLambdas.gotItLabel, false, -578650090);
}
