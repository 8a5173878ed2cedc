/*
 * Supplies the content lambdas for many small Compose slots: button labels, lazy list items, cards
 * and padded screen bodies. All of them come from one class whose instances differ only in an
 * integer index. The 28 public static instances use indexes 0 to 27, and each can serve as a
 * t8.o_2 three-argument lambda; every call lands in p, which switches on index, casts the receiver
 * and composer, and emits that slot's widgets. Most branches first test the changed mask, and when
 * the test holds and composer.H() returns true they call only composer.Y() instead of emitting.
 * Indexes 24 to 26 go through private helpers, and any unmatched index, 27 included, falls to the
 * default branch.
 */
package app.goods;

import app.common.ClosureLambda;
import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;
import app.account.NavArgDescriptor;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import ui.EmptyStateKt;
import app.screens.ComposeScreens;

/**
 * Composable content lambdas for buttons, list items and cards.
 * Each instance picks its content by {@link #index}.
 */
public final class OrderPageLambdas implements t8.o_2 {

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas customerOrderButton = new OrderPageLambdas(0);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas findSourceButton = new OrderPageLambdas(1);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas findLogisticsButton = new OrderPageLambdas(2);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas addSpecButton = new OrderPageLambdas(3);

    /** PaddingValues, Composer, Integer -> Unit */
    public static final OrderPageLambdas innerPaddingContent = new OrderPageLambdas(4);

    /** RowScope, Composer, Integer -> Unit
     * 重试按钮 */
    public static final OrderPageLambdas retryButton = new OrderPageLambdas(5);

    /** RowScope, Composer, Integer -> Unit
     * 回复按钮 */
    public static final OrderPageLambdas replyButton = new OrderPageLambdas(6);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas cancelButton = new OrderPageLambdas(7);

    /** RowScope, Composer, Integer -> Unit
     * 提交按钮 */
    public static final OrderPageLambdas submitButton = new OrderPageLambdas(8);

    /** LazyItemScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas profitDetailItem = new OrderPageLambdas(9);

    /** LazyItemScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas emptyProfitItem = new OrderPageLambdas(10);

    /** LazyItemScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas amountSliderItem = new OrderPageLambdas(11);

    /** PaddingValues, Composer, Integer -> Unit */
    public static final OrderPageLambdas sliderCard = new OrderPageLambdas(12);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas addTierButton = new OrderPageLambdas(13);

    /** ColumnScope, Composer, Integer -> Unit
     * 档位设置卡 */
    public static final OrderPageLambdas groupTierCard = new OrderPageLambdas(14);

    /** LazyItemScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas dividerItem = new OrderPageLambdas(15);

    /** LazyItemScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas emptyViewsItem = new OrderPageLambdas(16);

    /** ColumnScope, Composer, Integer -> Unit
     * 可提现余额卡 */
    public static final OrderPageLambdas withdrawableCard = new OrderPageLambdas(17);

    /** ColumnScope, Composer, Integer -> Unit
     * 银行卡信息 */
    public static final OrderPageLambdas bankCardFields = new OrderPageLambdas(18);

    /** PaddingValues, Composer, Integer -> Unit
     * 提现表单视图 */
    public static final OrderPageLambdas withdrawForm = new OrderPageLambdas(19);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas copyScriptButton = new OrderPageLambdas(20);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas copyLinkButton = new OrderPageLambdas(21);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas shareMoreButton = new OrderPageLambdas(22);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas closeButton = new OrderPageLambdas(23);

    /** RowScope, Composer, Integer -> Unit
     * 同意并自动定位 */
    public static final OrderPageLambdas agreeLocateButton = new OrderPageLambdas(24);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas addItemTextButton = new OrderPageLambdas(25);

    /** RowScope, Composer, Integer -> Unit */
    public static final OrderPageLambdas addItemButton = new OrderPageLambdas(26);

    /** RowScope, Composer, Integer -> Unit
     * 取消 */
    public static final OrderPageLambdas cancelTextButton = new OrderPageLambdas(27);

