package app.weather.widget;

/**
 * Stand-in for Compose's AutofillTree under the name WidgetHelper.fillAutofillValues gives it:
 * values is the tree's children (autofill id to node). Compile-only: nothing adds nodes.
 */
public final class AutofillFields {
    public final java.util.Map values = new java.util.LinkedHashMap();
}
