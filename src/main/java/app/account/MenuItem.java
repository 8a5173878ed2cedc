/*
 * Describes one menu entry: label, icon, click handler, badge flag, and two colours stored as
 * packed longs. equals and hashCode cover every field, and the colours are compared and printed
 * through ChatBrushHolder instead of as plain longs. The secondary constructors either fill in
 * defaults from a mask or accept an icon typed m1.f_2 and cast it.
 */
package app.account;

public final class MenuItem {
    public final String label;
    public final vector.IconRef icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showBadge;
    /**
     * The colours are packed longs. equals therefore uses colorEquals and toString uses
     * colorToString.
     */
    public final long iconColor;
    public final long iconBgColor;

    public MenuItem(long iconColor, long iconBgColor, String label, vector.IconRef icon, kotlin.jvm.functions.Function0 onClick, boolean showBadge) {
        // Only onClick is null-checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.showBadge = showBadge;
        this.iconColor = iconColor;
        this.iconBgColor = iconBgColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem that = (MenuItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        // onClick is compared with equals. For a function object that does not override equals,
        // this is an identity check.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        }
        if (this.showBadge != that.showBadge) {
            return false;
        }
        if (!graphics.ChatBrushHolder.colorEquals(this.iconColor, that.iconColor)) {
            return false;
        }
        return graphics.ChatBrushHolder.colorEquals(this.iconBgColor, that.iconBgColor);
    }

    public final int hashCode() {
        // The fold order is label, icon, onClick, showBadge, then iconColor. iconBgColor is added
        // last without another *31.
        int m = (this.onClick.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31;
        int hc = graphics.ChatBrushHolder.STABLE;
        return Long.hashCode(this.iconBgColor) + util.FieldHashAppendUtil.hashLong(util.FieldHashAppendUtil.hashBoolean(m, 31, this.showBadge), 31, this.iconColor);
    }

    public final String toString() {
        String iconColorText = graphics.ChatBrushHolder.colorToString(this.iconColor);
        String iconBgColorText = graphics.ChatBrushHolder.colorToString(this.iconBgColor);
        return "MenuItem(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ", showBadge=" + this.showBadge
                + ", iconColor=" + iconColorText + ", iconBgColor=" + iconBgColorText + ")";
    }

    /**
     * When the mask bit is set, b4.a_2(7) replaces onClick. showBadge is always false through this
     * constructor.
     */
    public MenuItem(String label, vector.IconRef icon, kotlin.jvm.functions.Function0 onClick, long iconColor, long iconBgColor, int defaultsMask) {
        // bit 4 of the mask means onClick was omitted
        this(iconColor, iconBgColor, label, icon, (defaultsMask & 4) != 0 ? new b4.a_2(7) : onClick, false);
    }

    // read by app/account/DemandPageContent (kind 0 passes its icons as m1.f_2; every stand-in vector is made as vectors.IconRef, a vector.IconRef)
    public MenuItem(long iconColor, long iconBgColor, String label, m1.f_2 icon, kotlin.jvm.functions.Function0 onClick, boolean showBadge) {
        // The cast throws ClassCastException unless icon is also a vector.IconRef.
        this(iconColor, iconBgColor, label, (vector.IconRef) icon, onClick, showBadge);
    }

    public MenuItem(String label, m1.f_2 icon, kotlin.jvm.functions.Function0 onClick, long iconColor, long iconBgColor, int defaultsMask) {
        // Applies the same cast before handing off to the mask-based constructor.
        this(label, (vector.IconRef) icon, onClick, iconColor, iconBgColor, defaultsMask);
    }
}
