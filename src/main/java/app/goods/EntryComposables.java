/*
 * Holds ten shared static values, each made once at class load. Each wraps a content lambda from
 * PageLambda or OrderPageLambdas in v0.c_2, together with false and its own integer key, so every
 * caller reads the same instance.
 */
package app.goods;

/** 录入相关页面共用的可组合 lambda 单例。 */
public abstract class EntryComposables {
    /**
     * Each key differs from the other nine.
     */
    public static final v0.c_2 lambda1 = new v0.c_2(PageLambda.emptyContent, false, -983711602);
    public static final v0.c_2 lambda2 = new v0.c_2(OrderPageLambdas.closeButton, false, -457144115);
    public static final v0.c_2 lambda3 = new v0.c_2(PageLambda.desktopTipText, false, 1814195602);
    public static final v0.c_2 lambda4 = new v0.c_2(OrderPageLambdas.agreeLocateButton, false, -1826907079);
    public static final v0.c_2 lambda5 = new v0.c_2(PageLambda.cityNameText, false, -664488026);
    public static final v0.c_2 lambda6 = new v0.c_2(OrderPageLambdas.addItemTextButton, false, -281046742);
    public static final v0.c_2 lambda7 = new v0.c_2(OrderPageLambdas.addItemButton, false, 1836634695);
    public static final v0.c_2 lambda8 = new v0.c_2(OrderPageLambdas.cancelTextButton, false, 2125454085);
    public static final v0.c_2 lambda9 = new v0.c_2(PageLambda.manualCityHint, false, -1029917600);
    public static final v0.c_2 lambda10 = new v0.c_2(PageLambda.addWidgetHint, false, -885507905);
}
