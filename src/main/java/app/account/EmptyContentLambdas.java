package app.account;

/**
 * Top bar slots of SettingsScreenLambda kinds 13 and 14 (no caller builds those kinds): lambda32
 * is the back button's icon (SettingsTextLambda.backButton); lambda31 the title, whose text is not
 * in the tree (empty). SwitchingLambda's header/emptyContent (list items) are not written.
 */
public abstract class EmptyContentLambdas {
    public static final v0.c_2 lambda32 = new v0.c_2(SettingsTextLambda.backButton, false, 502431019);
    public static final v0.c_2 lambda31 = new v0.c_2(new SlotText(null), false, -1360916183);
}
