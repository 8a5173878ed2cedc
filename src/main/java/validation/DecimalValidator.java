package validation;

import kotlin.text.StringsKt;

/** The amount check OrderScreens runs on the "balance" argument before parsing it (no file held it). */
public final class DecimalValidator {
    public static final DecimalValidator INSTANCE = new DecimalValidator();

    private DecimalValidator() {
    }

    /** True when text reads as a decimal number. */
    public final boolean isDecimal(String text) {
        return StringsKt.toBigDecimalOrNull(text) != null;
    }
}
