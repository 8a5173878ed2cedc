/*
 * Renders one of thirty small composable bodies (button contents, lazy-list items, and padded
 * empty or loading pages), chosen by the integer each instance stores. The thirty public constants
 * are the instances callers use. A caller invokes p with a scope or inner-padding object, a
 * composer and a changed-bits Number. p switches on index, casts the arguments to the types that
 * branch expects, and either takes the skip path or passes labels, icons and modifiers to the
 * rendering calls. Indices 27 and 28 hand off to the two private builders, and two branches keep
 * their built icons in static fields that are filled on first use.
 */
package app.order.ui;

import app.ui.components.Dimens;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;
import app.render.d8_2;

/**
 * Composable bodies for buttons, list items and empty states. The instance's
 * index selects which body {@link #p} renders.
 */
public final class MarketButtonBlocks implements t8.o_2 {

    /**
     * Each constant wraps a fixed index from 0 to 29, and p uses that index as its switch key. The
     * constant's name only labels the branch: renaming a constant changes nothing drawn, while
     * changing its number moves it to another case of p.
     */
    public static final MarketButtonBlocks PublishRequestButton = new MarketButtonBlocks(0);
    public static final MarketButtonBlocks RefreshBatchButton = new MarketButtonBlocks(1);
    public static final MarketButtonBlocks CategoryHintItem = new MarketButtonBlocks(2);
    public static final MarketButtonBlocks PlaceholderItem = new MarketButtonBlocks(3);
    public static final MarketButtonBlocks LoadFailedRetryButton = new MarketButtonBlocks(4);
    public static final MarketButtonBlocks AllLoadedFooter = new MarketButtonBlocks(5);
    public static final MarketButtonBlocks SearchButton = new MarketButtonBlocks(6);
    public static final MarketButtonBlocks HotSearchHeader = new MarketButtonBlocks(7);
    public static final MarketButtonBlocks SearchEmptyPrompt = new MarketButtonBlocks(8);
    public static final MarketButtonBlocks DividerItem = new MarketButtonBlocks(9);
    public static final MarketButtonBlocks EmptyCartPage = new MarketButtonBlocks(10);
    public static final MarketButtonBlocks ClearAllButton = new MarketButtonBlocks(11);
    public static final MarketButtonBlocks SwitchToMarketPickupButton = new MarketButtonBlocks(12);
    public static final MarketButtonBlocks SwitchToExpressButton = new MarketButtonBlocks(13);
    public static final MarketButtonBlocks WaitingResponseIndicator = new MarketButtonBlocks(14);
    public static final MarketButtonBlocks EditButton = new MarketButtonBlocks(15);
    public static final MarketButtonBlocks TakeDownButton = new MarketButtonBlocks(16);
    public static final MarketButtonBlocks DeleteButton = new MarketButtonBlocks(17);
    public static final MarketButtonBlocks ContactButton = new MarketButtonBlocks(18);
    public static final MarketButtonBlocks RespondSupplyButton = new MarketButtonBlocks(19);
    public static final MarketButtonBlocks SpacerItem = new MarketButtonBlocks(20);
    public static final MarketButtonBlocks EmptyRequestsPage = new MarketButtonBlocks(21);
    public static final MarketButtonBlocks LoadingItem = new MarketButtonBlocks(22);
    public static final MarketButtonBlocks RetryButton = new MarketButtonBlocks(23);
    public static final MarketButtonBlocks AllLoadedBottomFooter = new MarketButtonBlocks(24);
    public static final MarketButtonBlocks EmptyFavoritesPage = new MarketButtonBlocks(25);
    public static final MarketButtonBlocks CustomerServiceButton = new MarketButtonBlocks(26);
    public static final MarketButtonBlocks PlaceOrderButton = new MarketButtonBlocks(27);
    public static final MarketButtonBlocks PaddedSpacer = new MarketButtonBlocks(28);
    /**
     * Index 29 has no case label of its own and is handled by the default branch of p, as is any
     * other value above 28 or below 0.
     */
    public static final MarketButtonBlocks NotUseButton = new MarketButtonBlocks(29);

