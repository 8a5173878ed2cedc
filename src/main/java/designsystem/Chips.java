package designsystem;

/**
 * The sell form's quick-choice chip (app/goods/SellFormContent.kt: label, selected, onClick, modifier, enabled,
 * radio); its body exists nowhere under this name: the tree's selectable chip.
 */
public final class Chips {
    private Chips() {
    }

    public static void choiceChip(String label, boolean selected, Object onClick, Object modifier, boolean enabled, boolean radio,
            n0.q_2 composer, int changed, int defaults) {
        // The chip's restart lambda keeps onClick as a t8.a_2; a Kotlin lambda is handed on through one.
        t8.a_2 click = onClick instanceof t8.a_2 ? (t8.a_2) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        app.ui.components.ComponentsKt.showSelectableChip(label, selected, click, modifier, enabled, radio, composer, changed, defaults);
    }
}
