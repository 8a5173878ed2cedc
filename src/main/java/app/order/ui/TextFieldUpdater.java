/*
 * Receives new values from text fields, pickers and focus changes, and writes them into one
 * Compose state. kind selects how each value is filtered first. Most kinds store the string
 * unchanged. Kind 1 keeps only digits, kind 25 keeps digits and dots, kinds 6 and 14 upper-case,
 * kind 27 truncates, and kinds 10 and 26 store the focus flag. Every kind returns Unit, and
 * failures are rethrown unchanged through sneakyThrow.
 */
package app.order.ui;

import java.util.Locale;

public final class TextFieldUpdater implements t8.Function1 {
    /**
     * Each value picks one branch. Values from 29 upward, and negatives, use the default branch,
     * which stores the string as given.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public TextFieldUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * obj must match the type the chosen kind casts to: a String, Integer, Boolean or FocusState.
     * Anything else ends in a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // Shared index. Only kinds 1 and 25 use it, and since it starts at 0 on every call,
            // each call begins a fresh scan.
            int i = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            androidx.compose.runtime.MutableState state = this.state;
            switch (kind) {
                case 0:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 1:
                    {
                        // Example: "a1-2 b3" keeps "123". Letters, spaces and punctuation are
                        // dropped before the length limit applies.
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "newValue");
                        // keep digits only, at most 11 of them
                        StringBuilder builder = new StringBuilder();
                        int length = it.length();
                        for (; i < length; i++) {
                            char charAt = it.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        state.setValue(strings.StringUtils.truncate(11, builder.toString()));
                        return unit;
                    }
                case 2:
                    {
                        // Unboxing throws NullPointerException on a null Integer before the state
                        // is touched.
                        Integer value = (Integer) obj;
                        value.intValue();
                        state.setValue(value);
                        return unit;
                    }
                case 3:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 4:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 5:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 6:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // Locale.ROOT gives the same upper-casing on every device locale.
                        String upperCase = it.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        state.setValue(upperCase);
                        return unit;
                    }
                case 7:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 8:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 9:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 10:
                    {
                        // The cast to FocusStateImpl fails for any other FocusState type. Only the
                        // isFocused flag is stored.
                        androidx.compose.ui.focus.FocusState focusStatus = (androidx.compose.ui.focus.FocusState) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusStatus, "it");
                        state.setValue(((androidx.compose.ui.focus.FocusStateImpl) focusStatus).isFocused());
                        return unit;
                    }
                case 11:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 12:
                    {
                        // Unboxing throws on null, so the state never receives a null Boolean from
                        // here.
                        Boolean value = (Boolean) obj;
                        value.booleanValue();
                        state.setValue(value);
                        return unit;
                    }
                case 13:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 14:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // Input longer than 18 characters is ignored and the state keeps its
                        // previous value. For example, a nineteenth typed character is simply not
                        // taken.
                        if (it.length() <= 18) {
                            String upperCase = it.toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            state.setValue(upperCase);
                        }
                        return unit;
                    }
                case 15:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 16:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 17:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 18:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 19:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 20:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 21:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 22:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 23:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 24:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        state.setValue(it);
                        return unit;
                    }
                case 25:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // keep digits and dots; accept only if at most one dot remains
                        StringBuilder builder = new StringBuilder();
                        // Example: "12.5kg" filters to "12.5" and is stored. "1.2.3" keeps two
                        // dots, so it is rejected and the previous value stays.
                        int length = it.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = it.charAt(index);
                            if (Character.isDigit(charAt) || charAt == '.') {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String result = builder.toString();
                        // i is still 0 here because only this branch uses it, so the count starts
                        // at the first character of the filtered string.
                        int dots = 0;
                        for (; i < result.length(); i++) {
                            if (result.charAt(i) == '.') {
                                dots++;
                            }
                        }
                        if (dots <= 1) {
                            state.setValue(result);
                        }
                        return unit;
                    }
                case 26:
                    {
                        androidx.compose.ui.focus.FocusState focusStatus = (androidx.compose.ui.focus.FocusState) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusStatus, "it");
                        // Same focus handling as kind 10: only the isFocused flag is written.
                        state.setValue(((androidx.compose.ui.focus.FocusStateImpl) focusStatus).isFocused());
                        return unit;
                    }
                case 27:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // The input is cut by StringUtils.truncate with a limit of 20 before it is
                        // stored.
                        String truncated = strings.StringUtils.truncate(20, it);
                        text.FieldStyle style = app.delivery.TripUploadKt.defaultTextStyle;
                        state.setValue(truncated);
                        return unit;
                    }
                case 28:
                    {
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        text.FieldStyle style = app.delivery.TripUploadKt.defaultTextStyle;
                        state.setValue(it);
                        return unit;
                    }
                default:
                    {
                        // Stores the string as given. defaultTextStyle is read but does not affect
                        // the stored value.
                        String it = (String) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        text.FieldStyle style = app.delivery.TripUploadKt.defaultTextStyle;
                        state.setValue(it);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows casts and null checks from any branch as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged. The RuntimeException return type exists only so that a call
     * can be placed after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