    /**
     * Selects which branch of p runs. It is set once at construction and never reassigned, so an
     * instance always renders the same content. Any value outside 0 to 26 reaches the default
     * branch.
     */
    public final int index;

    /**
     * Public and unchecked, so callers may build instances beyond the shared constants; an index
     * such as 27, 99 or -1 simply produces the default branch's 取消 label when p runs.
     */
    public OrderPageLambdas(int index) {
        this.index = index;
    }

    /**
     * Content for index 24: the label 同意并自动定位. The argument just before composer is the n field of
     * the value read through composer.k(j8_2.a), and the final mask is 65534 where the calls that
     * leave that slot null use 131070.
     */
    private final Object agreeLocateButtonContent(Object receiver, Object composerObj, Object changedObj) {
        s.l1_2 scope = (s.l1_2) receiver;
        n0.q_2 composer = (n0.q_2) composerObj;
        // Unboxed through Number, so any boxed numeric type is accepted; a null changedObj throws
        // a NullPointerException here before anything is emitted.
        int $changed = ((Number) changedObj).intValue();
        u8.k_2.f(scope, "$this$Button");
        // 17 is binary 10001, so this test needs bit 0 clear and bit 4 set. A mask of 16 or 48
        // passes it, while 17 or 0 does not. Only after it passes is composer.H() consulted, and
        // when that also returns true, composer.Y() runs in place of the label call.
        if (($changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b("同意并自动定位", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i8_2) composer.k(j8_2.a)).n, composer, 6, 0, 65534);
        }
        // The same f8.r_2.a object is returned on both branches, so the caller gets an identical
        // result whether or not the label was emitted.
        return f8.r_2.a;
    }

    /**
     * Content for index 25: the same guard as index 24, but the receiver is passed to u8.k_2.f
     * under the name $this$TextButton. The 添加 label also receives the n value derived from j8_2.a.
     */
    private final Object addItemTextButtonContent(Object receiver, Object composerObj, Object changedObj) {
        s.l1_2 scope = (s.l1_2) receiver;
        n0.q_2 composer = (n0.q_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        u8.k_2.f(scope, "$this$TextButton");
        if (($changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b("添加", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i8_2) composer.k(j8_2.a)).n, composer, 6, 0, 65534);
        }
        return f8.r_2.a;
    }

    /**
     * Content for index 26 shows the same 添加 text as index 25. The differences are that null goes
     * in the slot before composer and the final mask is 131070, so a change to one of these two
     * helpers should be checked against the other.
     */
    private final Object addItemButtonContent(Object receiver, Object composerObj, Object changedObj) {
        s.l1_2 scope = (s.l1_2) receiver;
        n0.q_2 composer = (n0.q_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        u8.k_2.f(scope, "$this$TextButton");
        if (($changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b("添加", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return f8.r_2.a;
    }

    /**
     * Single entry point for every instance. It reads index once and prepares three shared values:
     * the marker for remembered slots, the starting modifier and the unit result. It then switches
     * on index. Each branch casts receiver to the scope type named in its constant's doc and casts
     * composerObj to n0.q_2, so passing the wrong argument types fails with ClassCastException at
     * the first cast.
     */
    @Override
    public final Object p(Object receiver, Object composerObj, Object changedObj) {
        int index = this.index;
        // Used by cases 11, 12, 18 and 19. A value read from composer.S() that is == to this
        // marker is treated as not yet stored, so a new callback is built and handed to
        // composer.p0.
        n0.v0_2 emptySlot = n0.l_2.a;
        // Every modifier below starts from this value, passed into the c_2 and a_2 layout helpers
        // before it reaches a component.
        z0.m_2 modifierRoot = z0.m_2.a;
        f8.r_2 unit = f8.r_2.a;
        // Case numbers match the constants: index n here is the instance created with new
        // OrderPageLambdas(n).
        switch (index) {
            case 0: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Leading call for index 0: j0.p2_2.b receives g0.d_2.s(), the string 客户下单 and
                    // c_2.l(modifierRoot, 16). Then s.b_2.b inserts a Dimens.spaceSm gap before
                    // the label.
                    j0.p2_2.b(g0.d_2.s(), "客户下单",
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 16), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, Dimens.spaceSm));
                    n2.k_2 fontWeight = n2.k_2.f;
                    // The third-from-last int tracks which optional arguments are supplied. It is
                    // 6 with text only, 3078 (6 + 3072) once a size is given, and 199686 (3078 +
                    // 196608) when a weight is added as well. The last int also shifts with the
                    // filled slots, so editing an argument here means editing both numbers.
                    d8_2.b("客户下单", null, 0L, q8.a_2.P(13), fontWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            // Same shape as case 0, with g8.f0.w() passed to j0.p2_2.b. The string given to that
            // call (寻找货源) differs from the label text (发布寻找货源).
            case 1: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.p2_2.b(g8.f0.w(), "寻找货源",
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 16), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, Dimens.spaceSm));
                    n2.k_2 fontWeight = n2.k_2.f;
                    d8_2.b("发布寻找货源", null, 0L, q8.a_2.P(13), fontWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            // Same shape again, this time with g0.e_2.t() and the pair 找寻物流 / 发布找寻物流.
            case 2: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.p2_2.b(g0.e_2.t(), "找寻物流",
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 16), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, Dimens.spaceSm));
                    n2.k_2 fontWeight = n2.k_2.f;
                    d8_2.b("发布找寻物流", null, 0L, q8.a_2.P(13), fontWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            // Unlike cases 0 to 2, there is no s.b_2.b gap call. Instead j9.c_2.A receives
            // modifierRoot, Dimens.spaceXs, composer and 13, and its long result fills the size
            // slot of the 添加规格 label.
            case 3: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$TextButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.p2_2.b(a.a_2.y(), null,
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 16), 0L, composer, 432, 8);
                    d8_2.b("添加规格", null, 0L, j9.c_2.A(modifierRoot, Dimens.spaceXs, composer, 13), n2.k_2.f,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            // Padding-receiver variant: the receiver is s.e1_2, and the changed mask is copied
            // into $dirty so that bits about the receiver can be added before the skip test.
            case 4: {
                s.e1_2 innerPadding = (s.e1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                int $dirty = $changed;
                u8.k_2.f(innerPadding, "innerPadding");
                // When bits 1 and 2 (mask 6) are both clear, composer.g(innerPadding) decides:
                // true ORs in 4, and false ORs in 2.
                if (($dirty & 6) == 0) {
                    $dirty |= composer.g(innerPadding) ? 4 : 2;
                }
                // 19 is binary 10011 and 18 is 10010. With $changed = 16 and composer.g returning
                // false, $dirty becomes 18 and the H/Y path can run. If composer.g returns true,
                // $dirty is 20, 20 & 19 = 16, and ScreenContent is called.
                if (($dirty & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // The receiver's padding is applied to modifierRoot through a_2.j, then
                    // ScreenContent receives that modifier together with 5.
                    ComponentsKt.ScreenContent(androidx.compose.foundation.layout.a_2.j(modifierRoot, innerPadding),
                            5, composer, 48, 0);
                }
                return unit;
            }
            // Cases 5, 7 and 8 and the default branch each emit only a fixed label. They differ in
            // the string and in the name passed to u8.k_2.f: $this$Button, $this$OutlinedButton or
            // $this$TextButton.
            case 5: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$Button");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 6: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$TextButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Size comes from q8.a_2.P(13) and colour from the a field of
                    // composer.k(j0.j1_2.a). This matches the colour-and-size mask pair 3078 and
                    // 131058 used elsewhere in this switch.
                    long textSize = q8.a_2.P(13);
                    d8_2.b("回复", null, ((j0.h1_2) composer.k(j0.j1_2.a)).a, textSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            // Same 取消 text as the default branch, but under the $this$OutlinedButton name; index 7
            // and index 27 remain separate constants.
            case 7: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 8: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$Button");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("提交", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Lazy-item header: a row node is built step by step, and inside it go the g8.f0.v()
            // call sized 20, a Dimens.spaceSm gap and the 16-sized bold label 商品分账明细.
            case 9: {
                t.a_2 item = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(item, "$this$item");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    // The object built from s.i_2.a and z0.c_2.k is stored under the y1.j_2.f key
                    // further down.
                    s.k1_2 rowContent = s.j1_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    // The hash is read before the node is opened and is compared with composer.S()
                    // after the first two stores.
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, modifierRoot);
                    y1.i_2 constructor = y1.j_2.b;
                    // Keep this sequence in order and paired: composer.i0(), then
                    // composer.l(constructor) when composer.S is true or composer.s0() otherwise,
                    // then the n0.x_2.A stores, then the children, and finally composer.r(true).
                    // Cases 14, 16, 17 and 19 repeat the same sequence.
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    // The three n0.x_2.A calls store the object from s.j1_2.a under y1.j_2.f, the
                    // map from composer.m() under y1.j_2.e, and the modifier from z0.a_2.c under
                    // y1.j_2.d.
                    n0.x_2.A(rowContent, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // j9.c_2.t runs when composer.S is true or when u8.k_2.b reports that the
                    // stored value differs from compositeKeyHash; otherwise the hash step is
                    // skipped.
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(modifier, composer, y1.j_2.d);
                    j0.p2_2.b(g8.f0.v(), null,
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 20), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierRoot, Dimens.spaceSm));
                    n2.k_2 fontWeight = n2.k_2.f;
                    d8_2.b("商品分账明细", null, 0L, q8.a_2.P(16), fontWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // Matches the composer.i0() above; the header's three children sit between the
                    // two calls.
                    composer.r(true);
                }
                return unit;
            }
            case 10: {
                t.a_2 item = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(item, "$this$item");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // EmptyState receives the title 暂无商品分账记录, the g0.b_2.v() value and a second
                    // line of text, with 3078 and 50 as its masks.
                    EmptyStateKt.EmptyState("暂无商品分账记录", null, g0.b_2.v(),
                            "买家确认收货后，货款将自动分账到这里", null, null, composer, 3078, 50);
                }
                return unit;
            }
            case 11: {
                t.a_2 item = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(item, "$this$item");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Key 1327019466 is passed to composer.e0 before the remembered value is read,
                    // and composer.r(false) follows once the value is settled. Each e0 in this
                    // file has such a matching r(false).
                    composer.e0(1327019466);
                    Object amountSliderItem = composer.S();
                    if (amountSliderItem == emptySlot) {
                        // Built only when composer.S() returned the marker; on later passes the
                        // stored ClosureLambda(7) instance is read back and reused.
                        amountSliderItem = new ClosureLambda(7);
                        composer.p0(amountSliderItem);
                    }
                    t8.a_2 onClick = (t8.a_2) amountSliderItem;
                    composer.r(false);
                    // All four amounts are string literals, so this row shows the same numbers on
                    // every pass; onClick is the remembered callback.
                    ComposeScreens.LabeledRow("128.50", "860.00", "900.00", "40.00", onClick, null, composer, 28086);
                }
                return unit;
            }
            case 12: {
                s.e1_2 innerPadding = (s.e1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                // Same $dirty widening as case 4: bits 1 and 2 decide whether
                // composer.g(innerPadding) is consulted.
                int $dirty = $changed;
                u8.k_2.f(innerPadding, "innerPadding");
                if (($dirty & 6) == 0) {
                    $dirty |= (composer.g(innerPadding) ? 4 : 2);
                }
                if (($dirty & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // The modifier applies c_2.b with 1.0f first and the received padding second;
                    // spacing comes from s.i_2.h(Dimens.spaceLg).
                    z0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), innerPadding);
                    s.o0_2 arrangement = s.i_2.a;
                    s.f_2 spacing = s.i_2.h(Dimens.spaceLg);
                    float contentPadding = Dimens.spaceXl;
                    // All four sides of this padding object use Dimens.spaceXl.
                    s.f1_2 paddingValues = new s.f1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    // Remembered under key -1460404926: a NavArgDescriptor(17) is created once and
                    // then reused as the t8.k_2 content for q4.c_2.s.
                    composer.e0(-1460404926);
                    Object listContent = composer.S();
                    if (listContent == emptySlot) {
                        listContent = new NavArgDescriptor(17);
                        composer.p0(listContent);
                    }
                    t8.k_2 content = (t8.k_2) listContent;
                    composer.r(false);
                    // q4.c_2.s receives the modifier, the four-sided padding, the spacing and the
                    // remembered content, with 100688256 and 234 as masks.
                    q4.c_2.s(modifier, null, paddingValues, spacing, null, null, false, content, composer, 100688256,
                            234);
                }
                return unit;
            }
            // Mirrors case 3, but passes 4 to j9.c_2.A instead of Dimens.spaceXs and omits the
            // weight, so the masks become 3078 and 131062.
            case 13: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$TextButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.p2_2.b(a.a_2.y(), null,
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 16), 0L, composer, 432, 8);
                    d8_2.b("添加档位", null, 0L, j9.c_2.A(modifierRoot, 4, composer, 13), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 14: {
                s.v_2 card = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(card, "$this$Card");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The card body is a column node with Dimens.spaceLg padding. It holds a
                    // 15-sized bold title and two 12-sized lines, and the s.i_2.c and z0.c_2.m
                    // values go to s.t_2.a with flag 0.
                    z0.p_2 cardPadding = androidx.compose.foundation.layout.a_2.k(modifierRoot, Dimens.spaceLg);
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, cardPadding);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnMeasurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(modifier, composer, y1.j_2.d);
                    d8_2.b("设置团购档位", null, 0L, q8.a_2.P(15), n2.k_2.f, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    float gap = 4;
                    // j9.c_2.g is called again for each line with the shared gap of 4 and 12, so
                    // each line gets its own long size value.
                    long textSize6 = j9.c_2.g(modifierRoot, gap, composer, 12);
                    n0.q2_2 localColors = j0.j1_2.a;
                    // The first line uses the s colour field and the second the a field of the
                    // value read from j0.j1_2.a. The second line gives tiers as text: 10 people at
                    // 8, 100 at 6.5 and 1000 at 5.
                    d8_2.b("群人数达到某档 → 全群按该档价，价格随你定。",
                            null, ((j0.h1_2) composer.k(localColors)).s, textSize6, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3078, 0, 131058);
                    long textSize62 = j9.c_2.g(modifierRoot, gap, composer, 12);
                    d8_2.b("例：10人 ¥8 / 100人 ¥6.5 / 1000人 ¥5", null,
                            ((j0.h1_2) composer.k(localColors)).a, textSize62, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                    // Matches the composer.i0() that opened this column.
                    composer.r(true);
                }
                return unit;
            }
            case 15: {
                t.a_2 item = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(item, "$this$item");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The item passes WithdrawComposables.groupTierCard to j0.p4_2.d. It also
                    // passes a value built by j0.p4_2.p from g1.v_2.c(0.4f, …) applied to the r
                    // field of the j0.j1_2.a value.
                    j0.p4_2.d(null, null,
                            j0.p4_2.p(g1.v_2.c(0.4f, ((j0.h1_2) composer.k(j0.j1_2.a)).r), 0L, composer, 0, 14),
                            null, null, WithdrawComposables.groupTierCard, composer, 196608, 27);
                }
                return unit;
            }
            case 16: {
                t.a_2 item = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(item, "$this$item");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f), 24);
                    // s.n_2.e receives z0.c_2.e and false; the result is stored under y1.j_2.f
                    // just like the row and column objects in the other cases.
                    w1.n0_2 boxMeasurePolicy = s.n_2.e(z0.c_2.e, false);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, boxModifier);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(boxMeasurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(modifier, composer, y1.j_2.d);
                    d8_2.b("暂无浏览量数据", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.r(true);
                }
                return unit;
            }
            case 17: {
                s.v_2 card = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(card, "$this$SectionCard");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // The column fills the width and holds three literal strings: a label, the
                    // 20-sized bold amount ¥128.50 and a 12-sized line stating a minimum of
                    // ¥10.00.
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f);
                    z0.f_2 horizontalAlignment = z0.c_2.n;
                    // Unlike case 14, the flag passed to s.t_2.a here is 48 and the alignment is
                    // z0.c_2.n.
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, fillWidth);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnMeasurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(modifier, composer, y1.j_2.d);
                    n0.q2_2 localColors = j0.j1_2.a;
                    d8_2.b("可提现余额", null, ((j0.h1_2) composer.k(localColors)).s, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    n2.k_2 fontWeight = n2.k_2.f;
                    long textSize20 = q8.a_2.P(20);
                    // With colour, size and weight all supplied, the final mask is 131026, which
                    // is 4 below the 131030 of the size-and-weight calls.
                    d8_2.b("¥128.50", null, ((j0.h1_2) composer.k(localColors)).a, textSize20, fontWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long textSize12 = q8.a_2.P(12);
                    d8_2.b("最低提现金额: ¥10.00", null, ((j0.h1_2) composer.k(localColors)).s, textSize12,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.r(true);
                }
                return unit;
            }
            case 18: {
                s.v_2 card = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(card, "$this$SectionCard");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Three inputs each get their own remembered change callback: NavArgDescriptor
                    // 18, 19 and 20 under keys 111013413, 111017317 and 111021221. This branch
                    // opens no layout node, so it has no composer.r(true), only the r(false) after
                    // each remembered read.
                    composer.e0(111013413);
                    Object onBankName = composer.S();
                    if (onBankName == emptySlot) {
                        onBankName = new NavArgDescriptor(18);
                        composer.p0(onBankName);
                    }
                    t8.k_2 bankNameChange = (t8.k_2) onBankName;
                    composer.r(false);
                    // The bank name starts from the literal 工商银行, while the other two inputs start
                    // empty. This call passes the value as a literal and writes nothing back to
                    // this class.
                    ComponentsKt.TextInput("工商银行", bankNameChange, "银行名称",
                            androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f), null, false, null, null,
                            composer, 3510, 1008);
                    composer.e0(111017317);
                    Object onCardNumber = composer.S();
                    if (onCardNumber == emptySlot) {
                        onCardNumber = new NavArgDescriptor(19);
                        composer.p0(onCardNumber);
                    }
                    t8.k_2 cardNumberChange = (t8.k_2) onCardNumber;
                    composer.r(false);
                    ComponentsKt.TextInput("", cardNumberChange, "银行卡号",
                            androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f), null, false, null, null,
                            composer, 3510, 1008);
                    composer.e0(111021221);
                    Object onHolderName = composer.S();
                    if (onHolderName == emptySlot) {
                        onHolderName = new NavArgDescriptor(20);
                        composer.p0(onHolderName);
                    }
                    t8.k_2 holderNameChange = (t8.k_2) onHolderName;
                    composer.r(false);
                    ComponentsKt.TextInput("", holderNameChange, "持卡人姓名",
                            androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f), null, false, null, null,
                            composer, 3510, 1008);
                }
                return unit;
            }
            case 19: {
                s.e1_2 innerPadding = (s.e1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                int $dirty = $changed;
                u8.k_2.f(innerPadding, "innerPadding");
                if (($dirty & 6) == 0) {
                    $dirty |= (composer.g(innerPadding) ? 4 : 2);
                }
                if (($dirty & 19) == 18 && composer.H()) {
                    composer.Y();
                } else {
                    // The form modifier layers c_2.b with 1.0f, then the received padding, then
                    // a_2.k with Dimens.spaceXl, in that order.
                    z0.p_2 formModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), innerPadding),
                            Dimens.spaceXl);
                    s.o0_2 arrangement = s.i_2.a;
                    // Spacing s.i_2.h(Dimens.spaceLg), alignment z0.c_2.m and flag 6 go to
                    // s.t_2.a.
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.i_2.h(Dimens.spaceLg), z0.c_2.m, composer, 6);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 modifier = z0.a_2.c(composer, formModifier);
                    y1.i_2 constructor = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnMeasurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(modifier, composer, y1.j_2.d);
                    // The first SectionCard receives no title and SortStyles.tertiaryStyle. The
                    // second receives the title 银行卡信息, Dimens.spaceMd and SortStyles.badgeStyle,
                    // and the amount input sits between the two.
                    ComponentsKt.SectionCard(null, null, null, 0.0f, SortStyles.tertiaryStyle, composer, 24576, 15);
                    // The amount callback is remembered under key 2139192229 and is created as
                    // NavArgDescriptor(21) only while the slot still holds the marker.
                    composer.e0(2139192229);
                    Object onAmount = composer.S();
                    if (onAmount == emptySlot) {
                        onAmount = new NavArgDescriptor(21);
                        composer.p0(onAmount);
                    }
                    t8.k_2 amountChange = (t8.k_2) onAmount;
                    composer.r(false);
                    ComponentsKt.TextInput("128.50", amountChange, "提现金额",
                            androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f), null, false, null, null,
                            composer, 3510, 1008);
                    ComponentsKt.SectionCard(null, "银行卡信息", null, Dimens.spaceMd, SortStyles.badgeStyle,
                            composer, 27696, 5);
                    // The confirm handler is a ClosureLambda(7), the same constructor argument as
                    // case 11. It is remembered separately under key 2139210629, so each site
                    // holds its own instance.
                    composer.e0(2139210629);
                    Object onConfirm = composer.S();
                    if (onConfirm == emptySlot) {
                        onConfirm = new ClosureLambda(7);
                        composer.p0(onConfirm);
                    }
                    t8.a_2 confirmClick = (t8.a_2) onConfirm;
                    composer.r(false);
                    // PrimaryButton receives the 确认提现 label, the remembered click handler and a
                    // full-width modifier.
                    ComponentsKt.PrimaryButton("确认提现", confirmClick,
                            androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f), false, false, composer, 438,
                            24);
                    // HintText takes its int first and composer third, unlike the other component
                    // calls here, which put composer after their content arguments.
                    ComponentsKt.HintText(6,
                            "⚠ 模拟提现环境，审核将自动通过并模拟打款",
                            composer, null);
                    // Closes the form column; everything from the first SectionCard to HintText
                    // lies inside it.
                    composer.r(true);
                }
                return unit;
            }
            case 20: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Cases 20 and 21 both pass a9.h0.A() sized 20 and get the label size from
                    // j9.c_2.A with Dimens.spaceMd and 16; only the label text differs.
                    j0.p2_2.b(a9.h0.A(), null,
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 20), 0L, composer, 432, 8);
                    d8_2.b("一键复制口语文案", null, 0L,
                            j9.c_2.A(modifierRoot, Dimens.spaceMd, composer, 16), n2.k_2.f, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 21: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.p2_2.b(a9.h0.A(), null,
                            androidx.compose.foundation.layout.c_2.l(modifierRoot, 20), 0L, composer, 432, 8);
                    d8_2.b("复制分享链接", null, 0L, j9.c_2.A(modifierRoot, Dimens.spaceMd, composer, 16),
                            n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 22: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // No leading j0.p2_2.b call here, only the 16-sized bold label 再分享一批.
                    d8_2.b("再分享一批", null, 0L, q8.a_2.P(16), n2.k_2.f, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 23: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$TextButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Like indexes 24 and 25, this label takes the n field of composer.k(j8_2.a)
                    // and the 65534 mask.
                    d8_2.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((i8_2) composer.k(j8_2.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            // Indexes 24 to 26 call private helpers instead of inlining. The helpers repeat the
            // same mask test and return the same unit, so they behave as if they were written
            // here.
            case 24:
                return agreeLocateButtonContent(receiver, composerObj, changedObj);
            case 25:
                return addItemTextButtonContent(receiver, composerObj, changedObj);
            case 26:
                return addItemButtonContent(receiver, composerObj, changedObj);
            // Reached by index 27 (cancelTextButton) and by any index no other case matches; it
            // shows 取消 under the $this$TextButton name.
            default: {
                s.l1_2 scope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                u8.k_2.f(scope, "$this$TextButton");
                if (($changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
        }
    }
}
