/*
 * Renders three login-guarded tab destinations chosen by kind. Each branch wraps a
 * BuyScreenComposable with the navigator and index 0, 1 or 2 into a composable lambda under a
 * fixed key. It then passes that lambda to ComponentsKt.showLoginPrompt with the loggedIn flag, a
 * fixed title and message, the onClick callback and a guard key from SampleCardKeys.
 */
package app.buy.nav;

import app.ui.components.ComponentsKt;
import g4.y_2;
import s.p0_2;

public final class TabScreenContent implements t8.p_2 {

    /**
     * 0 and 1 pick their own branches; every other value takes the default branch, which uses
     * BuyScreenComposable index 2.
     */
    public final int kind;
    public final y_2 navigator;
    public final boolean loggedIn;
    public final t8.a_2 onClick;

    public TabScreenContent(boolean loggedIn, t8.a_2 onClick, y_2 navigator, int kind) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.onClick = onClick;
        this.navigator = navigator;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composable = (l.j_2) obj;
        g4.j_2 it = (g4.j_2) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        switch (this.kind) {
            case 0: {
                // p0_2.j receives the flags value and both receivers with their parameter names,
                // as in the login-prompt branch of ConversationScreenContent.
                p0_2.j((Number) obj4, composable, "$this$composable", it, "it");
                v0.c_2 composableLambda = SampleCardKeys.favoritesGuardKey;
                // Each branch uses its own int key and its own SampleCardKeys guard, so the three
                // tabs are never mixed up.
                v0.c_2 content = v0.d_2.d(-2112819574, new BuyScreenComposable(this.navigator, 0), composer);
                // 221616 and 0 are passed unchanged, the same values used by
                // ConversationScreenContent.
                ComponentsKt.showLoginPrompt(this.loggedIn, "我的收藏", "登录后可查看您收藏的商品与找货需求", this.onClick, composableLambda, content, composer, 221616, 0);
                return f8.r_2.a;
            }
            case 1: {
                p0_2.j((Number) obj4, composable, "$this$composable", it, "it");
                v0.c_2 composableLambda2 = SampleCardKeys.purchaseGuardKey;
                v0.c_2 content2 = v0.d_2.d(2005456624, new BuyScreenComposable(this.navigator, 1), composer);
                ComponentsKt.showLoginPrompt(this.loggedIn, "我的求购", "登录后可查看和管理您发布的找货需求", this.onClick, composableLambda2, content2, composer, 221616, 0);
                return f8.r_2.a;
            }
            default: {
                p0_2.j((Number) obj4, composable, "$this$composable", it, "it");
                v0.c_2 composableLambda3 = SampleCardKeys.favoritesGuardShortKey;
                v0.c_2 content3 = v0.d_2.d(-1781755917, new BuyScreenComposable(this.navigator, 2), composer);
                ComponentsKt.showLoginPrompt(this.loggedIn, "我收藏的需求", "登录后可查看您收藏的找货需求", this.onClick, composableLambda3, content3, composer, 221616, 0);
                return f8.r_2.a;
            }
        }
    }
}
