package app.account;

/**
 * Each wrapper is built once in the static block when the class loads, so every reader shares the
 * same instance.
 */
public abstract class ComposableCache2 {
    public static final v0.c_2 lambdaA;
    public static final v0.c_2 lambdaB;
    public static final v0.c_2 lambdaC;
    public static final v0.c_2 lambdaD;
    public static final v0.c_2 lambdaE;
    public static final v0.c_2 lambdaF;
    public static final v0.c_2 lambdaG;
    public static final v0.c_2 lambdaH;
    public static final v0.c_2 lambdaI;
    public static final v0.c_2 lambdaJ;
    public static final v0.c_2 lambdaK;
    public static final v0.c_2 lambdaL;
    public static final v0.c_2 lambdaM;
    public static final v0.c_2 lambdaN;
    public static final v0.c_2 lambdaO;
    public static final v0.c_2 lambdaP;

    static {
        // Field letters follow declaration order, not content. For example, lambdaN wraps
        // CANCEL_FOOTER. If entries are reordered, keep each number with its own entry.
        lambdaA = new v0.c_2(AgreementComposables.TITLE_BAR, false, -1026285515);
        lambdaB = new v0.c_2(AccountScreens.CANCEL_TITLE, false, 1940536334);
        lambdaC = new v0.c_2(AccountScreens.CANCEL_SUCCESS, false, -2100041555);
        lambdaD = new v0.c_2(AgreementComposables.AGREEMENT_TEXT, false, 1041764716);
        lambdaE = new v0.c_2(AccountScreens.CANCEL_HINT, false, 299277061);
        lambdaF = new v0.c_2(AccountScreens.CANCEL_NOTICE, false, -45638684);
        lambdaG = new v0.c_2(AccountScreens.CANCEL_BUTTON, false, 545647714);
        lambdaH = new v0.c_2(AgreementComposables.CONFIRM_BUTTON, false, 318647296);
        lambdaI = new v0.c_2(AccountComposables.CONTENT, false, -1451657721);
        lambdaJ = new v0.c_2(AgreementComposables.BACK_ICON, false, -1877944119);
        lambdaK = new v0.c_2(AgreementComposables.CLOSE_ICON, false, 1820569918);
        lambdaL = new v0.c_2(AgreementComposables.CHECK_ICON, false, 181234560);
        lambdaM = new v0.c_2(AgreementComposables.ARROW_ICON, false, 1706959423);
        new v0.c_2(AccountScreens.CANCEL_ICON, false, 2063533110);
        lambdaN = new v0.c_2(AccountScreens.CANCEL_FOOTER, false, -343872548);
        lambdaO = new v0.c_2(AgreementComposables.DIVIDER, false, 1884499607);
        lambdaP = new v0.c_2(AgreementComposables.FOOTER_TEXT, false, 766348693);
        new v0.c_2(AgreementComposables.SPACER, false, -1289826357);
    }
}
