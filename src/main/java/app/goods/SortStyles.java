package app.goods;

/**
 * Each field is built once during class setup, in declaration order, from a block, a false flag
 * and a fixed int.
 */
public abstract class SortStyles {

    public static final v0.c_2 primaryStyle =
            new v0.c_2(PageLambda.withdrawButton, false, -1792390504);

    /** read by WithdrawScreenContent (kind 0: the amount field's minimum amount hint). */
    public static final v0.c_2 DEFAULT;

    // Built during class setup but not kept.
    static {
        DEFAULT = new v0.c_2(PageLambda.minAmountHint, false, -2053994541);
    }

    public static final v0.c_2 tertiaryStyle =
            new v0.c_2(OrderPageLambdas.withdrawableCard, false, 2124405714);

    public static final v0.c_2 badgeStyle =
            new v0.c_2(OrderPageLambdas.bankCardFields, false, -458253253);

    // Built during class setup but not kept.
    static {
        new v0.c_2(OrderPageLambdas.withdrawForm, false, -1053788770);
    }
}
