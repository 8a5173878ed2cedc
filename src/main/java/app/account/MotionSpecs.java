package app.account;

/**
 * The login screen's top bar slots (SettingsScreenLambda kinds 9 and 10, LoginKt): offsetSpec is
 * the back button's icon (the app's back icon, SettingsTextLambda.backButton), scaleSpec the title
 * (the screen's name, 登录); dismissLabel the login dialog's dismiss button label (ComposeSlotLambda
 * kind 5; the login section's label 取消, AccountLambdas.cancelLabel). Built once, shared by every caller.
 */
public abstract class MotionSpecs {
    public static final v0.c_2 offsetSpec = new v0.c_2(SettingsTextLambda.backButton, false, 1541395470);
    public static final v0.c_2 dismissLabel = new v0.c_2(new SlotText("取消"), false, 1794381245);
    public static final v0.c_2 scaleSpec = new v0.c_2(new SlotText("登录"), false, -1052112627);
}
