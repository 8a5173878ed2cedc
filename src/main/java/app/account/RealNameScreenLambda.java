/*
 * Renders the bodies of the real-name verification screens through one three-argument callback,
 * with the instance's fixed id choosing one of six branches. The first argument is the receiver
 * scope, the second the composer and the third an integer flag mask. Each branch casts these,
 * tests the mask, and then either calls Y on the composer or emits its text, fields and buttons.
 * Ids 0 and 1 show the same logout label, 2 and 5 show text-button labels, 3 builds the
 * verification form and 4 the completed-verification card; every branch returns f8.r_2.a.
 */
package app.account;

import app.ui.components.ComponentsKt;
import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;
import app.render.u6_2;

// Lambda group: each instance renders one composable body of the real-name screens, chosen by its class id.
public final class RealNameScreenLambda implements t8.o_2 {
    /**
     * Six shared instances with ids 0 through 5; because p switches on the id, id 5, like any id
     * above 4, lands in the default branch.
     */
    public static final RealNameScreenLambda INSTANCE = new RealNameScreenLambda(0);
    public static final RealNameScreenLambda INSTANCE$1 = new RealNameScreenLambda(1);
    public static final RealNameScreenLambda INSTANCE$2 = new RealNameScreenLambda(2);
    public static final RealNameScreenLambda INSTANCE$3 = new RealNameScreenLambda(3);
    public static final RealNameScreenLambda INSTANCE$4 = new RealNameScreenLambda(4);
    public static final RealNameScreenLambda INSTANCE$5 = new RealNameScreenLambda(5);
    /**
     * Set once in the constructor; it is the only state an instance carries and is read on every
     * call to p.
     */
    public final int $r8$classId;