    /**
     * Read only by the switch in p. It is final and assigned once in the constructor, so an
     * instance renders the same branch for its whole life.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument. Instances built with numbers
     * outside the constants' range of 0 to 29 are possible, and they all fall to the default
     * branch of p.
     */
    public MarketButtonBlocks(int index) {
        this.index = index;
    }

    /**
     * Body for index 27, reached from p. It casts its arguments the way the s.l1_2 cases of p do
     * and returns the same f8.r_2.a object as every branch there. A changedArg that is not a
     * Number fails with ClassCastException before anything is drawn.
     */
    private final Object buildPlaceOrderButton(Object scopeArg, Object composerArg, Object changedArg) {
        s.l1_2 scope = (s.l1_2) scopeArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u8.k_2.f(scope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else {
            m1.f_2 icon = g0.c_2.t();
            z0.m_2 modifier = z0.m_2.a;
            // The icon comes from g0.c_2.t() on every call rather than from a cached field, the
            // same source case 12 uses. The modifier from c_2.l(modifier, 16) uses the same 16 as
            // the icons in cases 0, 11, 15, 17, 18 and 26.
            j0.p2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
            // This label call fills the fifth slot with the n2.k_2.f weight and the twelfth slot
            // with 1, and ends with the ints 199686, 3072, 122838, exactly as cases 15, 16, 17, 19
            // and 26 do. Across this class the trailing ints differ whenever a different set of
            // slots is filled. When changing a slot, compare with a call here that fills the same
            // slots.
            d8_2.b("立即下单", null, 0L, j9.c_2.A(modifier, Dimens.smallSpace, composer, 14), n2.k_2.f, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
        }
        // Both the skip path and the drawing path return this one shared object, so callers cannot
        // tell from the result which path ran.
        return f8.r_2.a;
    }

    /**
     * Body for index 28. It takes an inner-padding value instead of a scope and performs the same
     * steps as case 20 of p, so an edit to one needs the same edit in the other to keep them
     * alike.
     */
    private final Object buildPaddedSpacer(Object paddingArg, Object composerArg, Object changedArg) {
        s.e1_2 innerPadding = (s.e1_2) paddingArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u8.k_2.f(innerPadding, "innerPadding");
        // When (changed & 6) is 0, the padding's bit is merged in first: 4 if
        // composer.g(innerPadding) is true, else 2. The result must then equal 18 under mask 0x13.
        // Example: changed = 16 with g false gives 16 | 2 = 18, so skipping is possible. With g
        // true it gives 20, and 20 & 0x13 = 16, so the list is drawn. If changed already holds 2,
        // 4 or 6, g is not called at all.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.H()) {
            composer.Y();
        } else {
            // The skeleton list receives the bare modifier padded by a_2.j with innerPadding. It
            // does not get the c_2.b(modifier, 1.0F) step that cases 10, 14, 21 and 25 apply
            // before padding.
            ComponentsKt.showSkeletonList(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding), 0.0F,
                    composer, 0, 2);
        }
        return f8.r_2.a;
    }

