/*
 * Supplies fixed texts, top bars and small rows for the points, personal settings and real-name
 * verification screens as twelve shared instances, one for each kind from 0 to 11. Each invoke
 * casts obj to the composer and draws the piece chosen by kind, unless the low two bits of changed
 * are 2 and composer.H() is true. Most cases draw a single label through d8_2.b. Kinds 4 and 9
 * draw top bars whose back action is cached in the composer slot, kinds 5 and 8 draw the same
 * warning row, and kind 7 hosts a web view.
 */
package app.account;

import app.render.d8_2;

public final class SettingsTextLambda implements t8.n_2 {
    /**
     * Only 0 to 11 have their own case; any larger or negative value falls to default and draws
     * the ID number label.
     */
    public final int kind;
    /**
     * Each constant holds only its final kind, so the same object can be passed to any number of
     * screens.
     */
    public static final SettingsTextLambda pointsTitle = new SettingsTextLambda(0);
    public static final SettingsTextLambda backButton = new SettingsTextLambda(1);
    public static final SettingsTextLambda logoutButton = new SettingsTextLambda(2);
    public static final SettingsTextLambda logoutConfirm = new SettingsTextLambda(3);
    public static final SettingsTextLambda settingsButton = new SettingsTextLambda(4);
    /**
     * realNameBlock and ageNotice, kinds 5 and 8, draw identical rows.
     */
    public static final SettingsTextLambda realNameBlock = new SettingsTextLambda(5);
    public static final SettingsTextLambda realNameAgreement = new SettingsTextLambda(6);
    public static final SettingsTextLambda realNameLink = new SettingsTextLambda(7);
    public static final SettingsTextLambda ageNotice = new SettingsTextLambda(8);
    public static final SettingsTextLambda realNameTitle = new SettingsTextLambda(9);
    public static final SettingsTextLambda realNameField = new SettingsTextLambda(10);
    public static final SettingsTextLambda idNumberField = new SettingsTextLambda(11);

