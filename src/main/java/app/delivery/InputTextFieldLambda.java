/*
 * Captures every argument of one TripUploadKt.InputTextField call, so that invoke can make that
 * call again with the same values and a new composer.
 */
package app.delivery;

/**
 * Restart lambda of TripUploadKt.InputTextField: recomposes it with the values it resolved.
 */
public final class InputTextFieldLambda implements t8.n_2 {
    /**
     * All fields are final and set once by the constructor. The last three ints are the flag masks
     * of the captured call.
     */
    public final String value;
    public final t8.k_2 onValueChange;
    public final String label;
    public final z0.p_2 modifier;
    public final boolean singleLine;
    public final int maxLines;
    public final float height;
    public final a0.t1_2 keyboardOptions;
    public final String helperText;
    public final t8.n_2 leadingIcon;
    public final t8.n_2 trailingIcon;
    public final Integer maxLength;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InputTextFieldLambda(String value, t8.k_2 onValueChange, String label, z0.p_2 modifier, boolean singleLine,
            int maxLines, float height, a0.t1_2 keyboardOptions, String helperText, t8.n_2 leadingIcon,
            t8.n_2 trailingIcon, Integer maxLength, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.height = height;
        this.keyboardOptions = keyboardOptions;
        this.helperText = helperText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.maxLength = maxLength;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is unboxed and its value dropped. The call uses the stored changed mask
     * with bit 0 set instead (changed | 1, so 6 becomes 7), passes changed1 unchanged, and passes
     * defaults as stored.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TripUploadKt.InputTextField(this.value, this.onValueChange, this.label, this.modifier, this.singleLine,
                this.maxLines, this.height, this.keyboardOptions, this.helperText, this.leadingIcon, this.trailingIcon,
                this.maxLength, (n0.q_2) composer, n0.x_2.D(this.changed | 1), n0.x_2.D(this.changed1),
                this.defaults);
        return f8.r_2.a;
    }
}
