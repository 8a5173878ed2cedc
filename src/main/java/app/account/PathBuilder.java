package app.account;

/**
 * Slots of SettingsScreenLambda kinds 2 and 3 (no caller builds those kinds): lambda18 is the icon
 * of the back button (SettingsTextLambda.backButton); lambda33 the text button's label, whose text
 * is not in the tree (empty).
 */
public abstract class PathBuilder {
    public static final v0.c_2 lambda18 = new v0.c_2(SettingsTextLambda.backButton, false, -1684622418);
    public static final v0.c_2 lambda33 = new v0.c_2(new SlotText(null), false, 1138710317);
}