    /**
     * No range check is made here; an index outside 0 to 11 shows up only in invoke, where it
     * renders as kind 11.
     */
    public SettingsTextLambda(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                // Example: changed 2 gives 2 & 3 = 2, so the title is skipped if composer.H()
                // holds; changed 0 gives 0 and the title is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // "我的积分" (my points) is drawn at 18 sp, with n2.k_2.f as the fifth argument.
                    d8_2.b("我的积分", null, 0L, app.screens.ComposeScreens.sp(18), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return f8.r_2.a;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    // Draws the icon from q1.c_2.A(), with "返回" (back) as the second argument.
                    j0.p2_2.b(q1.c_2.A(), "返回", null, 0L, composer2, 48, 12);
                }
                return f8.r_2.a;
            case 2:
                n0.q_2 composer3 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.H()) {
                    composer3.Y();
                } else {
                    d8_2.b("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return f8.r_2.a;
            case 3:
                n0.q_2 composer4 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.H()) {
                    composer4.Y();
                } else {
                    // The question asking the user to confirm logging out, with default styling.
                    d8_2.b("确定要退出登录吗？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return f8.r_2.a;
            case 4:
                n0.q_2 composer5 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.H()) {
                    composer5.Y();
                } else {
                    // The back action is a b4.ClickAction of kind 7, created only while the slot
                    // read by S() still holds n0.l_2.a; with no argument checks, the first
                    // instance is kept for as long as that slot lasts.
                    composer5.e0(-160790749);
                    Object remembered = composer5.S();
                    if (remembered == n0.l_2.a) {
                        remembered = new b4.ClickAction(7);
                        composer5.p0(remembered);
                    }
                    t8.a_2 action = (t8.a_2) remembered;
                    composer5.r(false);
                    // Top bar titled "个人设置" (personal settings), using the cached action.
                    app.ui.components.ComponentsKt.showTopBar("个人设置", action, null, false, null, composer5, 54, 28);
                }
                return f8.r_2.a;
            case 5:
                n0.q_2 composer6 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.H()) {
                    composer6.Y();
                } else {
                    // The vertical value 4 is used both for the row padding and as the argument to
                    // spacerAndTextSize below.
                    float horizontal = 8;
                    float vertical = 4;
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
                    z0.g_2 verticalAlignment = z0.c_2.k;
                    // The row measure policy is built from the s.i_2.a arrangement and the
                    // z0.c_2.k alignment.
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, verticalAlignment, composer6, 48);
                    int keyHash = n0.x_2.r(composer6);
                    n0.m1_2 locals = composer6.m();
                    z0.p_2 materialized = z0.a_2.c(composer6, padded);
                    // Node setup order: i0, then l(factory) when composer6.S is true or s0
                    // otherwise, then policy, locals, key hash if needed, and modifier.
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    composer6.i0();
                    if (composer6.S) {
                        composer6.l(factory);
                    } else {
                        composer6.s0();
                    }
                    n0.x_2.A(rowPolicy, composer6, y1.j_2.f);
                    n0.x_2.A(locals, composer6, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer6.S || !u8.k_2.b(composer6.S(), keyHash)) {
                        j9.FieldHashAppendUtil.applyKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer6, y1.j_2.d);
                    // The icon from g0.d_2.u() is sized 14 and tinted with color w from the
                    // scheme, the same color the text uses.
                    m1.f_2 icon = g0.d_2.u();
                    z0.p_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 14);
                    n0.q2_2 colorScheme = j0.j1_2.a;
                    j0.p2_2.b(icon, null, iconSize, ((j0.h1_2) composer6.k(colorScheme)).w, composer6, 432, 0);
                    // spacerAndTextSize receives the modifier, the vertical 4 and 12, and its
                    // result becomes the text's font size.
                    long fontSize = j9.FieldHashAppendUtil.spacerAndTextSize(modifier, vertical, composer6, 12);
                    // The warning that people under 18 may not complete real-name verification.
                    d8_2.b("18周岁以下未成年人禁止完成实名认证", null, ((j0.h1_2) composer6.k(colorScheme)).w, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                    // r(true) ends the row begun at i0.
                    composer6.r(true);
                }
                return f8.r_2.a;
            case 6:
                n0.q_2 composer7 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.H()) {
                    composer7.Y();
                } else {
                    // Label for the real-name verification service agreement.
                    d8_2.b("实名认证服务协议", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return f8.r_2.a;
            case 7:
                n0.q_2 composer8 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.H()) {
                    composer8.Y();
                } else {
                    // Loads "real-name-auth.html", with true as the third argument.
                    app.ui.components.ComponentsKt.showWebView("real-name-auth.html", null, true, composer8, 390, 2);
                }
                return f8.r_2.a;
            case 8:
                n0.q_2 composer9 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.H()) {
                    composer9.Y();
                } else {
                    // Same row as kind 5, built again with its own locals.
                    float horizontal2 = 8;
                    float vertical2 = 4;
                    z0.m_2 modifier2 = z0.m_2.a;
                    z0.p_2 padded2 = androidx.compose.foundation.layout.a_2.l(modifier2, horizontal2, vertical2);
                    z0.g_2 verticalAlignment2 = z0.c_2.k;
                    s.k1_2 rowPolicy2 = s.j1_2.a(s.i_2.a, verticalAlignment2, composer9, 48);
                    int keyHash2 = n0.x_2.r(composer9);
                    n0.m1_2 locals2 = composer9.m();
                    z0.p_2 materialized2 = z0.a_2.c(composer9, padded2);
                    y1.k_2.M.getClass();
                    y1.i_2 factory2 = y1.j_2.b;
                    composer9.i0();
                    if (composer9.S) {
                        composer9.l(factory2);
                    } else {
                        composer9.s0();
                    }
                    n0.x_2.A(rowPolicy2, composer9, y1.j_2.f);
                    n0.x_2.A(locals2, composer9, y1.j_2.e);
                    y1.h_2 setKeyHash2 = y1.j_2.g;
                    if (composer9.S || !u8.k_2.b(composer9.S(), keyHash2)) {
                        j9.FieldHashAppendUtil.applyKeyHash(keyHash2, composer9, keyHash2, setKeyHash2);
                    }
                    n0.x_2.A(materialized2, composer9, y1.j_2.d);
                    m1.f_2 icon2 = g0.d_2.u();
                    z0.p_2 iconSize2 = androidx.compose.foundation.layout.c_2.l(modifier2, 14);
                    n0.q2_2 colorScheme2 = j0.j1_2.a;
                    j0.p2_2.b(icon2, null, iconSize2, ((j0.h1_2) composer9.k(colorScheme2)).w, composer9, 432, 0);
                    long fontSize2 = j9.FieldHashAppendUtil.spacerAndTextSize(modifier2, vertical2, composer9, 12);
                    d8_2.b("18周岁以下未成年人禁止完成实名认证", null, ((j0.h1_2) composer9.k(colorScheme2)).w, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131058);
                    composer9.r(true);
                }
                return f8.r_2.a;
            case 9:
                n0.q_2 composer10 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.H()) {
                    composer10.Y();
                } else {
                    // Same cached back action as kind 4, but under a different group key, so each
                    // bar keeps its own instance.
                    composer10.e0(1122383263);
                    Object remembered2 = composer10.S();
                    if (remembered2 == n0.l_2.a) {
                        remembered2 = new b4.ClickAction(7);
                        composer10.p0(remembered2);
                    }
                    t8.a_2 action2 = (t8.a_2) remembered2;
                    composer10.r(false);
                    // Top bar titled "实名认证" (real-name verification).
                    app.ui.components.ComponentsKt.showTopBar("实名认证", action2, null, false, null, composer10, 54, 28);
                }
                return f8.r_2.a;
            case 10:
                n0.q_2 composer11 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.H()) {
                    composer11.Y();
                } else {
                    // "真实姓名" (real name) field label.
                    d8_2.b("真实姓名", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return f8.r_2.a;
            default:
                n0.q_2 composer12 = (n0.q_2) obj;
                // Returns early on the skip path instead of falling through, with the same result
                // as the other cases.
                if ((((Number) changed).intValue() & 3) == 2 && composer12.H()) {
                    composer12.Y();
                    return f8.r_2.a;
                }
                // "身份证号（18位）" (ID number, 18 digits) label, also drawn for any kind outside 0 to
                // 10.
                d8_2.b("身份证号（18位）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                return f8.r_2.a;
        }
    }
}
