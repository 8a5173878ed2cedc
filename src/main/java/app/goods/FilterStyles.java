package app.goods;

/**
 * Four instances built once during class setup, each from a block, a false flag and a fixed int.
 */
public abstract class FilterStyles {

    public static final v0.c_2 firstStyle =
            new v0.c_2(PageLambda.filterFirstBlock, false, 1868991804);

    public static final v0.c_2 secondStyle =
            new v0.c_2(OrderPageLambdas.filterSecondBlock, false, -1833657202);

    public static final v0.c_2 thirdStyle =
            new v0.c_2(OrderPageLambdas.filterThirdBlock, false, -817748923);

    public static final v0.c_2 fourthStyle =
            new v0.c_2(OrderPageLambdas.filterFourthBlock, false, 1011457414);
}
