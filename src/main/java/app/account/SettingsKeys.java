/*
 * Holds seventeen shared v0.c_2 constants that the static initializer builds once, on first use of
 * the class. Each is made from a member of AgreementComposables or AccountScreens, the flag false
 * and a fixed integer. The fields are final and written only in that block, so every reader gets
 * the same instances.
 */
package app.account;

public abstract class SettingsKeys {
    public static final v0.c_2 keyAlpha;
    public static final v0.c_2 keyBeta;
    public static final v0.c_2 keyGamma;
    public static final v0.c_2 keyDelta;
    public static final v0.c_2 keyEpsilon;
    public static final v0.c_2 keyZeta;
    public static final v0.c_2 keyEta;
    public static final v0.c_2 keyTheta;
    public static final v0.c_2 keyIota;
    public static final v0.c_2 keyKappa;
    public static final v0.c_2 keyLambda;
    public static final v0.c_2 keyMu;
    public static final v0.c_2 keyNu;
    public static final v0.c_2 keyXi;
    public static final v0.c_2 keyOmicron;
    public static final v0.c_2 keyPi;
    public static final v0.c_2 keyRho;

    static {
        // Each field is assigned exactly once and none reads another, so the order of these lines
        // only sets the order in which the constructors run.
        keyAlpha = new v0.c_2(AgreementComposables.fullIntroCard, false, 2036012848);
        keyBeta = new v0.c_2(AgreementComposables.featuresCardItem, false, -1128994114);
        keyGamma = new v0.c_2(AgreementComposables.featuresCard, false, -443466959);
        keyDelta = new v0.c_2(AgreementComposables.rulesCardItem, false, 686493375);
        keyEpsilon = new v0.c_2(AgreementComposables.rulesHeaderItem, false, -1792986432);
        keyZeta = new v0.c_2(AgreementComposables.okButtonLabel, false, 521213868);
        // keyEta, keyTheta and keyKappa take their first argument from AccountScreens; all other
        // stored fields use AgreementComposables.
        keyEta = new v0.c_2(AccountScreens.LATEST_VERSION, false, 992499571);
        keyTheta = new v0.c_2(AccountScreens.CURRENT_VERSION, false, 98564660);
        keyIota = new v0.c_2(AgreementComposables.confirmButtonLabel, false, 1805464789);
        keyKappa = new v0.c_2(AccountScreens.CHECK_UPDATE, false, -555508004);
        new v0.c_2(AccountScreens.ABOUT, false, 2036937618);
        keyLambda = new v0.c_2(AgreementComposables.appHeaderCard, false, -975933587);
        keyMu = new v0.c_2(AgreementComposables.headerCardItem, false, 46959355);
        keyNu = new v0.c_2(AgreementComposables.shortIntroCard, false, 632743012);
        keyXi = new v0.c_2(AgreementComposables.introCardItem, false, 85349490);
        keyOmicron = new v0.c_2(AgreementComposables.agreementsHeaderItem, false, -979617741);
        keyPi = new v0.c_2(AgreementComposables.userAgreementRow, false, -1497191450);
        keyRho = new v0.c_2(AgreementComposables.agreementCardItem, false, -2044584972);
        new v0.c_2(AgreementComposables.paddedListContent, false, -323910297);
    }
}
