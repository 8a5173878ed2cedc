package app.account;

import java.util.List;

/**
 * One permission of the permission page (PermissionPage.permissionItems): key, label, description,
 * icon with its tint and background colours, the runtime permissions it asks for, and whether it is
 * the special install item (granted through the package installer, not runtime permissions).
 * BuyDemandCardContent mode 0 (the permission card) shows it. The class had no file.
 */
public final class PermissionItem {
    public final String key;
    public final String label;
    public final String description;
    public final Object icon;
    public final long iconTint;
    public final long iconBackground;
    public final List permissions;
    public final boolean isSpecial;

    /**
     * The Kotlin default-argument form: mask bit 6 defaults permissions (none), bit 7 isSpecial
     * (false). The decompiled call for the install item (mask 64) lost its explicit isSpecial
     * argument; an item whose isSpecial is not defaulted is the special one.
     */
    public PermissionItem(String key, String label, String description, Object icon, long iconTint, long iconBackground, List permissions, int mask) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.permissions = (mask & 64) != 0 ? null : permissions;
        this.isSpecial = (mask & 128) == 0;
    }

    @Override
    public final String toString() {
        return "PermissionItem(key=" + this.key + ", label=" + this.label + ", permissions=" + this.permissions + ", isSpecial=" + this.isSpecial + ")";
    }
}
