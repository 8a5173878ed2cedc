/*
 * Chooses one of seventeen composable bodies by the variant given to the constructor, all built
 * around the same content function. Variants 0, 4 and 6 draw a j0.s_2.c container with a preset
 * colour whose inner body wraps content again, and variants 4 and 6 nest this class with variants
 * 3 and 5. Variants 1, 2, 3 and 5 pass content to p4_2.j with a different preset lambda. Variants
 * 7 to 15 show a top bar with a fixed title, and any other value calls j2_2.a.
 */
package app.cluster;

import app.common.CommonLambdas;
import app.goods.ScreenContent2;
import app.ui.components.ComponentsKt;

import app.render.j2_2;
import app.render.p4_2;

public final class OrderContentLambda implements t8.n_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Handed to every body. In variants 0, 4 and 6 it is captured by a new wrapper object on each
     * call that is not skipped.
     */
    public final t8.a_2 content;

    /**
     * variant is not range-checked; values outside 0 to 15, including negatives, fall through to
     * the default body.
     */
    public OrderContentLambda(int variant, t8.a_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0 /* 0x0 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                // The same skip test appears in every branch: changed = 2 or 6 passes the & 3
                // check, and only then is composer.H() consulted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Wraps ScreenContent2 with selector 29 around content through v0.d_2.d with a
                    // fixed key, inside a container coloured ChatUiStateLoading.color.
                    j0.s_2.c(ChatUiStateLoading.color, null, v0.d_2.d(658863197, new ScreenContent2(29, content), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return f8.r_2.a;
            }
            case 1 /* 1 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Variants 1, 2, 3 and 5 differ only in the preset lambda passed to p4_2.j:
                    // ChatUiStateSuccess, ChatUiState, ChatUiStateEmpty and ChatViewModel
                    // respectively.
                    p4_2.j(content, null, false, null, ChatUiStateSuccess.lambda, composer, 196608, 30);
                }
                return f8.r_2.a;
            }
            case 2 /* 2 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    p4_2.j(content, null, false, null, ChatUiState.lambda, composer, 196608, 30);
                }
                return f8.r_2.a;
            }
            case 3 /* 3 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    p4_2.j(content, null, false, null, ChatUiStateEmpty.lambda, composer, 196608, 30);
                }
                return f8.r_2.a;
            }
            case 4 /* 4 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Builds a new OrderContentLambda with variant 3, so this container's inner
                    // body is the p4_2.j call of variant 3 with ChatUiStateEmpty.lambda. The
                    // colour also comes from ChatUiStateEmpty.
                    j0.s_2.c(ChatUiStateEmpty.color, null, v0.d_2.d(-1334797221, new OrderContentLambda(3, content), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return f8.r_2.a;
            }
            case 5 /* 5 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    p4_2.j(content, null, false, null, ChatViewModel.lambda, composer, 196608, 30);
                }
                return f8.r_2.a;
            }
            case 6 /* 6 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Same pairing as variant 4: variant 6 nests variant 5, and both use
                    // ChatViewModel for the colour and the lambda.
                    j0.s_2.c(ChatViewModel.color, null, v0.d_2.d(1992151323, new OrderContentLambda(5, content), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return f8.r_2.a;
            }
            case 7 /* 7 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Variants 7 to 15 pass a fixed title and content to showTopBar. Here the
                    // title is order details; the rest follow as carrier onboarding guide, my
                    // carry orders, page settings, my income, withdrawal, grab orders, trip
                    // details and my trips.
                    ComponentsKt.showTopBar("订单详情", content, null, false, null, composer, 6, 28);
                }
                return f8.r_2.a;
            }
            case 8 /* 8 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("承运人入驻指南", content, null, false, null, composer, 6, 28);
                }
                return f8.r_2.a;
            }
            case 9 /* 9 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("我的捎带订单", content, null, false, null, composer, 6, 28);
                }
                return f8.r_2.a;
            }
            case 10 /* 10 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("页面设置", content, null, false, null, composer, 6, 28);
                }
                return f8.r_2.a;
            }
            case 11 /* 11 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("我的收入", content, null, false, null, composer, 6, 28);
                }
                return f8.r_2.a;
            }
            case 12 /* 12 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("提现", content, null, false, null, composer, 6, 28);
                }
                return f8.r_2.a;
            }
            case 13 /* 13 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("抢单", content, null, false, null, composer, 6, 28);
                }
                return f8.r_2.a;
            }
            case 14 /* 14 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Only this variant passes true as the fourth argument to showTopBar, with int
                    // arguments 3078 and 20 instead of the 6 and 28 used by the other title bars.
                    ComponentsKt.showTopBar("行程详情", content, null, true, null, composer, 3078, 20);
                }
                return f8.r_2.a;
            }
            case 15 /* 15 */: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showTopBar("我的行程", content, null, false, null, composer, 6, 28);
                }
                return f8.r_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Default body: content goes to j2_2.a with CommonLambdas.stylesLarge and the
                    // flag value 12582912.
                    j2_2.a(content, null, null, 0L, 0L, null, CommonLambdas.stylesLarge, composer, 12582912);
                }
                return f8.r_2.a;
            }
        }
    }
}
