/*
 * Applies text-field edits to one MutableState, with behavior chosen by variant. Variants 0 and 1,
 * and any value outside 0 to 4, store the new text as given. Variants 2, 3 and 4 first strip every
 * character that is not a digit or a dot, and store the result only when it holds at most one dot.
 * A rejected edit writes nothing, so the state keeps its previous value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import text.FieldStyle;

public final class TextFieldUpdater implements t8.k_2 {
    public final int variant;
    public final MutableState state;

    /**
     * The constructor takes the state first and the variant second, the reverse of the field
     * order.
     */
    public TextFieldUpdater(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 and 1 behave like the default branch: any string, including an empty one,
            // is stored as given.
            case 0: {
                String it = (String) obj;
                // A null edit fails this check before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                FieldStyle style = TripUploadKt.defaultTextStyle;
                this.state.setValue(it);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FieldStyle style = TripUploadKt.defaultTextStyle;
                this.state.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                int index = 0;
                while (index < length) {
                    char charAt = it.charAt(index);
                    // Character.isDigit also accepts non-ASCII Unicode digits, such as full-width
                    // ones, so those pass the filter too.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    index++;
                }
                // For example, "12.5kg" filters to "12.5" and "a1b" filters to "1". Text with no
                // digits or dots becomes the empty string and is stored.
                String filtered = sb.toString();
                // Dots are counted after filtering, so the letters between them do not matter:
                // "1.2x.3" becomes "1.2.3" with two dots and is rejected.
                int dotCount = 0;
                int position = 0;
                while (position < filtered.length()) {
                    if (filtered.charAt(position) == '.') {
                        dotCount++;
                    }
                    position++;
                }
                // Accept the value only while it holds at most one decimal point
                if (dotCount <= 1) {
                    FieldStyle style = TripUploadKt.defaultTextStyle;
                    // On rejection nothing is written. A lone "." or "5." still passes.
                    mutableState.setValue(filtered);
                }
                return unit;
            }
            // Variant 3 applies the same filter and the same one-dot rule as variant 2.
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                int index = 0;
                while (index < length) {
                    char charAt = it.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    index++;
                }
                String filtered = sb.toString();
                int dotCount = 0;
                int position = 0;
                while (position < filtered.length()) {
                    if (filtered.charAt(position) == '.') {
                        dotCount++;
                    }
                    position++;
                }
                // Accept the value only while it holds at most one decimal point
                if (dotCount <= 1) {
                    FieldStyle style = TripUploadKt.defaultTextStyle;
                    mutableState.setValue(filtered);
                }
                return unit;
            }
            // Variant 4 repeats the filtering of variants 2 and 3 exactly.
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                int index = 0;
                while (index < length) {
                    char charAt = it.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    index++;
                }
                String filtered = sb.toString();
                int dotCount = 0;
                int position = 0;
                while (position < filtered.length()) {
                    if (filtered.charAt(position) == '.') {
                        dotCount++;
                    }
                    position++;
                }
                // Accept the value only while it holds at most one decimal point
                if (dotCount <= 1) {
                    FieldStyle style = TripUploadKt.defaultTextStyle;
                    mutableState.setValue(filtered);
                }
                return unit;
            }
            // Reached by any variant outside 0 to 4, and stores the text as given.
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FieldStyle style = TripUploadKt.defaultTextStyle;
                this.state.setValue(it);
                return unit;
            }
        }
    }
}
