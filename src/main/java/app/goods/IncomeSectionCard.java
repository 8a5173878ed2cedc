/*
 * Draws a balance card: a column holding an icon, a balance label, the amount prefixed with ¥, a
 * row of three label and value pairs for total, middle income line and service fee, a spacer, and
 * a withdraw button that runs onWithdraw. Both kinds emit the same layout nodes in the same order;
 * they differ in the icon source, the middle label text and the call that draws each pair. Every
 * layout node follows one sequence: i0 opens it, it is created or reused, then measure policy,
 * locals, key and modifier are set, and r(true) closes it.
 */
package app.goods;

import app.ui.screens.UiScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import icons.InsightsIcons;
import app.render.d8_2;

public final class IncomeSectionCard implements t8.o_2 {
    /**
     * 0 uses UiScreens for the icon and pairs and labels the middle pair with the goods income
     * text; any other value uses InsightsIcons, q8.a_2.c and the delivery income label.
     */
    public final int kind;
    /**
     * Shown as given after a ¥ prefix, e.g. "128.00" becomes "¥128.00"; no rounding or formatting
     * is applied, and a null would make String.concat throw NullPointerException.
     */
    public final String amountText;
    public final t8.a_2 onWithdraw;
    /**
     * Like amountText, totalText, deliveryText and feeText are each only prefixed with ¥;
     * deliveryText fills the middle pair in both kinds even though the label differs.
     */
    public final String totalText;
    public final String deliveryText;
    public final String feeText;

    public IncomeSectionCard(String amountText, t8.a_2 onWithdraw, String totalText, String deliveryText, String feeText, int kind) {
        this.kind = kind;
        this.amountText = amountText;
        this.onWithdraw = onWithdraw;
        this.totalText = totalText;
        this.deliveryText = deliveryText;
        this.feeText = feeText;
    }

