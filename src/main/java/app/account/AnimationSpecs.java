package app.account;

/**
 * Top bar slots of SettingsScreenLambda kinds 7 and 8 (no caller builds those kinds):
 * slowSpringSpec is the back button's icon (SettingsTextLambda.backButton); fastSpringSpec the
 * title, whose text is not in the tree (empty).
 */
public abstract class AnimationSpecs {
    public static final v0.c_2 slowSpringSpec = new v0.c_2(SettingsTextLambda.backButton, false, -1128391521);
    public static final v0.c_2 fastSpringSpec = new v0.c_2(new SlotText(null), false, 1406617181);
}
