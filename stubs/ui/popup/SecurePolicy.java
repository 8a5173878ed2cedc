package ui.popup;

/** Stand-in for androidx.compose.ui.window.SecureFlagPolicy under an invented name (same constants). */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
