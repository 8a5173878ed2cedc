/*
 * Supplies nine fixed composable bodies behind one three-argument function type, choosing the body
 * by an integer index fixed at construction. Indexes 0 to 4 are button contents that cast the
 * receiver to s.l1_2, indexes 5 to 7 are list item contents that cast it to t.a_2, and the default
 * branch takes an s.e1_2 padding. Every branch casts the second argument to n0.q_2 and the third
 * to a Number of flag bits. It may skip drawing based on those bits, and it returns
 * kotlin.Unit.INSTANCE.
 */
package app.chat;

import app.sales.SalesScreensKt;
import app.ui.components.Dimens;
import app.ui.components.UiComponents;
import app.deliver.ui.AfterSaleScreens;
import app.buy.nav.NavLambdas;

import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;
import app.render.p2_2;

public final class ChatComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Each shared instance differs only in its index, so invoke on it always runs the same branch.
     */
    public static final ChatComposables resendButton = new ChatComposables(0);
    public static final ChatComposables importConfirmButton = new ChatComposables(1);
    public static final ChatComposables confirmButton = new ChatComposables(2);
    public static final ChatComposables cancelButton = new ChatComposables(3);
    public static final ChatComposables importToStockButton = new ChatComposables(4);
    public static final ChatComposables merchantMessageItem = new ChatComposables(5);
    public static final ChatComposables serviceMessageItem = new ChatComposables(6);
    public static final ChatComposables emptyChatItem = new ChatComposables(7);
    public static final ChatComposables innerPaddingContent = new ChatComposables(8);
    /**
     * Values 0 to 7 pick a matching case, and any other value, including 8, falls to the default
     * branch.
     */
    public final int index;
    public ChatComposables(int index) {
        this.index = index;
    }
    // Each index selects one composable body.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    s.l1_2 scope = (s.l1_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    // The third argument must be a Number, or the cast throws; its int bits drive
                    // the skip test that follows.
                    int intValue = ((Number) changedArg).intValue();
                    // Throws if the receiver is null and names the receiver parameter in the
                    // error; the same guard opens each branch.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The skip test passes only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, 16 & 0x11 gives 16, but 17 & 0x11 gives 17. Then, only if
                    // composer.H() is also true, composer.Y() runs and nothing is drawn.
                    if ((intValue & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Passes only the label string and the composer to d8_2.b, with the
                        // trailing ints 6, 0 and 131070; cases 1 to 3 repeat this call with other
                        // labels.
                        d8_2.b("我已了解，继续发送", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    // Every branch returns kotlin.Unit.INSTANCE, whether it drew or skipped.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.l1_2 scope = (s.l1_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        d8_2.b("确认导入", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    s.l1_2 scope = (s.l1_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        d8_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    s.l1_2 scope = (s.l1_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        d8_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    s.l1_2 scope = (s.l1_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Three calls run in this order: p2_2.b with the value from g8.f0.x() and
                        // c_2.l(fillWidth, 16), then s.b_2.b with c_2.o(fillWidth, 4), then the
                        // label.
                        m1.f_2 iconRef = g8.f0.x();
                        z0.m_2 fillWidth = z0.m_2.a;
                        p2_2.b(iconRef, null, androidx.compose.foundation.layout.c_2.l(fillWidth, 16), 0L, composer, 432, 8);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(fillWidth, 4));
                        // Unlike cases 0 to 3, this call fills the slot before composer with field
                        // l of the i8_2 read through composer.k(j8_2.a), and it ends with 65534
                        // instead of 131070.
                        d8_2.b("导入到我的摊位", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((i8_2) composer.k(j8_2.a)).l, composer, 6, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    t.a_2 item = (t.a_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Fixed sample row: the sender, preview and time are constant strings, not
                        // data from any view model; case 6 does the same with other strings.
                        ChatListScreens.EmptyStatePlaceholder("摊主：山乡好货李阿姨",
                                "新鲜蜜薯已发货", "昨天 14:32", composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    t.a_2 item = (t.a_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        ChatListScreens.EmptyStatePlaceholder("客服小助手", "您的订单已签收",
                                "前天 09:15", composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    t.a_2 item = (t.a_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Shown for an empty chat list with a title, the icon from
                        // SalesScreensKt.chatIcon() and a hint; the composer is cast to
                        // runtime.Composer here, so that cast must hold at run time.
                        UiComponents.EmptyStateView("暂无聊天消息", null, SalesScreensKt.chatIcon(),
                                "去集市逛逛，和摊主聊聊吧", null, null, (runtime.Composer) composer, 3078, 50);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.e1_2 innerPadding = (s.e1_2) receiver;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 6 are unset, 4 or 2 is ORed in, depending on
                    // composer.g(innerPadding). For example, with 16, g false gives 18, and 18 &
                    // 0x13 is 18, so the branch may skip. With g true, it gives 20, and 20 & 0x13
                    // is 16, so it draws.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.H()) {
                        composer.Y();
                    } else {
                        // The chain starts from z0.m_2.a, applies c_2.b with 1.0F, then applies
                        // a_2.j with the received padding.
                        z0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(z0.m_2.a,
                                1.0F), innerPadding);
                        s.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, Dimens.listVerticalPadding, 1);
                        // The stored value is read, and only when it equals the sentinel n0.l_2.a
                        // is a new NavLambdas(7) created and stored with p0. Later runs then reuse
                        // that same instance.
                        composer.e0(709403481);
                        Object rememberedValue = composer.S();
                        if (rememberedValue == n0.l_2.a) {
                            rememberedValue = new NavLambdas(7);
                            composer.p0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        // Closes the group opened by e0 with key 709403481; the two calls stay
                        // paired around the lookup.
                        composer.r(false);
                        AfterSaleScreens.inputField(modifier, null, contentPadding, null, null, null, false, onValueChange, composer, 100663680, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