    /**
     * Only obj2 (composer) and obj3 (change bits) are read. The card is skipped via Y() only when
     * changed & 0x11 equals 16 and composer.H() is true, e.g. changed = 16; 17 or 1 redraws.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float padding = Dimens.contentPadding;
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, padding, 1);
                        z0.f_2 centerHorizontally = z0.c_2.n;
                        // The policy, key, locals and materialized modifier are all gathered
                        // before i0, because each is written into the node right after it is
                        // created or reused.
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int columnKey = n0.x_2.r(composer);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // Column node: create it on insert, reuse it otherwise
                        composer.i0();
                        // composer.S is a field here, distinct from the composer.S() slot read in
                        // the key check below.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.x_2.A(columnLocals, composer, setLocals);
                        y1.h_2 setKey = y1.j_2.g;
                        // The key is rewritten when the node is new or when the slot value no
                        // longer matches columnKey per u8.k_2.b, so an unchanged key costs no
                        // write.
                        if (composer.S || !u8.k_2.b(composer.S(), columnKey)) {
                            j9.c_2.t(columnKey, composer, columnKey, setKey);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(columnMaterialized, composer, setModifier);
                        // Icon tint and the amount both use field a of the scheme read with
                        // composer.k, while the label uses field s.
                        m1.f_2 icon = UiScreens.getAccountBalanceIcon();
                        z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                        n0.q2_2 colorScheme = j0.j1_2.a;
                        j0.p2_2.b(icon, null, iconModifier, ((j0.h1_2) composer.k(colorScheme)).a, composer, 432, 0);
                        long labelSize = j9.c_2.g(modifier, padding, composer, 14);
                        d8_2.b("可用余额", null, ((j0.h1_2) composer.k(colorScheme)).s, labelSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Prefix applied here, not by the caller: amountText "0" shows as "¥0".
                        String amount = "¥".concat(this.amountText);
                        n2.k_2 fontWeight = n2.k_2.f;
                        long amountSize = q8.a_2.P(32);
                        d8_2.b(amount, null, ((j0.h1_2) composer.k(colorScheme)).a, amountSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        float spacing = Dimens.sectionSpacing;
                        z0.p_2 rowModifier = j9.c_2.r(modifier, spacing, composer, modifier, 1.0F);
                        // The row reuses nodeFactory and the setters obtained for the column, so
                        // both nodes are built the same way.
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.f, z0.c_2.j, composer, 6);
                        int rowKey = n0.x_2.r(composer);
                        n0.m1_2 rowLocals = composer.m();
                        z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                        // Row node for the income breakdown
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(rowLocals, composer, setLocals);
                        // Same key rule as the column: write when inserting or when the stored
                        // value differs from rowKey.
                        if (composer.S || !u8.k_2.b(composer.S(), rowKey)) {
                            j9.c_2.t(rowKey, composer, rowKey, setKey);
                        }
                        n0.x_2.A(rowMaterialized, composer, setModifier);
                        // Pairs appear left to right as total, goods income, service fee; each
                        // value gets the ¥ prefix.
                        UiScreens.LabelValueColumn("累计收入", "¥".concat(this.totalText), composer, 6);
                        UiScreens.LabelValueColumn("商品收入", "¥".concat(this.deliveryText), composer, 6);
                        UiScreens.LabelValueColumn("服务费", "¥".concat(this.feeText), composer, 6);
                        // Closes the row only; the spacer and button that follow belong to the
                        // column.
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Clicks go to onWithdraw, the only callback this card takes.
                        ComponentsKt.showTextActionButton("提现到银行卡", this.onWithdraw, buttonModifier, false, false, composer, 390, 24);
                        // Closes the column opened at the top; removing either r(true) would leave
                        // a node open for whatever the caller emits next.
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
            // Any kind other than 0: identical layout and calls except the InsightsIcons icon, the
            // delivery income label and q8.a_2.c in place of UiScreens.LabelValueColumn.
            default:
                {
                    n0.q_2 composer = (n0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.H()) {
                        composer.Y();
                    } else {
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float padding = Dimens.contentPadding;
                        z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, padding, 1);
                        z0.f_2 centerHorizontally = z0.c_2.n;
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int columnKey = n0.x_2.r(composer);
                        n0.m1_2 columnLocals = composer.m();
                        z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // Column node: create it on insert, reuse it otherwise
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.x_2.A(columnLocals, composer, setLocals);
                        y1.h_2 setKey = y1.j_2.g;
                        if (composer.S || !u8.k_2.b(composer.S(), columnKey)) {
                            j9.c_2.t(columnKey, composer, columnKey, setKey);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(columnMaterialized, composer, setModifier);
                        // The only icon difference between the kinds; size, tint and the null
                        // description stay the same.
                        m1.f_2 icon = InsightsIcons.accountIcon();
                        z0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                        n0.q2_2 colorScheme = j0.j1_2.a;
                        j0.p2_2.b(icon, null, iconModifier, ((j0.h1_2) composer.k(colorScheme)).a, composer, 432, 0);
                        long labelSize = j9.c_2.g(modifier, padding, composer, 14);
                        d8_2.b("可用余额", null, ((j0.h1_2) composer.k(colorScheme)).s, labelSize, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131058);
                        String amount = "¥".concat(this.amountText);
                        n2.k_2 fontWeight = n2.k_2.f;
                        long amountSize = q8.a_2.P(32);
                        d8_2.b(amount, null, ((j0.h1_2) composer.k(colorScheme)).a, amountSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        float spacing = Dimens.sectionSpacing;
                        z0.p_2 rowModifier = j9.c_2.r(modifier, spacing, composer, modifier, 1.0F);
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.f, z0.c_2.j, composer, 6);
                        int rowKey = n0.x_2.r(composer);
                        n0.m1_2 rowLocals = composer.m();
                        z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                        // Row node for the income breakdown
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(rowLocals, composer, setLocals);
                        if (composer.S || !u8.k_2.b(composer.S(), rowKey)) {
                            j9.c_2.t(rowKey, composer, rowKey, setKey);
                        }
                        n0.x_2.A(rowMaterialized, composer, setModifier);
                        // Same three values, prefixes and order as kind 0; only the middle label
                        // text and the drawing call differ.
                        q8.a_2.c("累计收入", "¥".concat(this.totalText), composer, 6);
                        q8.a_2.c("配送收入", "¥".concat(this.deliveryText), composer, 6);
                        q8.a_2.c("服务费", "¥".concat(this.feeText), composer, 6);
                        composer.r(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        z0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ComponentsKt.showTextActionButton("提现到银行卡", this.onWithdraw, buttonModifier, false, false, composer, 390, 24);
                        // Closes the column, matching the first i0; the earlier r(true) closed the
                        // row.
                        composer.r(true);
                    }
                    return f8.r_2.a;
                }
        }
    }

}
