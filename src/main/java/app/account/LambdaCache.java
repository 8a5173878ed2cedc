/*
 * Builds v0.c_2 instances once, when the class is first initialized, each pairing one
 * AccountLambdas constant with a false flag and its own integer key. Four of them are kept in
 * static final fields, so every reader shares one instance instead of building its own.
 */
package app.account;

/**
 * Abstract, so it cannot be instantiated directly; all of its members are static.
 */
public abstract class LambdaCache {
    public static final v0.c_2 userInfoLoadErrorCardLambda;
    public static final v0.c_2 settingsHeaderLambda;
    public static final v0.c_2 tradeSectionHeaderLambda;
    public static final v0.c_2 myOrdersCardLambda;

    static {
        // Each AccountLambdas constant is read into a local and then wrapped. All four static
        // final fields must be assigned in this block, or the class does not compile.
        AccountLambdas accountLambdas = AccountLambdas.userLoadFailedCard;
        userInfoLoadErrorCardLambda = new v0.c_2(accountLambdas, false, 1954111896);
        AccountLambdas accountLambdas2 = AccountLambdas.settingsHeader;
        settingsHeaderLambda = new v0.c_2(accountLambdas2, false, -1990688107);
        AccountLambdas accountLambdas3 = AccountLambdas.tradeSectionHeader;
        tradeSectionHeaderLambda = new v0.c_2(accountLambdas3, false, 1626139219);
        AccountLambdas accountLambdas4 = AccountLambdas.userProfileItem;
        new v0.c_2(accountLambdas4, false, 1224136316);
        AccountLambdas accountLambdas5 = AccountLambdas.myOrdersCard;
        myOrdersCardLambda = new v0.c_2(accountLambdas5, false, -1992649229);
        AccountLambdas accountLambdas6 = AccountLambdas.dividerItem;
        new v0.c_2(accountLambdas6, false, -223225819);
        AccountLambdas accountLambdas7 = AccountLambdas.transactionHeaderItem;
        new v0.c_2(accountLambdas7, false, -1260236220);
        AccountLambdas accountLambdas8 = AccountLambdas.notificationAndAfterSalesList;
        new v0.c_2(accountLambdas8, false, 1997720675);
        AccountLambdas accountLambdas9 = AccountLambdas.settingsHeaderCopy;
        new v0.c_2(accountLambdas9, false, 960710274);
        AccountLambdas accountLambdas10 = AccountLambdas.settingsMenuItems;
        new v0.c_2(accountLambdas10, false, -76300127);
    }
}
