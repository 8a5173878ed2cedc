package app.weather.widget;

/**
 * Stand-in for Compose's AndroidAutofill (internal to androidx.compose.ui.autofill) under the name
 * WidgetHelper.fillAutofillValues gives it (R8 moved that library function into WidgetHelper):
 * fields is its autofill tree. Compile-only: the stand-in Compose registers no autofill nodes.
 */
public final class AutofillTarget {
    public final AutofillFields fields;

    public AutofillTarget(AutofillFields fields) {
        this.fields = fields;
    }
}
