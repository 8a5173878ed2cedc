/*
 * Static holder that, when the class loads, wraps ComposeScreenLambda items and one SupplyScreens
 * page in v0.c_2 instances, each with a fixed key. TripListContent reads tabsContent on every
 * build, and reads emptyContent, headerContent, filterContent and footerContent when its trip list
 * is empty.
 */
package app.delivery;

public abstract class ListComposables {
    public static final v0.c_2 tabsContent;
    public static final v0.c_2 emptyContent;
    public static final v0.c_2 headerContent;
    public static final v0.c_2 filterContent;

    public static final v0.c_2 footerContent;
    public static final v0.c_2 loadingContent;

    static {
        // The five fields tabsContent, emptyContent, headerContent, filterContent and
        // footerContent wrap incomeHeaderItem, firstIncomeRecordItem, secondIncomeRecordItem,
        // settlingIncomeRecordItem and emptyIncomeRecordsItem, in that order.
        ComposeScreenLambda composeScreenLambda = ComposeScreenLambda.incomeHeaderItem;
        tabsContent = new v0.c_2(composeScreenLambda, false, -908767414);
        ComposeScreenLambda composeScreenLambda2 = ComposeScreenLambda.firstIncomeRecordItem;
        emptyContent = new v0.c_2(composeScreenLambda2, false, -2120593847);
        ComposeScreenLambda composeScreenLambda3 = ComposeScreenLambda.secondIncomeRecordItem;
        headerContent = new v0.c_2(composeScreenLambda3, false, 850171712);
        ComposeScreenLambda composeScreenLambda4 = ComposeScreenLambda.settlingIncomeRecordItem;
        filterContent = new v0.c_2(composeScreenLambda4, false, 451458945);
        ComposeScreenLambda composeScreenLambda5 = ComposeScreenLambda.emptyIncomeRecordsItem;
        footerContent = new v0.c_2(composeScreenLambda5, false, -949781394);

        SupplyScreens supplyScreens = SupplyScreens.page3;
        new v0.c_2(supplyScreens, false, 1935618922);
        ComposeScreenLambda composeScreenLambda1 = ComposeScreenLambda.walletSummaryItem;
        // loadingContent wraps walletSummaryItem.
        loadingContent = new v0.c_2(composeScreenLambda1, false, -1483793517);
        ComposeScreenLambda composeScreenLambda6 = ComposeScreenLambda.listScaffoldContent;
        new v0.c_2(composeScreenLambda6, false, -1417740545);
    }

    }
