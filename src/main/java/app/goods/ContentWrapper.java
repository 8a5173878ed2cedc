/*
 * Stores the arguments for UiScreens.InfoSummaryCard and, when invoked with a composer, calls it
 * with them. The stored flags are passed with their lowest bit forced on and go through n0.x_2.D.
 */
package app.goods;

import app.ui.screens.UiScreens;

public final class ContentWrapper implements t8.n_2 {
    public final int kind;
    public final String name;
    public final String label;
    public final String hint;
    public final String description;
    public final t8.a_2 onAction;
    public final z0.p_2 modifier;
    public final int flags;

    /**
     * Parameters move one place against the field names: keyword goes to name, hint to label,
     * description to hint and ingredients to description, while i becomes flags and i2 becomes
     * kind.
     */
    public ContentWrapper(String keyword, String hint, String description, String ingredients, t8.a_2 onActionClick, z0.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.name = keyword;
        this.label = hint;
        this.hint = description;
        this.description = ingredients;
        this.onAction = onActionClick;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                n0.q_2 q = (n0.q_2) obj;
                UiScreens.InfoSummaryCard(this.name, this.label, this.hint, this.description, this.onAction, this.modifier, q, n0.x_2.D(this.flags | 1));
                return f8.r_2.a;
            default:
                n0.q_2 q2 = (n0.q_2) obj;
                UiScreens.InfoSummaryCard(this.name, this.label, this.hint, this.description, this.onAction, this.modifier, q2, n0.x_2.D(this.flags | 1));
                return f8.r_2.a;
        }
    }
}
