package ui.popup;

/** Stand-in for the popup's composition local (Compose's LocalPopupTestTag, default "DEFAULT_TEST_TAG") under an invented name. */
public final class PopupLocals {
    public static final n0.b0_2 popupLocal = new n0.b0_2((kotlin.jvm.functions.Function1) composer -> "DEFAULT_TEST_TAG");

    private PopupLocals() {
    }
}
