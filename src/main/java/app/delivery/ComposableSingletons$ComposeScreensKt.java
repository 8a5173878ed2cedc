package app.delivery;

/**
 * The composable singletons of the deliver tab's carrier workbench under the holder name the
 * account part reads (app/account/AccountContentLambda kinds 8 and 9: the top-bar action of
 * 承运人工作台 and the 入驻认证 row's button). The holder exists nowhere in the tree; its entries are
 * the ComposeScreenLambda singletons no other holder takes, in declaration order (0 发布行程 with
 * its icon, 3 查看), as the other holders of this package take theirs.
 */
public abstract class ComposableSingletons$ComposeScreensKt {
    public static final v0.c_2 lambda$1516397172 = new v0.c_2(ComposeScreenLambda.publishTripButtonContent, false, 1516397172);
    public static final v0.c_2 lambda$1776430200 = new v0.c_2(ComposeScreenLambda.viewButtonContent, false, 1776430200);
}
