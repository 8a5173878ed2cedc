/*
 * Builds a set of v0.c_2 wrappers once, during class initialization. Each pairs a singleton from
 * RealNameScreenLambda or SettingsTextLambda with false and a fixed integer. Nine of the eleven
 * wrappers constructed are exposed as public static final fields. The other two are built in the
 * same block but not assigned to any field.
 */
package app.account;

/**
 * The class is abstract and has only static members, so it is used through its fields and cannot
 * be instantiated directly.
 */
public abstract class SharedComposables {
    public static final v0.c_2 cardSlot;
    public static final v0.c_2 headerSlot;
    public static final v0.c_2 bodySlot;
    public static final v0.c_2 footerSlot;
    public static final v0.c_2 toolbarSlot;
    public static final v0.c_2 listSlot;
    public static final v0.c_2 emptySlot;
    public static final v0.c_2 errorSlot;
    public static final v0.c_2 loadingSlot;

    static {
        // Field names do not describe what they wrap; cardSlot, for example, holds
        // RealNameScreenLambda.INSTANCE$2. Choose a field by its right-hand side, not by its name.
        RealNameScreenLambda readAgreementButton = RealNameScreenLambda.INSTANCE$2;
        cardSlot = new v0.c_2(readAgreementButton, false, 1045806014);
        SettingsTextLambda realNameAgreement = SettingsTextLambda.realNameAgreement;
        headerSlot = new v0.c_2(realNameAgreement, false, 580761669);
        SettingsTextLambda realNameLink = SettingsTextLambda.realNameLink;
        bodySlot = new v0.c_2(realNameLink, false, 106735686);
        RealNameScreenLambda verifiedCardContent = RealNameScreenLambda.INSTANCE$4;
        footerSlot = new v0.c_2(verifiedCardContent, false, -1793462840);
        RealNameScreenLambda agreementButton = RealNameScreenLambda.INSTANCE$5;
        toolbarSlot = new v0.c_2(agreementButton, false, -2040050176);
        SettingsTextLambda ageNotice = SettingsTextLambda.ageNotice;
        listSlot = new v0.c_2(ageNotice, false, -1230090987);
        SettingsTextLambda realNameTitle = SettingsTextLambda.realNameTitle;
        // This wrapper is constructed but not stored in any field; the same holds for the last
        // wrapper in this block.
        new v0.c_2(realNameTitle, false, 1829394802);
        SettingsTextLambda realNameField = SettingsTextLambda.realNameField;
        emptySlot = new v0.c_2(realNameField, false, 161544663);
        SettingsTextLambda idNumberField = SettingsTextLambda.idNumberField;
        errorSlot = new v0.c_2(idNumberField, false, -1351242162);
        SettingsTextLambda realNameBlock = SettingsTextLambda.realNameBlock;
        loadingSlot = new v0.c_2(realNameBlock, false, 1316255896);
        RealNameScreenLambda realNameSection = RealNameScreenLambda.INSTANCE$3;
        new v0.c_2(realNameSection, false, -531453113);
    }
}
