package app.jobs;

/**
 * A text field's keyboard options as the R8 constructor builds them (keyboardType, imeAction, mask
 * of the defaulted options): 3 is the number keyboard, 9 the decimal one (app/goods ListItemContent's
 * minimum-quantity and price fields). The stand-in text fields take it as it is.
 */
public final class TextFieldParams {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public TextFieldParams(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