    public RealNameScreenLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                s.l1_2 rowScope = (s.l1_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u8.k_2.f(rowScope, "$this$OutlinedButton");
                // 17 masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
                // clear: a mask of 16 gives 16 and reaches Y if H also returns true, while 17
                // gives 17 and always renders the label.
                if ((intValue & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    long textSize = q8.a_2.P(14);
                    // The color is field w of the j0.h1_2 read through composer.k(j0.j1_2.a), and
                    // the size is 14 via q8.a_2.P.
                    d8_2.b("退出登录", null, ((j0.h1_2) composer.k(j0.j1_2.a)).w, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return f8.r_2.a;
            // Same as case 0 line for line, so ids 0 and 1 render an identical logout label.
            case 1:
                s.l1_2 rowScope2 = (s.l1_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u8.k_2.f(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    long textSize2 = q8.a_2.P(14);
                    d8_2.b("退出登录", null, ((j0.h1_2) composer2.k(j0.j1_2.a)).w, textSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                }
                return f8.r_2.a;
            case 2:
                s.l1_2 rowScope3 = (s.l1_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                u8.k_2.f(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.H()) {
                    composer3.Y();
                } else {
                    // No color or size is passed here: zeros and nulls fill those slots, and the
                    // flags are 6 and 131070 instead of 3078 and 131058.
                    d8_2.b("已阅读", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return f8.r_2.a;
            case 3:
                s.e1_2 innerPadding = (s.e1_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                u8.k_2.f(innerPadding, "innerPadding");
                // When bits 1 and 2 are both clear, bit 2 or bit 1 is added from g(innerPadding),
                // and the result is then tested against 19 expecting 18. Example: mask 16 with g
                // false becomes 18, and 18 & 19 = 18, so H decides; mask 0 with g true becomes 4,
                // which fails and renders.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.g(innerPadding) ? 4 : 2) : intValue4) & 19) == 18 && composer4.H()) {
                    composer4.Y();
                } else {
                    z0.m_2 modifier = z0.m_2.a;
                    // Layers full width (1.0f), then innerPadding, then 16, in that order.
                    z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), innerPadding), 16);
                    s.u_2 measurePolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer4, 0);
                    int compositeKeyHash = n0.x_2.r(composer4);
                    n0.m1_2 localMap = composer4.m();
                    z0.p_2 materializedModifier = z0.a_2.c(composer4, columnModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer4.i0();
                    // S picks between l(nodeFactory) and s0(); both paths then run the same A
                    // calls that attach the measure policy, the local map and the materialized
                    // modifier.
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.s0();
                    }
                    n0.x_2.A(measurePolicy, composer4, y1.j_2.f);
                    n0.x_2.A(localMap, composer4, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The key hash is written when S is set or when the stored value differs from
                    // compositeKeyHash, so a matching hash on a later pass skips the write.
                    if (composer4.S || !u8.k_2.b(composer4.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.x_2.A(materializedModifier, composer4, y1.j_2.d);
                    long textSize3 = q8.a_2.P(14);
                    n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                    d8_2.b("开通摊主/捎带人功能需先完成实名认证", null, ((j0.h1_2) composer4.k(colorSchemeLocal)).s, textSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                    float spacing = 12;
                    z0.p_2 nameFieldModifier = j9.c_2.r(modifier, spacing, composer4, modifier, 1.0f);
                    float cornerRadius = 4;
                    z.d_2 nameFieldShape = z.e_2.a(cornerRadius);
                    // e0 with a fixed key opens a group that r(false) closes. Inside it, the
                    // stored value is compared with the sentinel n0.l_2.a. Only a match builds
                    // ValueChangeLambda(5) and passes it to p0; otherwise the stored object is
                    // cast and used as the callback.
                    composer4.e0(-1350120295);
                    Object nameChange = composer4.S();
                    n0.v0_2 empty = n0.l_2.a;
                    if (nameChange == empty) {
                        nameChange = new ValueChangeLambda(5);
                        composer4.p0(nameChange);
                    }
                    t8.k_2 onNameChange = (t8.k_2) nameChange;
                    composer4.r(false);
                    // The name field starts with the fixed text 王小明 and emptySlot. The id field
                    // below starts empty and uses errorSlot; all other arguments match.
                    j0.z3.a("王小明", onNameChange, nameFieldModifier, false, null, SharedComposables.emptySlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, nameFieldShape, null, composer4, 1573302, 12582912, 0, 6160312);
                    z0.p_2 idFieldModifier = j9.c_2.r(modifier, spacing, composer4, modifier, 1.0f);
                    z.d_2 idFieldShape = z.e_2.a(cornerRadius);
                    composer4.e0(-1350107239);
                    Object idNumberChange = composer4.S();
                    if (idNumberChange == empty) {
                        // Same sentinel check as the name field, with its own group key and
                        // ValueChangeLambda(6).
                        idNumberChange = new ValueChangeLambda(6);
                        composer4.p0(idNumberChange);
                    }
                    t8.k_2 onIdNumberChange = (t8.k_2) idNumberChange;
                    composer4.r(false);
                    j0.z3.a("", onIdNumberChange, idFieldModifier, false, null, SharedComposables.errorSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, idFieldShape, null, composer4, 1573302, 12582912, 0, 6160312);
                    s.b_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // Sits between two 12-unit spacers and is given a corner shape of 4, the y
                    // color at 0.5 alpha, and loadingSlot as its content.
                    u6_2.a(null, z.e_2.a(cornerRadius), g1.v_2.c(0.5f, ((j0.h1_2) composer4.k(colorSchemeLocal)).y), 0L, 0.0f, 0.0f, null, SharedComposables.loadingSlot, composer4, 12582912, 121);
                    s.b_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    composer4.e0(-1350074311);
                    Object submitClick = composer4.S();
                    if (submitClick == empty) {
                        // Built only when the sentinel is found, then cast to t8.a_2 rather than
                        // t8.k_2 because it is used as the submit action.
                        submitClick = new b4.a_2(7);
                        composer4.p0(submitClick);
                    }
                    t8.a_2 onSubmit = (t8.a_2) submitClick;
                    composer4.r(false);
                    ComponentsKt.showTextActionButton("提交认证", onSubmit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, composer4, 438, 24);
                    // Runs after every child of the column has been emitted, as the last step of
                    // this branch.
                    composer4.r(true);
                }
                return f8.r_2.a;
            case 4:
                s.v_2 columnScope = (s.v_2) obj;
                n0.q_2 composer5 = (n0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                u8.k_2.f(columnScope, "$this$Card");
                if ((intValue5 & 17) == 16 && composer5.H()) {
                    composer5.Y();
                } else {
                    z0.m_2 modifier2 = z0.m_2.a;
                    z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 24);
                    z0.f_2 alignment = z0.c_2.n;
                    // Passes alignment n with flag 48, where case 3 passes m with 0.
                    s.u_2 measurePolicy2 = s.t_2.a(s.i_2.c, alignment, composer5, 48);
                    int compositeKeyHash2 = n0.x_2.r(composer5);
                    n0.m1_2 localMap2 = composer5.m();
                    z0.p_2 materializedModifier2 = z0.a_2.c(composer5, cardModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory2 = y1.j_2.b;
                    composer5.i0();
                    if (composer5.S) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.s0();
                    }
                    n0.x_2.A(measurePolicy2, composer5, y1.j_2.f);
                    n0.x_2.A(localMap2, composer5, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash2 = y1.j_2.g;
                    if (composer5.S || !u8.k_2.b(composer5.S(), compositeKeyHash2)) {
                        j9.c_2.t(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    n0.x_2.A(materializedModifier2, composer5, y1.j_2.d);
                    m1.f_2 icon = g0.b_2.y();
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier2, 48);
                    n0.q2_2 colorSchemeLocal2 = j0.j1_2.a;
                    // The icon is sized 48 and tinted with field a of the color value, with 已实名 as
                    // its description.
                    j0.p2_2.b(icon, "已实名", iconModifier, ((j0.h1_2) composer5.k(colorSchemeLocal2)).a, composer5, 432, 0);
                    s.b_2.b(composer5, androidx.compose.foundation.layout.c_2.f(modifier2, 12));
                    j2.m0_2 titleStyle = ((i8_2) composer5.k(j8_2.a)).h;
                    // Uses the h style read through composer.k(j8_2.a) plus n2.k_2.f, with flags
                    // 196614 and 65502 to match these extra arguments.
                    d8_2.b("已完成实名认证", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 196614, 0, 65502);
                    // The note size comes from j9.c_2.g, given the modifier, 8 and 13; the note
                    // text then uses field d at 0.7 alpha.
                    long noteTextSize = j9.c_2.g(modifier2, 8, composer5, 13);
                    d8_2.b("实名信息受法律保护，仅用于身份核验和交易安全", null, g1.v_2.c(0.7f, ((j0.h1_2) composer5.k(colorSchemeLocal2)).d), noteTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131058);
                    composer5.r(true);
                }
                return f8.r_2.a;
            // Handles id 5 and any other id not listed above.
            default:
                s.l1_2 rowScope4 = (s.l1_2) obj;
                n0.q_2 composer6 = (n0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                u8.k_2.f(rowScope4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.H()) {
                    composer6.Y();
                } else {
                    long textSize4 = q8.a_2.P(13);
                    // Size 13, one step smaller than the other labels, colored with field a like
                    // the card icon in case 4.
                    d8_2.b("我已阅读并同意《实名认证服务协议》", null, ((j0.h1_2) composer6.k(j0.j1_2.a)).a, textSize4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                }
                return f8.r_2.a;
        }
    }
}
