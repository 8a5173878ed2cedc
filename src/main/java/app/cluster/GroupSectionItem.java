/*
 * Draws one list item per variant: variants 0 to 3 show a section title through showSectionTitle
 * and any other variant shows a plain line saying there are no group-buy records yet. The five
 * static instances are the only ones created here, and GroupSectionKeys wraps each into a key.
 */
package app.cluster;

import app.render.ColorScheme;
import app.render.d8_2;
import app.render.j1_2;

public final class GroupSectionItem implements t8.Function3 {
    /**
     * One shared instance per variant, built at class load in order 0 to 4.
     */
    public static final GroupSectionItem transactionSection = new GroupSectionItem(0);
    public static final GroupSectionItem activeSection = new GroupSectionItem(1);
    public static final GroupSectionItem reputationSection = new GroupSectionItem(2);
    public static final GroupSectionItem recentSection = new GroupSectionItem(3);
    public static final GroupSectionItem emptySection = new GroupSectionItem(4);
    // selects which section item is drawn
    public final int variant;

    public GroupSectionItem(int i) {
        this.variant = i;
    }

    /**
     * Receives the item scope, composer and change bits; each branch passes the scope to
     * u8.Intrinsics.f with the label "$this$item", draws unless the skip rule holds, and returns
     * Unit.
     */
    @Override // t8.Function3
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.a_2 itemScope = (t.a_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                u8.Intrinsics.f(itemScope, "$this$item");
                // Skip rule: draw when (bits & 17) is not 16 or H() is false; e.g. 16 with H()
                // true calls Y(), while 0, 1 or 17 always draw.
                if ((iIntValue & 17) != 16 || !composer.H()) {
                    // Titles read "transactions and repeat purchases" here, then "errand
                    // activity", "reputation" and "recent group buys" in cases 1 to 3.
                    app.ui.components.ComponentsKt.showSectionTitle("交易与复购", composer, 6);
                } else {
                    composer.Y();
                }
                return f8.Unit.a;
            case 1:
                t.a_2 itemScope2 = (t.a_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                u8.Intrinsics.f(itemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.H()) {
                    app.ui.components.ComponentsKt.showSectionTitle("捎带活跃", composer2, 6);
                } else {
                    composer2.Y();
                }
                return f8.Unit.a;
            case 2:
                t.a_2 itemScope3 = (t.a_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                u8.Intrinsics.f(itemScope3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.H()) {
                    app.ui.components.ComponentsKt.showSectionTitle("口碑", composer3, 6);
                } else {
                    composer3.Y();
                }
                return f8.Unit.a;
            case 3:
                t.a_2 itemScope4 = (t.a_2) obj;
                n0.q_2 composer4 = (n0.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                u8.Intrinsics.f(itemScope4, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.H()) {
                    app.ui.components.ComponentsKt.showSectionTitle("最近团购", composer4, 6);
                } else {
                    composer4.Y();
                }
                return f8.Unit.a;
            // Reached by variant 4 and by any value outside 0 to 3.
            default:
                t.a_2 itemScope5 = (t.a_2) obj;
                n0.q_2 composer5 = (n0.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                u8.Intrinsics.f(itemScope5, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer5.H()) {
                    // Uses the ColorScheme.s colour like the form notes but passes 0L as the size
                    // and flag ints 6 and 131066.
                    d8_2.b("暂无团购记录", null, ((ColorScheme) composer5.k(j1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.Y();
                }
                return f8.Unit.a;
        }
    }
}
