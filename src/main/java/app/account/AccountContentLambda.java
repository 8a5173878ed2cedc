/*
 * Holds twelve composable bodies behind one Function3: index 0 to 10 picks a specific case, and
 * any other value falls through to the default. Each case casts the receiver to the scope type it
 * expects and reads the changed flags. It then either calls composer.Y() alone or emits its UI
 * into the composer. The layout cases open nested nodes with composer.i0(). They give each node
 * its measure policy, local map, key hash and modifier through the y1.j_2 setters, then close the
 * nodes with composer.r(true), innermost first. Every branch passes onLogin on, as a click
 * handler, to a nested composable or into an effect block.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;

import java.util.List;

// Composable content lambdas, chosen by index
public final class AccountContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in invoke; it is fixed at construction, so one instance always
     * emits the same content.
     */
    public final int index;
    /**
     * Callback passed on by every branch: to clickable modifiers in cases 0 and 1, to button calls
     * in 2, 8, 9 and the default, to the CategoryViewsKt composables in 3 to 7, and into an
     * EffectBlock in case 10.
     */
    public final kotlin.jvm.functions.Function0 onLogin;

    public AccountContentLambda(int index, kotlin.jvm.functions.Function0 onLogin) {
        this.index = index;
        this.onLogin = onLogin;
    }

    /**
     * The receiver must match the branch: s.v_2 for 0 and 9, s.l1_2 for 2, 8 and the default, and
     * t.a_2 for the others. A wrong receiver type, or a changedArg that is not a Number, fails
     * with ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        kotlin.jvm.functions.Function0 onLogin = this.onLogin;
        // Base modifier that every size, padding and spacer modifier below is chained from.
        z0.m_2 modifier = z0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Header card shown while signed out
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before anything is emitted into the composer.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless changed & 17 equals 16 and composer.H() is true, in which
                // case only composer.Y() is called. For example, changed = 16 or 18 gives 16 and
                // can skip, while 17 gives 17 and 0 gives 0, so both always rebuild. Every other
                // branch applies the same test in the inverted form.
                if ((changed & 17) != 16 || !composer.H()) {
                    g1.v_2[] gradientColors = new g1.v_2[2];
                    n0.q2_2 localColors = j0.j1_2.a;
                    // The two gradient stops come from theme fields a and c, read through
                    // composer.k(localColors), and are scaled by 0.9 and 0.7 through g1.v_2.c.
                    long firstColor = g1.v_2.c(0.9F, ((j0.h1_2) composer.k(localColors)).a);
                    gradientColors[0] = new g1.v_2(firstColor);
                    long secondColor = g1.v_2.c(0.7F, ((j0.h1_2) composer.k(localColors)).c);
                    gradientColors[1] = new g1.v_2(secondColor);
                    List gradientList = g8.s_2.H(gradientColors);
                    z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                            new g1.e0_2(gradientList, 0L, 9187343241974906880L));
                    w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.a, false);
                    // The key hash, the local map and the modifier passed through z0.a_2.c are all
                    // read before the node is opened, so they belong to this node and not to a
                    // child.
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 boxModifier = z0.a_2.c(composer, backgroundModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Every nested node repeats this step: after i0(), the S flag picks
                    // l(nodeFactory) when true, or s0() otherwise. Then the measure-policy,
                    // local-map and modifier setters are applied through n0.x_2.A.
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key-hash setter runs only when S is true or when the value from S()
                    // differs from keyHash. For example, a stored 42 against a current 42 skips
                    // it.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(boxModifier, composer, setModifier);
                    // The whole row is clickable with onLogin: fill fraction 1.0 first, then the
                    // clickable, then 16 of padding. Because the padding comes after, it lies
                    // inside the click area.
                    z0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, onLogin, 7);
                    float padding = 16;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, padding);
                    z0.g_2 centerVertically = z0.c_2.k;
                    // Row aligned with centerVertically; each row in this file passes 48 as the
                    // last argument, except the inner row in case 1, which passes 54.
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocalMap = composer.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer, paddedModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(rowKeyHash))) {
                        j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(rowModifier, composer, setModifier);
                    // The avatar is sized 60, filled with white scaled by 0.9 in the z.e_2.a
                    // shape, then padded by 2. The icon inside it is sized 32 and tinted with
                    // theme field a.
                    z0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.l(modifier, 60);
                    long white = g1.v_2.c;
                    z0.p_2 avatarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            avatarSize, g1.v_2.c(0.9F, white), z.e_2.a), 2);
                    w1.n0_2 avatarPolicy = s.n_2.e(z0.c_2.e, false);
                    int avatarKeyHash = n0.x_2.r(composer);
                    n0.m1_2 avatarLocalMap = composer.m();
                    z0.p_2 avatarBoxModifier = z0.a_2.c(composer, avatarModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(avatarPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(avatarLocalMap, composer, setLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(avatarKeyHash))) {
                        j9.c_2.t(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    n0.x_2.A(avatarBoxModifier, composer, setModifier);
                    m1.f_2 avatarIcon = g0.e_2.v();
                    long iconTint = ((j0.h1_2) composer.k(localColors)).a;
                    j0.p2_2.b(avatarIcon, "\u672a\u767b\u5f55", androidx.compose.foundation.layout.c_2.l(modifier, 32),
                            iconTint, composer, 432, 0);
                    // Closes the avatar box, so the 12-wide spacer and the column after it become
                    // siblings of the avatar inside the row.
                    composer.r(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    // With the weight fixed at 1.0 this check passes, and the clamp below keeps
                    // 1.0. A weight of zero or less would throw IllegalArgumentException here.
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true);
                    // Column that takes the remaining row width through the weight element and
                    // stacks the title, a spacer and the subtitle.
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int columnKeyHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocalMap = composer.m();
                    z0.p_2 columnModifier = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(columnLocalMap, composer, setLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(columnKeyHash))) {
                        j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0.x_2.A(columnModifier, composer, setModifier);
                    // The title style is field h of the value read from j8_2.a. The text is drawn
                    // in white with weight n2.k_2.f.
                    j2.m0_2 titleStyle = ((i8_2) composer.k(j8_2.a)).h;
                    d8_2.b("\u70b9\u51fb\u767b\u5f55 / \u6ce8\u518c", null, white, 0L, n2.k_2.f, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                    // This call also supplies the long passed as the subtitle's size argument; the
                    // subtitle color is white scaled by 0.85.
                    long subtitleSize = j9.c_2.g(modifier, 4, composer, 12);
                    d8_2.b("\u767b\u5f55\u540e\u53ef\u53d1\u5e03\u5546\u54c1\u3001\u4e0b\u5355\u3001\u53c2\u4e0e\u634e\u5e26\u7b49",
                            null, g1.v_2.c(0.85F, white), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    // Closes the column; the trailing icon that follows, sized 16 with white
                    // scaled by 0.7, sits in the row after it.
                    composer.r(true);
                    j0.p2_2.b(w8.a_2.x(), "\u767b\u5f55", androidx.compose.foundation.layout.c_2.l(modifier, padding),
                            g1.v_2.c(0.7F, white), composer, 3504, 0);
                    // These two r(true) calls close the row and then the outer box, matching the
                    // first two i0() calls in reverse order.
                    composer.r(true);
                    composer.r(true);
                } else {
                    // Skip path: nothing is emitted for this card.
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Income entry with a gradient background
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Modifier order decides the drawing: full width, then CommonUiKt.withBrush
                    // with radius 12, then the gradient background, the onLogin clickable, and
                    // finally padding of 16 and 12.
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float radius = 12;
                    z0.p_2 clippedModifier = app.ui.screens.CommonUiKt.withBrush(fillWidth, z.e_2.a(radius));
                    g1.v_2[] gradientColors = new g1.v_2[2];
                    long startColor = g1.v_2.c(0.85F, app.theme.ColorPalette.gradientStart);
                    gradientColors[0] = new g1.v_2(startColor);
                    long endColor = g1.v_2.c(0.6F, app.theme.ColorPalette.gradientEnd);
                    gradientColors[1] = new g1.v_2(endColor);
                    z0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clippedModifier,
                                    app.util.AppUtils.horizontalGradient(g8.s_2.H(gradientColors), 14)), false, null, null, onLogin, 7), 16, radius);
                    w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.a, false);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 boxModifier = z0.a_2.c(composer, containerModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(boxModifier, composer, setModifier);
                    z0.p_2 rowFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    z0.g_2 centerVertically = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = n0.x_2.r(composer);
                    n0.m1_2 rowLocalMap = composer.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer, rowFillWidth);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(rowKeyHash))) {
                        j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    n0.x_2.A(rowModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true);
                    // Inner row that gets weight 1.0 and spaces its children by
                    // Dimens.itemSpacing, with 54 rather than 48 as the last argument.
                    s.k1_2 innerRowPolicy = s.j1_2.a(s.i_2.h(app.ui.components.Dimens.itemSpacing), centerVertically, composer, 54);
                    int innerKeyHash = n0.x_2.r(composer);
                    n0.m1_2 innerLocalMap = composer.m();
                    z0.p_2 innerModifier = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(innerRowPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(innerLocalMap, composer, setLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(innerKeyHash))) {
                        j9.c_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    n0.x_2.A(innerModifier, composer, setModifier);
                    m1.f_2 incomeIcon = filledicons.AccountBalanceKt.getAccountBalance();
                    z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                    long white = g1.v_2.c;
                    // The 20-sized icon and the title (size 14, weight n2.k_2.f, compactTextStyle)
                    // are the inner row's children.
                    j0.p2_2.b(incomeIcon, "\u6536\u5165", iconSize, white, composer, 3504, 0);
                    n2.k_2 titleWeight = n2.k_2.f;
                    d8_2.b("\u6211\u7684\u6536\u5165", null, white, app.screens.ComposeScreens.packInt(14), titleWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, app.ui.components.UiComponents.compactTextStyle(), composer, 200070, 0, 65490);
                    // Closes the inner weighted row before the hint text, so the 12-sized hint
                    // becomes the outer row's second child, to the right of the weighted part.
                    composer.r(true);
                    long hintSize = app.screens.ComposeScreens.packInt(12);
                    d8_2.b("\u4f59\u989d \u00b7 \u63d0\u73b0", null, g1.v_2.c(0.85F, white), hintSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, app.ui.components.UiComponents.compactTextStyle(), composer, 3462, 0, 65522);
                    // Closes the outer row, then the box, in reverse order of opening.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    v0.c_2 composableLambda = app.order.ui.ComposableLambdas3.firstLambda;
                    // Content comes from ComposableLambdas3.firstLambda, with onLogin as the first
                    // argument. The default branch makes the same call with FilterKeys.sortKey
                    // instead.
                    j0.p4_2.j(onLogin, null, false, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 3: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Cases 3 to 7 differ only in which CategoryViewsKt composable follows this
                    // spacer of 4; each passes onLogin and 0.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    app.chat.ui.CategoryViewsKt.ClickableCard(onLogin, composer, 0);
                }
                return unit;
            }
            case 4: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    app.chat.ui.CategoryViewsKt.ActionButton(onLogin, composer, 0);
                }
                return unit;
            }
            case 5: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    app.chat.ui.CategoryViewsKt.SecondaryActionButton(onLogin, composer, 0);
                }
                return unit;
            }
            case 6: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    app.chat.ui.CategoryViewsKt.EmptyStateText(onLogin, composer, 0);
                }
                return unit;
            }
            case 7: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    app.chat.ui.CategoryViewsKt.ClickableImage(onLogin, composer, 0);
                }
                return unit;
            }
            case 8: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    z.d_2 buttonShape = app.ui.components.SpacingTokens.smallSpacing;
                    float horizontal = 10;
                    float vertical = 2;
                    // Padding of 10 horizontally and 2 vertically, given as left, top, right,
                    // bottom.
                    s.f1_2 paddingValues = new s.f1_2(horizontal, vertical, horizontal, vertical);
                    s.f1_2 defaultPadding = j0.x_2.a;
                    // Button colors are built from ColorPalette.accent and g1.v_2.c. The shape is
                    // SpacingTokens.smallSpacing, and the content lambda is lambda$1516397172.
                    j0.w_2 buttonColors = j0.x_2.b(app.theme.ColorPalette.accent, g1.v_2.c, composer);
                    v0.c_2 composableLambda = app.delivery.ComposableSingletons$ComposeScreensKt.lambda$1516397172;
                    j0.p4_2.h(onLogin, null, false, buttonShape, buttonColors, null, paddingValues, composableLambda,
                            composer, 817892352, 358);
                }
                return unit;
            }
            case 9: {
                // Real-name verification prompt
                s.v_2 cardScope = (s.v_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // The SectionCard body runs with the same skip test as case 0, in its inverted
                // form.
                if ((changed & 17) != 16 || !composer.H()) {
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    z0.g_2 centerVertically = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                    int keyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer, fillWidth);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.x_2.A(localMap, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
                        j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.x_2.A(rowModifier, composer, setModifier);
                    m1.f_2 verifyIcon = g0.b_2.y();
                    n0.q2_2 localColors = j0.j1_2.a;
                    // The icon and both texts use theme field m from localColors, so one theme
                    // value sets their shared color.
                    j0.p2_2.b(verifyIcon, null, null, ((j0.h1_2) composer.k(localColors)).m, composer, 48, 4);
                    // The spacer width Dimens.itemSpacing separates the icon from the weighted
                    // column.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, app.ui.components.Dimens.itemSpacing));
                    if (!(1.0F > 0.0)) {
                        String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true);
                    s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                    int columnKeyHash = n0.x_2.r(composer);
                    n0.m1_2 columnLocalMap = composer.m();
                    z0.p_2 columnModifier = z0.a_2.c(composer, weightElement);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                    n0.x_2.A(columnLocalMap, composer, setLocalMap);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(columnKeyHash))) {
                        j9.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0.x_2.A(columnModifier, composer, setModifier);
                    // The title uses size 14 with weight n2.k_2.d, and the hint below it uses size
                    // 12. The r(true) after them closes the column, so the button becomes the
                    // row's last child.
                    n2.k_2 titleWeight = n2.k_2.d;
                    long titleSize = app.screens.ComposeScreens.packInt(14);
                    d8_2.b("\u5165\u9a7b\u8ba4\u8bc1", null, ((j0.h1_2) composer.k(localColors)).m, titleSize,
                            titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long hintSize = app.screens.ComposeScreens.packInt(12);
                    d8_2.b("\u627f\u8fd0\u4eba\u9700\u5b9e\u540d\u8ba4\u8bc1\uff0c\u4fdd\u969c\u4ea4\u6613\u5b89\u5168",
                            null, ((j0.h1_2) composer.k(localColors)).m, hintSize, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3078, 0, 131058);
                    composer.r(true);
                    z.d_2 buttonShape = app.ui.components.SpacingTokens.smallSpacing;
                    s.f1_2 defaultPadding = j0.x_2.a;
                    j0.w_2 buttonColors = j0.x_2.b(app.theme.ColorPalette.accent, g1.v_2.c, composer);
                    v0.c_2 composableLambda = app.delivery.ComposableSingletons$ComposeScreensKt.lambda$1776430200;
                    // This button passes null padding, where case 8 passes its own, and uses
                    // content lambda lambda$1776430200. The final r(true) closes the row.
                    j0.p4_2.h(onLogin, null, false, buttonShape, buttonColors, null, null, composableLambda, composer,
                            805309440, 486);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                t.a_2 itemScope = (t.a_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // Remembered effect block, recreated when the callback changes
                    composer.e0(1038216029);
                    // The block is rebuilt when composer.g reports that onLogin differs, or when
                    // the slot read through S() holds n0.l_2.a. Otherwise the stored instance is
                    // reused.
                    boolean callbackChanged = composer.g(onLogin);
                    Object effectBlock = composer.S();
                    if (callbackChanged || effectBlock == n0.l_2.a) {
                        // The new block is stored with p0, so the next pass finds it through S().
                        effectBlock = new EffectBlock(20, null, onLogin);
                        composer.p0(effectBlock);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
                    composer.r(false);
                    // The effect is keyed on Unit, which never changes, so only the block instance
                    // picked above varies between passes. The loading indicator is emitted after
                    // it.
                    n0.x_2.g(unit, composer, effect);
                    app.ui.components.UiComponents.LoadingIndicator(null, null, (runtime.Composer) composer, 0, 3);
                }
                return unit;
            }
            default: {
                s.l1_2 rowScope = (s.l1_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((changed & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    // This is the same call as case 2, with a different content lambda: the 我的捎带需求 bar's + icon
                    // (发布需求, SupplyScreens 9 = FilterKeys.sortKey; distanceKey, SupplyScreens 11, is its cancel dialog's text).
                    v0.c_2 composableLambda = app.delivery.FilterKeys.sortKey;
                    // Same call shape as case 2, with content lambda FilterKeys.sortKey.
                    j0.p4_2.j(onLogin, null, false, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
