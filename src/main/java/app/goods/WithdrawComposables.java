/*
 * Holds eleven composable lambdas as static singletons, built once when the class initializes, so
 * every caller shares the same instances instead of allocating them on each composition. Each one
 * wraps a shared body instance from ProductScreenComposables or OrderPageLambdas in a
 * ComposableLambda, with false as the second argument and a fixed integer key.
 */
package app.goods;

/**
 * Declared abstract, so it cannot be instantiated directly; callers read its static fields.
 */
public abstract class WithdrawComposables {
    /**
     * Each field wraps the source instance of the matching name; for example, divider wraps
     * OrderPageLambdas.dividerItem.
     */
    public static final lambdas.ComposableLambda startGroupChat;
    public static final lambdas.ComposableLambda back;
    public static final lambdas.ComposableLambda groupTierCard;
    public static final lambdas.ComposableLambda divider;
    public static final lambdas.ComposableLambda nameHint;
    public static final lambdas.ComposableLambda groupOwnerFee;
    public static final lambdas.ComposableLambda groupSize;
    public static final lambdas.ComposableLambda priceSign;
    public static final lambdas.ComposableLambda deleteLevel;
    public static final lambdas.ComposableLambda addTierButton;
    public static final lambdas.ComposableLambda groupNotice;

    static {
        final ProductScreenComposables productScreenComposables = ProductScreenComposables.startGroupChatLambda;
        startGroupChat = new lambdas.ComposableLambda(productScreenComposables, false, 895144688);
        final ProductScreenComposables productScreenComposables2 = ProductScreenComposables.backLambda;
        back = new lambdas.ComposableLambda(productScreenComposables2, false, 1823159153);
        final OrderPageLambdas orderPageLambdas = OrderPageLambdas.groupTierCard;
        // Three fields, groupTierCard, divider and addTierButton, take their bodies from
        // OrderPageLambdas; the other eight take theirs from ProductScreenComposables.
        groupTierCard = new lambdas.ComposableLambda(orderPageLambdas, false, -1291387459);
        final OrderPageLambdas orderPageLambdas2 = OrderPageLambdas.dividerItem;
        divider = new lambdas.ComposableLambda(orderPageLambdas2, false, 1472471755);
        final ProductScreenComposables productScreenComposables3 = ProductScreenComposables.nameHintLambda;
        nameHint = new lambdas.ComposableLambda(productScreenComposables3, false, -154290660);
        final ProductScreenComposables productScreenComposables4 = ProductScreenComposables.groupOwnerFeeLambda;
        groupOwnerFee = new lambdas.ComposableLambda(productScreenComposables4, false, -323909602);
        final ProductScreenComposables productScreenComposables5 = ProductScreenComposables.groupSizeLambda;
        groupSize = new lambdas.ComposableLambda(productScreenComposables5, false, 1086692681);
        final ProductScreenComposables productScreenComposables6 = ProductScreenComposables.priceSignLambda;
        priceSign = new lambdas.ComposableLambda(productScreenComposables6, false, 1898713522);
        final ProductScreenComposables productScreenComposables7 = ProductScreenComposables.deleteLevelLambda;
        deleteLevel = new lambdas.ComposableLambda(productScreenComposables7, false, 1534312742);
        final OrderPageLambdas orderPageLambdas3 = OrderPageLambdas.addTierButton;
        addTierButton = new lambdas.ComposableLambda(orderPageLambdas3, false, -625996222);
        final ProductScreenComposables productScreenComposables8 = ProductScreenComposables.groupNoticeLambda;
        groupNotice = new lambdas.ComposableLambda(productScreenComposables8, false, -493528544);
    }
}
