/*
 * Draws one of six cart demo blocks inside a composition, picked by the variant fixed at
 * construction; the six public singletons cover variants 0 to 5. invoke casts its first argument
 * to the composer and unboxes the second into an int. The low two bits of that int, together with
 * composer.H(), decide whether the block is emitted or Y() is called instead. Variants 0 and 2
 * build a click handler only when the composer's stored slot holds the empty marker. Variants 0
 * and 1 open a row with i0, fill it with badges or chips, and close it with r(true); every path
 * returns Unit.
 */
package app.ui.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import g1.m0_2;
import g1.v_2;

import m1.f_2;

import n0.m1_2;
import n0.q_2;
import n0.v0_2;
import n0.x_2;

import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import app.ui.components.UiComponents;
import app.ui.components.TimelineStep;
import app.ui.components.PublishFailureEvent;

import s.j1_2;
import s.k1_2;
import s.o0_2;

import y1.h_2;
import y1.j_2;

import z0.m_2;
import z0.p_2;

import app.theme.ColorPalette;

import lambdas.LambdaFunction;

/**
 * 购物车相关示例区块的 Compose lambda，按 variant 分派。
 */
public final class CartScreens implements Function2 {

    /**
     * CartScreenLambdas wraps these exact instances, so variant 5, like any value outside 0 to 4,
     * reaches the default branch.
     */
    public static final CartScreens cartPage        = new CartScreens(0);
    public static final CartScreens deliveryPage    = new CartScreens(1);
    public static final CartScreens buttonPage      = new CartScreens(2);
    public static final CartScreens timelinePage    = new CartScreens(3);
    public static final CartScreens placeholderPage = new CartScreens(4);
    public static final CartScreens emptyCartPage   = new CartScreens(5);

    public final int variant;

