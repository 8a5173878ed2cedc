/*
 * Draws one of three Compose bodies, picked by the kind each constructor fixes: the two text
 * buttons under an update prompt, a three-button action row, or the full order detail column. Each
 * constructor stores its arguments in the shared fields subject, flag, onClick and extra, whose
 * runtime types differ by kind, and invoke casts them back by kind. Every branch first checks the
 * low two bits of the changed flags and composer.H() before drawing. Layout nodes are always
 * emitted by one sequence: open, create or reuse, write policy, locals, key hash and modifier, add
 * children, close. In the order body, the status code picks the gradient, icon, tint and hint
 * text, and it decides which extra sections appear; flag and the reorder callback decide which
 * bottom buttons appear.
 */
package app.ui.components;

import app.account.ActionButtonLambda;
import app.account.ActionDispatcher;
import app.account.ActionTask;

import android.content.Context;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import app.order.ui.ConfirmStyles;

import app.render.IconKt;
import app.render.d8_2;
import app.render.p4_2;

import app.goods.OrderDetailCards;

import theme.Palette;

import ui.OrderUi;

import app.api.UpdateInfo;

import java.util.List;

// One composable body per kind: 0 = update dialog buttons, 1 = button row, 2 = order detail content.
public final class OrderDetailContent implements kotlin.jvm.functions.Function2 {
    /**
     * Decides the branch in invoke. The constructors only ever set 0, 1 or 2, and any value other
     * than 0 or 1 falls to the order detail branch.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0, the second button's callback for kind 1 and the OrderVO for kind
     * 2. invoke casts it by kind, so the cast always matches the constructor that set it.
     */
    public final Object subject;
    /**
     * For kind 0 the buttons are drawn only when this is false. For kind 1 its negation goes to
     * the second and third buttons, and the second button's content is built from it. For kind 2
     * it shows the after-sales button.
     */
    public final boolean flag;
    /**
     * Kind 0 wraps it into both cached button handlers, kind 1 wires it to the first button, and
     * kind 2 wires it to the after-sales button.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Holds UpdateInfo for kind 0, the third button's callback for kind 1, and the reorder
     * callback for kind 2. For kind 2 it may be null, and then the reorder button is left out.
     */
    public final Object extra;

