/*
 * Holds fifteen static v0.c_2 wrappers, each pairing one shared callback instance from
 * ChatComposables or ChatComposableLambda with false and a fixed int, all built once in the static
 * initializer.
 */
package app.chat;

public abstract class ComposableLambdaKeys {
    public static final v0.c_2 accentKey;
    public static final v0.c_2 closeKey;
    public static final v0.c_2 contentWarningKey;
    public static final v0.c_2 imageReviewKey;
    public static final v0.c_2 importTemplateKey;
    public static final v0.c_2 offlineWarningKey;
    public static final v0.c_2 primaryKey;
    public static final v0.c_2 quaternaryKey;
    public static final v0.c_2 resendKey;
    public static final v0.c_2 secondaryKey;
    public static final v0.c_2 sendIconKey;
    public static final v0.c_2 sendImageKey;
    public static final v0.c_2 sendKey;
    public static final v0.c_2 shareProductKey;
    public static final v0.c_2 tertiaryKey;

    static {
        // Each wrapper refers to a constant in another class, so that class is initialised first.
        // The field names need not match the content; for example, primaryKey wraps
        // ChatComposables.resendButton.
        primaryKey = new v0.c_2(ChatComposables.resendButton, false, -1602804035);
        secondaryKey = new v0.c_2(ChatComposables.cancelButton, false, -1032532229);
        offlineWarningKey = new v0.c_2(ChatComposableLambda.offlineTradeWarning, false, 568268566);
        contentWarningKey = new v0.c_2(ChatComposableLambda.contentWarning, false, 853404469);
        imageReviewKey = new v0.c_2(ChatComposableLambda.imageReviewNotice, false, -2027605182);
        resendKey = new v0.c_2(ChatComposableLambda.resendLabel, false, 1906445647);
        closeKey = new v0.c_2(ChatComposableLambda.closeLabel, false, 107394965);
        accentKey = new v0.c_2(ChatComposables.importToStockButton, false, 1583447646);
        sendImageKey = new v0.c_2(ChatComposableLambda.sendImageIcon, false, 1942563665);
        sendKey = new v0.c_2(ChatComposableLambda.sendButton, false, -848765855);
        sendIconKey = new v0.c_2(ChatComposableLambda.sendIconButton, false, -776647525);
        shareProductKey = new v0.c_2(ChatComposableLambda.shareProductPrompt, false, 1365873639);
        tertiaryKey = new v0.c_2(ChatComposables.importConfirmButton, false, -1676594631);
        importTemplateKey = new v0.c_2(ChatComposableLambda.importTemplatePrompt, false, -199491712);
        quaternaryKey = new v0.c_2(ChatComposables.confirmButton, false, -794804539);
    }
}
