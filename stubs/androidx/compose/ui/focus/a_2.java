package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus (FocusRequesterModifierKt, FocusChangedModifierKt) under an obfuscated name: focusRequester a, onFocusChanged b. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester): the stand-in has no focus system, so the modifier comes back. */
    public static z0.Modifier a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return z0.ModifierNodes.of(modifier);
    }

    /** onFocusChanged(callback): no focus ever changes in the stand-in. */
    public static z0.Modifier b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return z0.ModifierNodes.of(modifier);
    }
}