    public CartScreens(int p) { this.variant = p; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        q_2      composer  = (q_2) p1;
        // Only the low two bits of p are tested below. With p = 2 or 6 the block is skipped if H()
        // returns true, while p = 0 or 3 always renders.
        int      p         = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        m_2 modifier2 = m_2.a;
        // S() is compared against this marker to tell a fresh slot from a stored handler.
        v0_2 empty = n0.l_2.a;
        switch (variant) {
            case 0: {
                // 主按钮 + 两个图标按钮
                if ((3 & p) != 2 || !composer.H()) {
                    // Opens a group keyed by this constant; r(false) below closes it once the
                    // handler has been read, before the button is drawn.
                    composer.e0(-641215677);
                    Object remembered = composer.S();
                    // A new LambdaFunction(7) is built and stored through p0 only when S() yields
                    // the empty marker; otherwise the object S() returned is cast and used as the
                    // click handler.
                    if (remembered == empty) {
                        remembered = new LambdaFunction(7);
                        composer.p0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    UiComponents.ActionButton("\u4e3b\u6309\u94ae\uff08\u6e10\u53d8\uff09", onClick, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), false, false, null, null, null, null, (runtime.Composer) composer, 438, 504);
                    // Emits an element sized with Dimens.sectionSpacing between the full-width
                    // button and the row that follows.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier2, Dimens.sectionSpacing));
                    o0_2 rowArrangement = s.i_2.a;
                    // The row is spaced by Dimens.buttonSpacing. This policy, the locals and the
                    // materialized modifier are applied in that order after i0.
                    k1_2 MeasurePolicy = j1_2.a(s.i_2.h(Dimens.buttonSpacing), z0.c_2.j, composer, 6);
                    // This branch derives the key from composer.T with Long.hashCode, whereas
                    // variant 1 gets it from x_2.r(composer).
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 locals = composer.m();
                    p_2 materialized = z0.a_2.c(composer, modifier2);
                    y1.k_2.M.getClass();
                    y1.i_2 lambda = j_2.b;
                    composer.i0();
                    // When the S flag is set, l receives the j_2.b factory; otherwise s0() is
                    // called, so exactly one of the two runs per pass.
                    if (composer.S) {
                        composer.l(lambda);
                    } else {
                        composer.s0();
                    }
                    x_2.A(MeasurePolicy, composer, j_2.f);
                    x_2.A(locals, composer, j_2.e);
                    h_2 updateFn = j_2.g;
                    // t runs when the S flag is set or when S() differs from the boxed key, for
                    // example a stored 17 against key 42; an equal stored value skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
                        j9.c_2.t(keyHash, composer, keyHash, updateFn);
                    }
                    x_2.A(materialized, composer, j_2.d);
                    f_2 icon = ec.l_2.R();
                    long Primary = ColorPalette.Primary;
                    // Each badge's background is derived from its own palette color through v_2.c
                    // with 0.12f, so both colors of a badge come from one palette entry.
                    UiComponents.ItemBadge((vector.IconRef) icon, "\u6536\u85cf", Primary, v_2.c(0.12f, Primary), null, 0, null, (runtime.Composer) composer, 3504, 112);
                    f_2 icon2 = g0.d_2.s();
                    long Success = ColorPalette.Success;
                    UiComponents.ItemBadge((vector.IconRef) icon2, "\u8d2d\u7269\u8f66", Success, v_2.c(0.12f, Success), null, 0, null, (runtime.Composer) composer, 3504, 112);
                    // Closes the row opened at i0 after both badges have been emitted.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // 标签 Demo（包邮/自提/捎带/快递）
                if ((3 & p) != 2 || !composer.H()) {
                    o0_2 rowArrangement2 = s.i_2.a;
                    k1_2 MeasurePolicy2 = j1_2.a(s.i_2.h(Dimens.chipSpacing), z0.c_2.j, composer, 6);
                    int keyHash2 = x_2.r(composer);
                    m1_2 locals2 = composer.m();
                    p_2 materialized2 = z0.a_2.c(composer, modifier2);
                    y1.k_2.M.getClass();
                    y1.i_2 lambda2 = j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(lambda2);
                    } else {
                        composer.s0();
                    }
                    x_2.A(MeasurePolicy2, composer, j_2.f);
                    x_2.A(locals2, composer, j_2.e);
                    h_2 updateFn2 = j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash2))) {
                        j9.c_2.t(keyHash2, composer, keyHash2, updateFn2);
                    }
                    x_2.A(materialized2, composer, j_2.d);
                    // The first chip's color is ColorPalette.Accent.
                    long Primary2 = ColorPalette.Accent;
                    ComponentsKt.showChipLabel("\u5305\u90ae", null, Primary2, 0L, 0L, false, composer, 390, 58);
                    long Success2 = ColorPalette.Success;
                    ComponentsKt.showChipLabel("\u81ea\u63d0", null, Success2, 0L, 0L, false, composer, 390, 58);
                    ComponentsKt.showChipLabel("\u634e\u5e26", null, ColorPalette.Highlight, 0L, 0L, false, composer, 390, 58);
                    // Only this fourth chip takes its color from a literal through m0_2.d instead
                    // of from ColorPalette.
                    ComponentsKt.showChipLabel("\u5feb\u9012", null, m0_2.d(4287323382L), 0L, 0L, false, composer, 390, 58);
                    // Closes the row opened at i0 after all four chips; this variant opens no e0
                    // group.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                // 点击回调经 remember 缓存后传给 showFlashSaleBanner
                if ((3 & p) != 2 || !composer.H()) {
                    // Repeats the caching steps of variant 0 under a different group key, with the
                    // same LambdaFunction(7) as the handler.
                    composer.e0(-1920966715);
                    Object remembered2 = composer.S();
                    if (remembered2 == empty) {
                        remembered2 = new LambdaFunction(7);
                        composer.p0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.r(false);
                    // Passes null first and the cached handler second; unlike variants 0 and 1,
                    // this variant builds no row.
                    ComponentsKt.showFlashSaleBanner(null, onClick2, composer, 25014);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                // 订单状态轨迹（4 节点）
                if ((3 & p) != 2 || !composer.H()) {
                    // The four steps are ordered two DONE, one CURRENT, one PENDING. Only the
                    // PENDING step has a null time, and the list is drawn with
                    // ColorPalette.Success.
                    ComponentsKt.showOrderStatusList(g8.s_2.H(new TimelineStep[]{
                            new TimelineStep("\u4e0b\u5355\u6210\u529f", "08-10 10:00", PublishFailureEvent.DONE),
                            new TimelineStep("\u4e70\u5bb6\u5df2\u652f\u4ed8", "08-10 10:05", PublishFailureEvent.DONE),
                            new TimelineStep("\u5546\u5bb6\u5c65\u7ea6\u4e2d", "08-10 12:00", PublishFailureEvent.CURRENT),
                            new TimelineStep("\u4ea4\u6613\u5b8c\u6210", null, PublishFailureEvent.PENDING)}), null, ColorPalette.Success, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                // 占位行
                if ((3 & p) != 2 || !composer.H()) {
                    ComponentsKt.showPlaceholderRows(null, 3, false, composer, 48, 5);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Variant 5, and any value outside 0 to 4, ends here.
            default: {
                // 空购物车提示
                if ((3 & p) != 2 || !composer.H()) {
                    // The icon comes from g0.d_2.s(), the same source as the second badge in
                    // variant 0.
                    UiComponents.EmptyStateView("\u8d2d\u7269\u8f66\u662f\u7a7a\u7684", null, (vector.IconRef) g0.d_2.s(), "\u53bb\u901b\u901b\u9644\u8fd1\u597d\u7269\u5427", null, null, (runtime.Composer) composer, 3078, 50);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
