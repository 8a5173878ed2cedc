/*
 * Derives a fixed window flag set and four booleans from the constructor's focus, secure-policy
 * and gesture options; equals and hashCode compare all five fields.
 */
package ui.popup;

public final class PopupProperties {
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean clippingEnabled;
    public final boolean dismissOnClickOutside;
    public final boolean dismissOnBackPress;

    public PopupProperties(boolean focusable, SecurePolicy securePolicy, boolean excludeFromSystemGesture) {
        n0.b0_2 popupLocal = PopupLocals.popupLocal;
        // FLAG_WATCH_OUTSIDE_TOUCH, plus FLAG_NOT_FOCUSABLE when not focusable
        int flags = !focusable ? 262152 : 262144;
        // Only SecureOn adds FLAG_SECURE and only Inherit sets inheritSecurePolicy; any other
        // policy leaves both off.
        if (securePolicy == SecurePolicy.SecureOn) {
            // FLAG_SECURE
            flags |= 0x2000;
        }
        boolean inheritSecurePolicy = securePolicy == SecurePolicy.Inherit;

        // FLAG_LAYOUT_NO_LIMITS
        this.flags = excludeFromSystemGesture ? flags : flags | 0x200;
        this.inheritSecurePolicy = inheritSecurePolicy;
        // These three are always true here, so instances differ only by flags and
        // inheritSecurePolicy.
        this.clippingEnabled = true;
        this.dismissOnClickOutside = true;
        this.dismissOnBackPress = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PopupProperties)) {
            return false;
        } else {
            PopupProperties properties = (PopupProperties) other;
            return this.flags == properties.flags && this.inheritSecurePolicy == properties.inheritSecurePolicy && this.clippingEnabled == properties.clippingEnabled && this.dismissOnClickOutside == properties.dismissOnClickOutside && this.dismissOnBackPress == properties.dismissOnBackPress;
        }
    }

    @Override
    public final int hashCode() {
        int hash = j9.c_2.d(j9.c_2.d(j9.c_2.d(j9.c_2.d(this.flags * 31, 31, this.inheritSecurePolicy), 31, this.clippingEnabled), 31, this.dismissOnClickOutside), 31, this.dismissOnBackPress);
        // Adding the constant Boolean.hashCode(false) shifts every hash equally, so equal
        // instances still hash alike.
        return Boolean.hashCode(false) + hash;
    }
}