    /**
     * Every branch casts its arguments before doing anything, so the caller must pass what that
     * index expects. Cases 0, 1, 4, 6, 11 to 13, 15 to 19, 23, 26, 27 and the default take s.l1_2.
     * Cases 2, 7, 8, 9, 22 and 24 take t.a_2. Cases 3 and 5 take u.l_2. Cases 10, 14, 20, 21, 25
     * and 28 take s.e1_2 padding. A mismatch throws ClassCastException.
     */
    @Override
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        // Computed once before the switch, so the inline cases build their modifier chains from
        // the same base value and return the same result object.
        z0.m_2 modifier = z0.m_2.a;
        f8.r_2 unit = f8.r_2.a;
        switch (this.index) {
            case 0:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Build the "add" icon once and cache it.
                        m1.f_2 addIcon = g8.f0.k;
                        if (addIcon == null) {
                            m1.e_2 builder = new m1.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m1.g0_2.a;
                            g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                            m.w1_2 path = new m.w1_2(1, false);
                            // The sequence of calls on path, with its numbers as written, is what
                            // gives the icon its outline. Inserting, dropping or reordering a call
                            // changes the drawn shape, and the float arguments are not checked
                            // here.
                            path.p(19.0F, 13.0F);
                            path.m(-6.0F);
                            path.u(6.0F);
                            path.m(-2.0F);
                            path.u(-6.0F);
                            path.l(5.0F);
                            path.u(-2.0F);
                            path.m(6.0F);
                            path.t(5.0F);
                            path.m(2.0F);
                            path.u(6.0F);
                            path.m(6.0F);
                            path.u(2.0F);
                            path.h();
                            // The order is fixed: the builder and fill exist first, path.a is read
                            // only after the last path call so it carries the whole sequence, and
                            // builder.b() runs after the path is attached. Its result is both
                            // drawn below and written back to the cache.
                            m1.e_2.a(builder, path.a, fill);
                            addIcon = builder.b();
                            g8.f0.k = addIcon;
                        }
                        // Whether freshly built or cached, addIcon is drawn with the 16-sized
                        // modifier. s.b_2.b then receives a modifier from c_2.o with
                        // Dimens.mediumSpace, placed between the icon call and the label call.
                        j0.p2_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer,
                                432, 8);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.mediumSpace));
                        // The label passes only its text and the composer, ending with 6, 0,
                        // 131070. Cases 12 and 13 use the same form for their text-only labels.
                        d8_2.b("去发布求购", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The icon and the label both take their color from the s field of the
                        // object that composer.k(localColors) returns. That field is read twice
                        // rather than stored, and both reads use the same localColors key.
                        m1.f_2 icon = g0.e_2.x();
                        z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 12);
                        n0.q2_2 localColors = j0.j1_2.a;
                        j0.p2_2.b(icon, null, iconModifier, ((j0.h1_2) composer.k(localColors)).s, composer, 432, 0);
                        // Unlike the other icon calls, the icon call above passes 0 as its last
                        // int and gives an explicit color. The label's size slot then gets the
                        // value of j9.c_2.A with Dimens.smallSpace and 12, computed between the
                        // icon call and the label call.
                        long fontSize = j9.c_2.A(modifier, Dimens.smallSpace, composer, 12);
                        d8_2.b("换一批", null, ((j0.h1_2) composer.k(localColors)).s, fontSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 2:
                {
                    t.a_2 scope = (t.a_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The box modifier chains c_2.d(modifier, 1.0F) and then a_2.m with
                        // Dimens.hintPadding. The measure policy from s.n_2.e(z0.c_2.e, false),
                        // the key hash, the local map and the materialized modifier are all
                        // gathered before the node bracket below opens.
                        z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.hintPadding, 1);
                        w1.n0_2 measurePolicy = s.n_2.e(z0.c_2.e, false);
                        int compositeKeyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        // From here the calls run as a fixed bracket shared with cases 10, 21 and
                        // 25. First i0, then either l(factory) or s0 depending on composer.S, then
                        // the measure policy, local map, hash and materialized modifier are
                        // applied. The child is emitted next, and r(true) comes last. Any new
                        // child belongs inside that span.
                        composer.i0();
                        // Create the layout node on first composition, reuse it afterwards.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                        n0.x_2.A(localMap, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        // The hash step runs when composer.S is true or when composer.S() differs
                        // from compositeKeyHash. With S false and an equal value it is skipped, so
                        // the step does work only on a new node or a changed key.
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                            j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        // The label color reads the same composer.k(j0.j1_2.a).s source as case 1,
                        // and its size comes from q8.a_2.P(12).
                        long fontSize = q8.a_2.P(12);
                        d8_2.b("请选择左侧分类", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, fontSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // This closes the bracket opened by i0. Both calls sit only in the drawing
                        // branch, so the skip path neither opens nor closes anything.
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    u.l_2 scope = (u.l_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The composer is cast to runtime.Composer for UiComponents, as in cases
                        // 8, 10, 14, 21 and 25. The object passed in must be of both types, or
                        // this cast throws ClassCastException.
                        UiComponents.LoadingIndicator(null, null, (runtime.Composer) composer, 0, 3);
                    }
                    return unit;
                }
            case 4:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Case 23 uses the same label text, and the two differ only in the value
                        // handed to q8.a_2.P: 13 here, 12 there.
                        d8_2.b("加载失败，点击重试", null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    u.l_2 scope = (u.l_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Identical to case 24 except for the padding given to a_2.k:
                        // Dimens.footerPadding here and Dimens.largeSpace there. Both pass a
                        // modifier in the second slot and new u2.k_2(3) in the eighth. They share
                        // the trailing ints 3126, 0, 130544 with case 22, which fills the same
                        // slots.
                        long fontSize = q8.a_2.P(11);
                        long color = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                        d8_2.b("— 已加载全部 —",
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Dimens.footerPadding),
                                color, fontSize, null, 0L, null, new u2.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                3126, 0, 130544);
                    }
                    return unit;
                }
            case 6:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // A text-only label sized by q8.a_2.P(14). It ends with 3078, 0, 131062,
                        // like cases 4, 11, 23 and the default, which also fill only the size slot
                        // besides the text.
                        d8_2.b("搜索", null, 0L, q8.a_2.P(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131062);
                    }
                    return unit;
                }
            case 7:
                {
                    t.a_2 scope = (t.a_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Unlike the other list items, this one pads with a_2.o on z0.m_2.a, with
                        // Dimens.largeSpace as the third argument and 13 as the last. It also
                        // passes the n2.k_2.f weight and P(14), which moves its trailing ints to
                        // 199734, 0, 131028.
                        long fontSize = q8.a_2.P(14);
                        n2.k_2 fontWeight = n2.k_2.f;
                        float topPadding = Dimens.largeSpace;
                        d8_2.b("热搜",
                                androidx.compose.foundation.layout.a_2.o(z0.m_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                0L, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                                131028);
                    }
                    return unit;
                }
            case 8:
                {
                    t.a_2 scope = (t.a_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // EmptyStateView receives a title, an icon from g0.a_2.w() and a hint
                        // string, with trailing 3078, 50. Cases 10, 21 and 25 use the same pair,
                        // so these empty states share one argument layout.
                        UiComponents.EmptyStateView("搜索商品", null, g0.a_2.w(), "输入关键词查找农家好物，如“丑橘”“土鸡蛋”",
                                null, null, (runtime.Composer) composer, 3078, 50);
                    }
                    return unit;
                }
            case 9:
                {
                    t.a_2 scope = (t.a_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The item makes a single call, j0.p4_2.i, with a modifier from a_2.m that
                        // carries Dimens.mediumSpace in the second argument. The 0.0F, 0L and
                        // trailing 6, 6 are passed through unchanged.
                        j0.p4_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimens.mediumSpace, 1), 0.0F,
                                0L, composer, 6, 6);
                    }
                    return unit;
                }
            case 10:
                {
                    s.e1_2 innerPadding = (s.e1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(innerPadding, "innerPadding");
                    // This uses the same changed-bit test as buildPaddedSpacer. The padding's bit
                    // is merged only when (changed & 6) is 0, and a masked value of 18 allows the
                    // skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        // The column modifier applies c_2.b(modifier, 1.0F) before padding with
                        // innerPadding. The measure policy comes from s.t_2.a with s.i_2.c and
                        // z0.c_2.m, the same arguments cases 21 and 25 use.
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding);
                        s.u_2 measurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int compositeKeyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                        n0.x_2.A(localMap, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                            j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        // EmptyStateView is the only child placed between the node setup and
                        // r(true). A second child added here would share the same column node.
                        UiComponents.EmptyStateView("购物车空空如也", null, g0.e_2.A(), "去逛逛集市，好物等你来", null, null,
                                (runtime.Composer) composer, 3078, 50);
                        composer.r(true);
                    }
                    return unit;
                }
            case 11:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Build the "clear all" icon once and cache it.
                        m1.f_2 clearAllIcon = ec.l_2.f;
                        if (clearAllIcon == null) {
                            // The class ec.l_2 also supplies the icons from Q() and P() in cases
                            // 15 and 17. Here its static field f holds the built icon, and the
                            // build below runs only while that field is null.
                            m1.e_2 builder = new m1.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = m1.g0_2.a;
                            g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                            m.w1_2 path = new m.w1_2(1, false);
                            // The path is issued as three groups, each opened by a p call and
                            // ended by an h call. m1.e_2.a attaches all three with one fill, and
                            // builder.b() then turns them into a single icon.
                            path.p(5.0F, 13.0F);
                            path.m(14.0F);
                            path.u(-2.0F);
                            path.n(5.0F, 11.0F);
                            path.u(2.0F);
                            path.h();
                            path.p(3.0F, 17.0F);
                            path.m(14.0F);
                            path.u(-2.0F);
                            path.n(3.0F, 15.0F);
                            path.u(2.0F);
                            path.h();
                            path.p(7.0F, 7.0F);
                            path.u(2.0F);
                            path.m(14.0F);
                            path.n(21.0F, 7.0F);
                            path.n(7.0F, 7.0F);
                            path.h();
                            m1.e_2.a(builder, path.a, fill);
                            clearAllIcon = builder.b();
                            ec.l_2.f = clearAllIcon;
                        }
                        j0.p2_2.b(clearAllIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L,
                                composer, 432, 8);
                        // The size slot gets j9.c_2.A(modifier, 4, composer, 13), with a literal 4
                        // where the other icon buttons pass a Dimens value.
                        d8_2.b("清空", null, 0L, j9.c_2.A(modifier, 4, composer, 13), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 12:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // The icon call passes null for the modifier and ends with 48, 12, unlike
                        // the 16-sized icons elsewhere that end with 432, 8. s.b_2.b then receives
                        // c_2.l(modifier, Dimens.largeSpace) before the label.
                        j0.p2_2.b(g0.c_2.t(), null, null, 0L, composer, 48, 12);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.largeSpace));
                        d8_2.b("切换为集市自提", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Case 12's mirror: only the icon source g0.e_2.t() and the label text
                        // differ. A layout edit to one needs the same edit in the other to keep
                        // the pair alike.
                        j0.p2_2.b(g0.e_2.t(), null, null, 0L, composer, 48, 12);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.largeSpace));
                        d8_2.b("切换为快递物流", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    s.e1_2 innerPadding = (s.e1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        // ShowCaption takes the modifier first and the text second, whereas
                        // EmptyStateView takes its title first. The modifier is the same padded,
                        // c_2.b-sized chain that cases 10, 21 and 25 give their columns.
                        UiComponents.ShowCaption(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding),
                                "等待捎带人响应中...", (runtime.Composer) composer, 48, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Cases 15 and 17 differ only in the icon (ec.l_2.Q() versus ec.l_2.P())
                        // and the label. Both size the label with Dimens.mediumSpace and 13, and
                        // both fill the weight and twelfth slots.
                        j0.p2_2.b(ec.l_2.Q(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L,
                                composer, 432, 8);
                        d8_2.b("编辑", null, 0L, j9.c_2.A(modifier, Dimens.mediumSpace, composer, 13), n2.k_2.f, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                    }
                    return unit;
                }
            case 16:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // There is no icon here. The label alone carries the n2.k_2.f weight and
                        // the 1 in the twelfth slot, with size from q8.a_2.P(13); case 19 has the
                        // same form with P(12).
                        d8_2.b("下架", null, 0L, q8.a_2.P(13), n2.k_2.f, 0L, null, null, 0L, 0, false, 1, 0, null,
                                composer, 199686, 3072, 122838);
                    }
                    return unit;
                }
            case 17:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        j0.p2_2.b(ec.l_2.P(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L,
                                composer, 432, 8);
                        d8_2.b("删除", null, 0L, j9.c_2.A(modifier, Dimens.mediumSpace, composer, 13), n2.k_2.f, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                    }
                    return unit;
                }
            case 18:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Uses the same icon source a.a_2.B() as case 26. This label leaves the
                        // weight slot null and sizes with Dimens.smallSpace and 12, so its
                        // trailing ints are 3078, 3072, 122870 instead of case 26's 199686, 3072,
                        // 122838.
                        j0.p2_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L,
                                composer, 432, 8);
                        d8_2.b("联系TA", null, 0L, j9.c_2.A(modifier, Dimens.smallSpace, composer, 12), null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122870);
                    }
                    return unit;
                }
            case 19:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Same slot layout and trailing ints as case 16. Only the text and the
                        // value given to q8.a_2.P differ.
                        d8_2.b("我有货源·回应", null, 0L, q8.a_2.P(12), n2.k_2.f, 0L, null, null, 0L, 0, false, 1, 0,
                                null, composer, 199686, 3072, 122838);
                    }
                    return unit;
                }
            case 20:
                {
                    s.e1_2 innerPadding = (s.e1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        // Same body as buildPaddedSpacer, which index 28 uses. Changes meant for
                        // both must be made in both places.
                        ComponentsKt.showSkeletonList(androidx.compose.foundation.layout.a_2.j(modifier, innerPadding),
                                0.0F, composer, 0, 2);
                    }
                    return unit;
                }
            case 21:
                {
                    s.e1_2 innerPadding = (s.e1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding);
                        s.u_2 measurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int compositeKeyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                        n0.x_2.A(localMap, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                            j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        // Same column bracket as case 10. Only the title, the icon from g0.e_2.s()
                        // and the hint differ, and the hint contains escaped double quotes that
                        // belong to the displayed text.
                        UiComponents.EmptyStateView("暂无找货需求", null, g0.e_2.s(),
                                "切换到\"我的需求\"发布一条，让大家看到你想要什么", null, null, (runtime.Composer) composer, 3078, 50);
                        composer.r(true);
                    }
                    return unit;
                }
            case 22:
                {
                    t.a_2 scope = (t.a_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        long fontSize = q8.a_2.P(12);
                        // Uses the slot layout and trailing ints of the footers in cases 5 and 24
                        // and the Dimens.footerPadding of case 5. It reads the color inline inside
                        // the call instead of storing it first.
                        d8_2.b("加载中…",
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Dimens.footerPadding),
                                ((j0.h1_2) composer.k(j0.j1_2.a)).s, fontSize, null, 0L, null, new u2.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 3126, 0, 130544);
                    }
                    return unit;
                }
            case 23:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // Case 4's counterpart with P(12) instead of P(13). Every other argument
                        // is the same.
                        d8_2.b("加载失败，点击重试", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 24:
                {
                    t.a_2 scope = (t.a_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        long fontSize = q8.a_2.P(11);
                        long color = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                        // Matches case 5 except for Dimens.largeSpace in a_2.k, so the two footers
                        // can drift apart if only one is edited.
                        d8_2.b("— 已加载全部 —",
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Dimens.largeSpace),
                                color, fontSize, null, 0L, null, new u2.k_2(3), 0L, 0, false, 0, 0, null, composer,
                                3126, 0, 130544);
                    }
                    return unit;
                }
            case 25:
                {
                    s.e1_2 innerPadding = (s.e1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.H()) {
                        composer.Y();
                    } else {
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), innerPadding);
                        s.u_2 measurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        int compositeKeyHash = n0.x_2.r(composer);
                        n0.m1_2 localMap = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
                        y1.k_2.M.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                        n0.x_2.A(localMap, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                            j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        // Same column bracket and EmptyStateView layout as cases 10 and 21, with
                        // its own title, icon from g0.d_2.j() and hint.
                        UiComponents.EmptyStateView("还没有收藏的商品", null, g0.d_2.j(), "看到心仪的商品，点个红心收藏吧",
                                null, null, (runtime.Composer) composer, 3078, 50);
                        composer.r(true);
                    }
                    return unit;
                }
            case 26:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        j0.p2_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L,
                                composer, 432, 8);
                        // Shares the icon a.a_2.B() with case 18. The label here fills the weight
                        // slot with n2.k_2.f and sizes with Dimens.smallSpace and 14.
                        d8_2.b("客服", null, 0L, j9.c_2.A(modifier, Dimens.smallSpace, composer, 14), n2.k_2.f, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                    }
                    return unit;
                }
            // Indices 27 and 28 return straight from the private builders. Those builders perform
            // their own casts and skip tests and return the same f8.r_2.a object.
            case 27:
                return buildPlaceOrderButton(scopeArg, composerArg, changedArg);
            case 28:
                return buildPaddedSpacer(scopeArg, composerArg, changedArg);
            // Reached by index 29 and by any other unmatched value, including negatives created
            // through the public constructor.
            default:
                {
                    s.l1_2 scope = (s.l1_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        // A text-only label sized by q8.a_2.P(12). It uses the same trailing ints
                        // as case 23, whose call fills the same slots.
                        d8_2.b("不使用", null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
