/*
 * Renders one of thirty fixed screen pieces around a single back callback, selected by caseIndex.
 * Most cases show a top bar with a fixed title. Others pass onBack to p4_2.j or p4_2.o with fixed
 * content, or show an outlined cancel button. Cases 6, 8, 10, 14 and 27 build a bar through s_2.c
 * or s_2.a whose third argument is a nested SettingsScreenLambda of case 5, 7, 9, 13 or 26 with
 * the same callback. Every branch first applies the same skip test on the changed flags.
 */
package app.account;

import app.goods.WithdrawComposables;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import app.render.h1_2;
import app.render.h8_2;
import app.render.j1_2;
import app.render.p4_2;
import app.render.s_2;
import n0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.d_2;

public final class SettingsScreenLambda implements t8.Function2 {
    /**
     * 0 to 28 select explicit branches. Any other value, including 29 and negatives, falls into
     * the default withdraw title bar.
     */
    public final int caseIndex;
    /**
     * Only case 9 checks this for null; every other branch passes it on unchecked.
     */
    public final Function0 onBack;

    public SettingsScreenLambda(int caseIndex, Function0 onBack) {
        this.caseIndex = caseIndex;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Same reference as onBack, used when building the nested instances so they share one
        // callback.
        Function0 function0 = this.onBack;
        q_2 composer = (q_2) composerArg;
        switch (this.caseIndex) {
            case 0:
                // Shared skip test: changed flags & 3 == 2 with composer.H() true leads to
                // composer.Y(). For example, flags 2 or 6 can skip, while 0 or 1 always render.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // The 6 and 28 passed after the composer are identical in every showTopBar
                    // call in this class.
                    ComponentsKt.showTopBar("关于蓝桥", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 收货地址 means delivery address.
                    ComponentsKt.showTopBar("收货地址", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Case 2 uses p4_2.j with PathBuilder.lambda18 as content, whereas case 3 uses
                    // p4_2.o.
                    p4_2.j(this.onBack, null, false, null, PathBuilder.lambda18, composer, 196608, 30);
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    p4_2.o(this.onBack, null, false, null, null, null, PathBuilder.lambda33, composer, 805306368, 510);
                }
                return unit;
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 注销账号 means closing the account.
                    ComponentsKt.showTopBar("注销账号", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 5:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Also created by case 6 as its nested element, with the same onBack.
                    p4_2.j(this.onBack, null, false, null, ComposableSingletons2.backFromCreditLambda, composer, 196608, 30);
                }
                return unit;
            case 6:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // d_2.d gets key -1771371979 and a new case 5 instance, so the inner p4_2.j
                    // button and this bar share the back callback.
                    s_2.c(ComposableSingletons2.myCreditLambda, null, d_2.d(-1771371979, new SettingsScreenLambda(5, function0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 7:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Nested element of case 8; uses AnimationSpecs.slowSpringSpec as its content.
                    p4_2.j(this.onBack, null, false, null, AnimationSpecs.slowSpringSpec, composer, 196608, 30);
                }
                return unit;
            case 8:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Wraps a new case 7 instance under key 662871323, with
                    // AnimationSpecs.fastSpringSpec as the first argument.
                    s_2.c(AnimationSpecs.fastSpringSpec, null, d_2.d(662871323, new SettingsScreenLambda(7, function0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 9:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else if (function0 != null) {
                    p4_2.j(function0, null, false, null, MotionSpecs.offsetSpec, composer, 196608, 30);
                }
                return unit;
            case 10:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    float defaultHeight = h8_2.a;
                    // Differs from the s_2.c branches. It calls s_2.a with a seventh argument
                    // built by h8_2.a from field n of the value read through composer.k(j1_2.a),
                    // and its last integer is 186 rather than 250.
                    s_2.a(MotionSpecs.scaleSpec, null, d_2.d(-1216079457, new SettingsScreenLambda(9, function0), composer), null, 0.0f, null, h8_2.a(((h1_2) composer.k(j1_2.a)).n, 0L, 0L, 0L, 0L, composer, 30), composer, 390, 186);
                }
                return unit;
            case 11:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 我的订单 means my orders.
                    ComponentsKt.showTopBar("我的订单", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 12:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 权限管理 means permission management.
                    ComponentsKt.showTopBar("权限管理", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 13:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    p4_2.j(this.onBack, null, false, null, EmptyContentLambdas.lambda32, composer, 196608, 30);
                }
                return unit;
            case 14:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Wraps a new case 13 instance under key 1354024651, with
                    // EmptyContentLambdas.lambda31 first.
                    s_2.c(EmptyContentLambdas.lambda31, null, d_2.d(1354024651, new SettingsScreenLambda(13, function0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 15:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 个人设置 means personal settings.
                    ComponentsKt.showTopBar("个人设置", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 16:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 实名认证 means real-name verification.
                    ComponentsKt.showTopBar("实名认证", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 17:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("设置", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 18:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 投放广告 means placing ads.
                    ComponentsKt.showTopBar("投放广告", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 19:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // The only case that renders a button instead of a bar: 取消 (cancel), which
                    // calls onBack.
                    ComponentsKt.showOutlinedButton("取消", this.onBack, null, composer, 6);
                }
                return unit;
            case 20:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("销售设置", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 21:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 编辑商品 means edit product.
                    ComponentsKt.showTopBar("编辑商品", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 22:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 库存预警 means stock alert.
                    ComponentsKt.showTopBar("库存预警", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 23:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("订单列表", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 24:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("我收到的评价", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 25:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 我的收入 means my income.
                    ComponentsKt.showTopBar("我的收入", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            case 26:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Nested element of case 27; uses WithdrawComposables.back as content.
                    p4_2.j(this.onBack, null, false, null, WithdrawComposables.back, composer, 196608, 30);
                }
                return unit;
            case 27:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Wraps a new case 26 instance under key 27217326, with
                    // WithdrawComposables.startGroupChat first.
                    s_2.c(WithdrawComposables.startGroupChat, null, d_2.d(27217326, new SettingsScreenLambda(26, function0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 28:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 经营分析 means business analysis.
                    ComponentsKt.showTopBar("经营分析", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Title 提现 means withdraw.
                    ComponentsKt.showTopBar("提现", this.onBack, null, false, null, composer, 6, 28);
                }
                return unit;
        }
    }
}