    /**
     * The order detail body. A null extra means no reorder button is drawn.
     */
    public OrderDetailContent(OrderVO orderVO, boolean flag, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 extra) {
        this.kind = 2;
        this.subject = orderVO;
        this.flag = flag;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * The button row. The parameter named subject is the second button's action and extra is the
     * third, while onClick drives the first.
     */
    public OrderDetailContent(kotlin.jvm.functions.Function0 onClick, boolean flag, kotlin.jvm.functions.Function0 subject, kotlin.jvm.functions.Function0 extra) {
        this.kind = 1;
        this.onClick = onClick;
        this.flag = flag;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * The update prompt buttons. The context and updateInfo are captured into the click handlers
     * that invoke builds and caches.
     */
    public OrderDetailContent(boolean flag, kotlin.jvm.functions.Function0 onClick, Context context, UpdateInfo updateInfo) {
        this.kind = 0;
        this.flag = flag;
        this.onClick = onClick;
        this.subject = context;
        this.extra = updateInfo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        f8.Unit unit = f8.Unit.a;
        Object extra = this.extra;
        boolean flag = this.flag;
        Object subject = this.subject;
        // The base modifier from which every size, padding and spacer below is derived, so none of
        // them inherit outside modifiers.
        z0.m_2 modifier = z0.m_2.a;
        switch (kind) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    // The drawing is bypassed only when (changedFlags & 3) == 2 and composer.H()
                    // is true. For example, flags 6 give 6 & 3 = 2, so H() decides; flags 3 give
                    // 3, so the body always draws.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else if (!flag) {
                        Context context = (Context) subject;
                        UpdateInfo updateInfo = (UpdateInfo) extra;
                        // Row policy built from s.i_2.a and z0.c_2.j. keyHash and locals are read
                        // before the node opens because both are written into it right after.
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, z0.c_2.j, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, modifier);
                        y1.i_2 constructor = y1.j_2.b;
                        // Opens the row node. composer.S chooses between creating it through the
                        // constructor and reusing the existing one, and both paths then receive
                        // the same writes.
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        // Writes go in a fixed order: measure policy, then locals, then key hash,
                        // then modifier. All nodes in this file repeat this order.
                        n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                        n0.x_2.A(locals, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is written only on the creation path or when the stored
                        // value differs. For example, on a later pass with an unchanged hash, the
                        // write is left out.
                        if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        // Opens a keyed group around the cached handler; the composer.r(false)
                        // after the cast closes it, and the two must stay paired.
                        composer.e0(1742592021);
                        kotlin.jvm.functions.Function0 action = this.onClick;
                        // The non-short-circuit | makes both checks run on every pass, whatever
                        // the first one returns.
                        boolean changed = composer.g(action) | composer.i(context);
                        Object remembered = composer.S();
                        n0.v0_2 empty = n0.l_2.a;
                        // The handler is rebuilt only when a check reports a change or the stored
                        // slot holds the n0.l_2.a marker. Otherwise the stored instance is reused,
                        // so the button keeps a stable callback.
                        if (changed || remembered == empty) {
                            // The code 21 and the context are passed through as is. The dispatcher
                            // also holds the shared onClick action.
                            remembered = new ActionDispatcher(action, 21, context);
                            composer.p0(remembered);
                        }
                        kotlin.jvm.functions.Function0 laterAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.r(false);
                        // The label reads "Later" ("maybe later"); the trailing 6 is a flags
                        // argument passed unchanged.
                        ComponentsKt.TextActionButton("稍后再说", laterAction, null, composer, 6);
                        composer.e0(1742598339);
                        // This check also covers updateInfo, because the skip handler captures it
                        // along with the action and context.
                        boolean changed2 = composer.g(action) | composer.i(context) | composer.g(updateInfo);
                        Object remembered2 = composer.S();
                        if (changed2 || remembered2 == empty) {
                            // Built from the action, context and updateInfo with code 10, and
                            // cached under its own keyed group in the same way as the first
                            // handler.
                            remembered2 = new ActionTask(action, context, updateInfo, 10);
                            composer.p0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 skipAction = (kotlin.jvm.functions.Function0) remembered2;
                        composer.r(false);
                        // The label reads "Skip this version". The composer.r(true) that follows
                        // closes the row node opened above.
                        ComponentsKt.TextActionButton("跳过此版本", skipAction, null, composer, 6);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    // Uses the same bypass test as the other branches; only the drawing differs.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // Fills the width with factor 1.0, then pads by horizontalPadding on the
                        // sides and spacing on the top and bottom.
                        z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontalPadding = Dimens.horizontalPadding;
                        float spacing = Dimens.spacing;
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, spacing);
                        z0.g_2 centerVertically = z0.c_2.k;
                        // The gap between buttons comes from the same spacing value that pads the
                        // row vertically, so changing Dimens.spacing moves both.
                        s.f_2 arrangement = s.i_2.h(spacing);
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) subject;
                        kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) extra;
                        s.k1_2 rowPolicy = s.j1_2.a(arrangement, centerVertically, composer, 54);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, padded);
                        y1.i_2 constructor = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, y1.j_2.f);
                        n0.x_2.A(locals, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        s.m1_2 rowScope = s.m1_2.a;
                        // The three buttons get factors 1.0, 1.3 and 1.7 through rowScope.b, each
                        // with true, and all share a height of 40.
                        z0.p_2 firstWeight = rowScope.b(1.0F, true);
                        float buttonHeight = 40;
                        z0.p_2 firstModifier = androidx.compose.foundation.layout.c_2.f(firstWeight, buttonHeight);
                        z.d_2 shape = ui.Shapes.buttonShape;
                        float horizontalInset = 2;
                        float verticalInset = 0;
                        // Padding of 2 on the left and right and 0 on the top and bottom. An equal
                        // s.f1_2 is built again for each button rather than shared.
                        s.f1_2 firstPadding = new s.f1_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
                        s.f1_2 contentPadding = app.render.ButtonDefaults.a;
                        // The first two buttons share successPrimary for their colors and for a
                        // border of width 1; the third uses a filled style instead.
                        long outlineColor = Palette.successPrimary;
                        app.render.ButtonColors firstColors = app.render.ButtonDefaults.g(0L, outlineColor, composer, 13);
                        float borderWidth = 1;
                        n.m_2 firstBorder = g0.b_2.a(borderWidth, outlineColor);
                        v0.c_2 firstContent = ConfirmStyles.cancelStyle;
                        // The first button always passes a constant false in the third argument
                        // and uses cancelStyle content. The flags 819465216 and 292 go through
                        // unchanged.
                        p4_2.l(this.onClick, firstModifier, false, shape, firstColors, firstBorder, firstPadding, firstContent,
                                composer, 819465216, 292);
                        z0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.f(rowScope.b(1.3F, true), buttonHeight);
                        s.f1_2 secondPadding = new s.f1_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
                        app.render.ButtonColors secondColors = app.render.ButtonDefaults.g(0L, outlineColor, composer, 13);
                        n.m_2 secondBorder = g0.b_2.a(borderWidth, outlineColor);
                        // The content is an ActionButtonLambda built with 3 and flag, so the
                        // second button's content can change with flag.
                        v0.c_2 secondContent = v0.d_2.d(201331110, new ActionButtonLambda(3, flag), composer);
                        // The second and third buttons share this value, so flag true gives both
                        // of them false, and flag false gives both true.
                        boolean enabled = !flag;
                        p4_2.l(secondAction, secondModifier, enabled, shape, secondColors, secondBorder, secondPadding,
                                secondContent, composer, 819465216, 288);
                        z0.p_2 thirdModifier = androidx.compose.foundation.layout.c_2.f(rowScope.b(1.7F, true), buttonHeight);
                        s.f1_2 thirdPadding = new s.f1_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
                        // Uses p4_2.b with colors from brandPrimary and g1.v_2.c, nulls in the
                        // border slots, and confirmStyle content.
                        p4_2.b(thirdAction, thirdModifier, enabled, shape,
                                app.render.ButtonDefaults.a(Palette.brandPrimary, g1.v_2.c, 0L, 0L, composer, 12), null, null,
                                thirdPadding, null, ConfirmStyles.confirmStyle, composer, 817892352, 352);
                        // Closes the row node opened for the three buttons.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // 16 is used for the outer padding, the inner row padding, the gaps around
                        // the sections and the spacing of the after-sales button.
                        float largeGap = 16;
                        z0.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, largeGap);
                        OrderVO orderVO = (OrderVO) subject;
                        // May be null when the caller gave no reorder callback; it is only tested,
                        // never invoked here.
                        kotlin.jvm.functions.Function0 reorderAction = (kotlin.jvm.functions.Function0) extra;
                        s.c_2 top = s.i_2.c;
                        z0.f_2 start = z0.c_2.m;
                        // Top and start alignment for the outer column. The same two values are
                        // reused for the text column beside the icon.
                        s.u_2 columnPolicy = s.t_2.a(top, start, composer, 0);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, padded);
                        y1.i_2 constructor = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        // The setters are kept in locals because the box, row and text column
                        // below reuse them in the same order.
                        y1.h_2 setPolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.x_2.A(locals, composer, setLocals);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(materialized, composer, setModifier);
                        int status = orderVO.getStatus();
                        // A keyed group wraps the gradient choice and is closed by the
                        // composer.r(false) after the switch.
                        composer.e0(666350600);
                        List list;
                        // Status 0–1 map to brand colors, 2–3 to progress, 4–6 to success, and 7
                        // to a special pair. Every other code, including 8 and negative values,
                        // maps to the alert pair. Each case yields a two-entry list from g8.s_2.H.
                        switch (status) {
                            case 0:
                            case 1:
                                {
                                    g1.v_2[] gradient = new g1.v_2[2];
                                    // The brand pair uses factors 0.9 and 0.6; most other groups
                                    // use 0.85 and 0.5, except status 7, which uses 0.85 and 0.6.
                                    long startColor = g1.v_2.c(0.9F, Palette.brandPrimary);
                                    gradient[0] = new g1.v_2(startColor);
                                    long endColor = g1.v_2.c(0.6F, Palette.brandSecondary);
                                    gradient[1] = new g1.v_2(endColor);
                                    list = g8.s_2.H(gradient);
                                    break;
                                }
                            case 2:
                            case 3:
                                {
                                    g1.v_2[] gradient = new g1.v_2[2];
                                    long startColor = g1.v_2.c(0.85F, Palette.progressPrimary);
                                    gradient[0] = new g1.v_2(startColor);
                                    long endColor = g1.v_2.c(0.5F, Palette.progressSecondary);
                                    gradient[1] = new g1.v_2(endColor);
                                    list = g8.s_2.H(gradient);
                                    break;
                                }
                            case 4:
                            case 5:
                            case 6:
                                {
                                    g1.v_2[] gradient = new g1.v_2[2];
                                    long startColor = g1.v_2.c(0.85F, Palette.successPrimary);
                                    gradient[0] = new g1.v_2(startColor);
                                    long endColor = g1.v_2.c(0.5F, Palette.successSecondary);
                                    gradient[1] = new g1.v_2(endColor);
                                    list = g8.s_2.H(gradient);
                                    break;
                                }
                            case 7:
                                {
                                    g1.v_2[] gradient = new g1.v_2[2];
                                    // The start color comes from a fixed literal through
                                    // g1.m0_2.d, and the end color is read from the composer as a
                                    // ColorScheme field r. So only status 7 depends on the
                                    // composer here.
                                    long startColor = g1.v_2.c(0.85F, g1.m0_2.d(4288585374L));
                                    gradient[0] = new g1.v_2(startColor);
                                    long endColor = g1.v_2.c(0.6F, ((app.render.ColorScheme) composer.k(j0.j1_2.a)).r);
                                    gradient[1] = new g1.v_2(endColor);
                                    list = g8.s_2.H(gradient);
                                    break;
                                }
                            default:
                                {
                                    g1.v_2[] gradient = new g1.v_2[2];
                                    long startColor = g1.v_2.c(0.85F, Palette.alertPrimary);
                                    gradient[0] = new g1.v_2(startColor);
                                    long endColor = g1.v_2.c(0.5F, Palette.alertSecondary);
                                    gradient[1] = new g1.v_2(endColor);
                                    list = g8.s_2.H(gradient);
                                    break;
                                }
                        }
                        composer.r(false);
                        z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float smallGap = 12;
                        // The card spans the full width, with its shape from z.e_2.a(12), and the
                        // status gradient list is passed as its background.
                        z0.p_2 background = androidx.compose.foundation.a_2.a(ec.d_2.C(fillWidth, z.e_2.a(smallGap)),
                                new g1.e0_2(list, 0L, 9187343241974906880L));
                        // The box wraps the status row and is built with the same constructor and
                        // setters as the outer column.
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.a, false);
                        int boxHash = n0.x_2.r(composer);
                        n0.m1_2 boxLocals = composer.m();
                        z0.p_2 boxModifier = z0.a_2.c(composer, background);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(boxPolicy, composer, setPolicy);
                        n0.x_2.A(boxLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), boxHash)) {
                            j9.c_2.t(boxHash, composer, boxHash, setKeyHash);
                        }
                        n0.x_2.A(boxModifier, composer, setModifier);
                        // Pads the status row by 16 inside the gradient card.
                        z0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, largeGap);
                        z0.g_2 centerVertically = z0.c_2.k;
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = n0.x_2.r(composer);
                        n0.m1_2 rowLocals = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, rowPadding);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setPolicy);
                        n0.x_2.A(rowLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                            j9.c_2.t(rowHash, composer, rowHash, setKeyHash);
                        }
                        n0.x_2.A(rowModifier, composer, setModifier);
                        m1.f_2 icon;
                        // Status 0 and 7 build vector icons on first use and keep them in static
                        // fields, so later passes reuse them. 1, 2–3, 4–6 and 8 get helper icons,
                        // and any other code gets the default icon.
                        switch (orderVO.getStatus()) {
                            case 0:
                                {
                                    // A non-null cached icon is used directly; the vector is built
                                    // only when the field is still null.
                                    icon = g0.e_2.j_3;
                                    if (icon != null) {
                                        break;
                                    }
                                    // A 24 by 24 vector named "Filled.WatchLater", filled from
                                    // g1.v_2.b.
                                    m1.e_2 builder = new m1.e_2("Filled.WatchLater", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = m1.g0_2.a;
                                    g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                                    // Two subpaths, each ended by path.h(). The first starts at
                                    // (12,2) and ends there again, and the second starts and ends
                                    // at (16.2,16.2).
                                    m.w1_2 path = a0.i1_2.s(12.0F, 2.0F);
                                    path.i(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                                    path.r(4.5F, 10.0F, 10.0F, 10.0F);
                                    path.r(10.0F, -4.5F, 10.0F, -10.0F);
                                    path.q(17.5F, 2.0F, 12.0F, 2.0F);
                                    path.h();
                                    path.p(16.2F, 16.2F);
                                    path.n(11.0F, 13.0F);
                                    path.t(7.0F);
                                    path.m(1.5F);
                                    path.u(5.2F);
                                    path.o(4.5F, 2.7F);
                                    path.n(16.2F, 16.2F);
                                    path.h();
                                    // The path data is added with the fill, and the built icon is
                                    // stored so the next status 0 pass finds it.
                                    m1.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    g0.e_2.j_3 = icon;
                                    break;
                                }
                            case 1:
                                icon = q1.c_2.z();
                                break;
                            case 2:
                            case 3:
                                icon = g0.e_2.t();
                                break;
                            case 4:
                            case 5:
                            case 6:
                                icon = q1.c_2.D();
                                break;
                            case 7:
                                {
                                    // Status 7 uses the same cache-then-build pattern, with its
                                    // own static field.
                                    icon = ec.d_2.d;
                                    if (icon != null) {
                                        break;
                                    }
                                    // A 24 by 24 vector named "Filled.Cancel", filled from
                                    // g1.v_2.b.
                                    m1.e_2 builder = new m1.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = m1.g0_2.a;
                                    g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                                    // The first subpath starts at (12,2) and ends there again. The
                                    // second starts at (17,15.59), and its twelve steps return to
                                    // that same point.
                                    m.w1_2 path = a0.i1_2.s(12.0F, 2.0F);
                                    path.i(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                    path.r(4.47F, 10.0F, 10.0F, 10.0F);
                                    path.r(10.0F, -4.47F, 10.0F, -10.0F);
                                    path.q(17.53F, 2.0F, 12.0F, 2.0F);
                                    path.h();
                                    path.p(17.0F, 15.59F);
                                    path.n(15.59F, 17.0F);
                                    path.n(12.0F, 13.41F);
                                    path.n(8.41F, 17.0F);
                                    path.n(7.0F, 15.59F);
                                    path.n(10.59F, 12.0F);
                                    path.n(7.0F, 8.41F);
                                    path.n(8.41F, 7.0F);
                                    path.n(12.0F, 10.59F);
                                    path.n(15.59F, 7.0F);
                                    path.n(17.0F, 8.41F);
                                    path.n(13.41F, 12.0F);
                                    path.n(17.0F, 15.59F);
                                    path.h();
                                    m1.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    ec.d_2.d = icon;
                                    break;
                                }
                            case 8:
                                icon = w8.a_2.D();
                                break;
                            default:
                                icon = g8.f0.v();
                                break;
                        }
                        // The icon, the label and the hint all take their tint from statusColor
                        // for the same status, so they always match.
                        long iconTint = OrderUi.statusColor(orderVO.getStatus(), composer);
                        // The icon is drawn at size 28, followed by a spacer 12 wide before the
                        // text column.
                        IconKt.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 28), iconTint, composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallGap));
                        s.u_2 textColumnPolicy = s.t_2.a(top, start, composer, 0);
                        int columnHash = n0.x_2.r(composer);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnModifier = z0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(textColumnPolicy, composer, setPolicy);
                        n0.x_2.A(columnLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                            j9.c_2.t(columnHash, composer, columnHash, setKeyHash);
                        }
                        n0.x_2.A(columnModifier, composer, setModifier);
                        // The status label comes from the order and is drawn at 18 sp in bold.
                        String statusLabel = orderVO.getStatusLabel();
                        long labelSize = OrderUi.sp(18);
                        n2.k_2 bold = n2.k_2.f;
                        d8_2.b(statusLabel, null, OrderUi.statusColor(orderVO.getStatus(), composer), labelSize, bold, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        String statusHint;
                        // Hint by status: 0 intent order awaiting buyer confirmation, 1 awaiting
                        // payment, 2 paid awaiting fulfilment, 3 in fulfilment, deliver as agreed,
                        // 4 buyer confirmed receipt, 5 cooling-off before the split, 6 split done,
                        // funds received, 7 cancelled, 8 in dispute, contact support. Any other
                        // code gets an empty string.
                        switch (orderVO.getStatus()) {
                            case 0:
                                statusHint = "意向单，等待买家确认";
                                break;
                            case 1:
                                statusHint = "等待买家支付";
                                break;
                            case 2:
                                statusHint = "买家已支付，等待履约";
                                break;
                            case 3:
                                statusHint = "履约中，请按约定配送";
                                break;
                            case 4:
                                statusHint = "买家已确认收货";
                                break;
                            case 5:
                                statusHint = "冷却期，即将分账";
                                break;
                            case 6:
                                statusHint = "已完成分账，资金到账";
                                break;
                            case 7:
                                statusHint = "订单已取消";
                                break;
                            case 8:
                                statusHint = "订单存在纠纷，请联系客服";
                                break;
                            default:
                                statusHint = "";
                                break;
                        }
                        long hintSize = OrderUi.sp(12);
                        // The hint is drawn at 12 sp in the status color, passed through g1.v_2.c
                        // with 0.8.
                        d8_2.b(statusHint, null, g1.v_2.c(0.8F, OrderUi.statusColor(orderVO.getStatus(), composer)), hintSize,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The three true arguments line up with the three nodes opened after the
                        // outer column: the text column, the row and the box. The final
                        // composer.r(true) matches the outer column.
                        j9.c_2.y(composer, true, true, true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                        // The first section is "Order progress", filled by OrderDetailCards with
                        // 2. Later sections use 3 to 6.
                        OrderUi.SectionCard("订单进度", v0.d_2.d(-1819101444, new OrderDetailCards(orderVO, 2), composer),
                                composer, 54);
                        // Each optional block sits inside a keyed group closed right after its if,
                        // so the group opens and closes whether or not the block runs.
                        composer.e0(666436506);
                        // Only the dispute status 8 adds the refund steps, padded by
                        // horizontalPadding on the sides.
                        if (orderVO.getStatus() == 8) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            ComponentsKt.showRefundSteps(androidx.compose.foundation.layout.a_2.m(modifier, Dimens.horizontalPadding,
                                    0.0F, 2), null, composer, 6);
                        }
                        composer.r(false);
                        composer.e0(666448929);
                        // Only status 3 adds the logistics timeline. Its fixed message says the
                        // goods are on the way and expected today, so please watch for delivery;
                        // the 2 is passed through unchanged.
                        if (orderVO.getStatus() == 3) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            LogisticsTimeline.showTimeline(androidx.compose.foundation.layout.a_2.m(modifier,
                                    Dimens.horizontalPadding, 0.0F, 2), null, 2, "商品正在配送途中，预计今日送达，请留意接收。", null,
                                    composer, 3462);
                        }
                        composer.r(false);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                        // The "Goods info", "Amount details", "Fulfilment info" and "Order info"
                        // sections follow in that order, separated by gaps of 12.
                        OrderUi.SectionCard("商品信息", v0.d_2.d(691214053, new OrderDetailCards(orderVO, 3), composer),
                                composer, 54);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        OrderUi.SectionCard("金额明细", v0.d_2.d(1404411972, new OrderDetailCards(orderVO, 4), composer),
                                composer, 54);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        OrderUi.SectionCard("履约信息", v0.d_2.d(2117609891, new OrderDetailCards(orderVO, 5), composer),
                                composer, 54);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                        OrderUi.SectionCard("订单信息", v0.d_2.d(-1464159486, new OrderDetailCards(orderVO, 6), composer),
                                composer, 54);
                        composer.e0(666558577);
                        // With flag true, an "Apply for after-sales" button is drawn with an alert
                        // gradient and white content, and it is wired to onClick.
                        if (flag) {
                            z0.p_2 buttonModifier = j9.c_2.r(modifier, largeGap, composer, modifier, 1.0F);
                            m1.f_2 buttonIcon = w8.a_2.D();
                            g1.v_2[] gradient = new g1.v_2[2];
                            long alertPrimary = Palette.alertPrimary;
                            gradient[0] = new g1.v_2(alertPrimary);
                            long endColor = g1.v_2.c(0.8F, Palette.alertSecondary);
                            gradient[1] = new g1.v_2(endColor);
                            List buttonGradient = g8.s_2.H(gradient);
                            long white = g1.v_2.c;
                            graphics.ChatBrushHolder contentColor = new graphics.ChatBrushHolder(white);
                            UiComponents.ActionButton("申请售后", this.onClick, (ui.Modifier) buttonModifier, false, false, (vector.IconRef) buttonIcon,
                                    buttonGradient, contentColor, null, (runtime.Composer) composer, 14156166, 280);
                        }
                        composer.r(false);
                        composer.e0(666576382);
                        // The "Order again" button appears only when the reorder callback is not
                        // null. It uses a progress gradient and a gap of 12.
                        if (reorderAction != null) {
                            z0.p_2 buttonModifier = j9.c_2.r(modifier, smallGap, composer, modifier, 1.0F);
                            m1.f_2 buttonIcon = g0.e_2.x();
                            g1.v_2[] gradient = new g1.v_2[2];
                            long progressPrimary = Palette.progressPrimary;
                            gradient[0] = new g1.v_2(progressPrimary);
                            long endColor = g1.v_2.c(0.8F, Palette.progressSecondary);
                            gradient[1] = new g1.v_2(endColor);
                            List buttonGradient = g8.s_2.H(gradient);
                            long white = g1.v_2.c;
                            UiComponents.ActionButton("再来一单", reorderAction, (ui.Modifier) buttonModifier, false, false, (vector.IconRef) buttonIcon,
                                    buttonGradient, new graphics.ChatBrushHolder(white), null, (runtime.Composer) composer, 14156166, 280);
                        }
                        composer.r(false);
                        // Closes the outer column; only the unit return follows.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
