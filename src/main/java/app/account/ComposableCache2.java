/*
 * Holds sixteen static v0.c_2 wrappers, lambdaA through lambdaP, all built once in the static
 * initializer. Each wrapper pairs a label or screen object from AgreementComposables,
 * AccountComposables or AccountScreens with false and a fixed int key. The fields are final and
 * are assigned only in that block, so they are all set as soon as the class is initialized and are
 * never replaced. Callers read the fields directly and never construct wrappers of their own.
 */
package app.account;

public abstract class ComposableCache2 {
    /**
     * Read by letter, so a new entry must get its own field and its own key rather than reuse an
     * existing letter.
     */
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
        // CANCEL_ACCOUNT_PAGE. If entries are reordered, keep each number with its own entry.
        lambdaA = new v0.c_2(AgreementComposables.dialogConfirmButtonLabel, false, -1026285515);
        // Entries B, C, E, F, G and N wrap AccountScreens objects. Entries A, D, H, J, K, L, M, O
        // and P wrap AgreementComposables button or label objects.
        lambdaB = new v0.c_2(AccountScreens.ACCOUNT_CANCELLED, false, 1940536334);
        lambdaC = new v0.c_2(AccountScreens.CANCEL_SUCCESS, false, -2100041555);
        lambdaD = new v0.c_2(AgreementComposables.readButtonLabel, false, 1041764716);
        lambdaE = new v0.c_2(AccountScreens.CANCEL_TERMS, false, 299277061);
        lambdaF = new v0.c_2(AccountScreens.CANCEL_NOTICE, false, -45638684);
        lambdaG = new v0.c_2(AccountScreens.CANCEL_CONFIRM, false, 545647714);
        lambdaH = new v0.c_2(AgreementComposables.viewTermsButtonLabel, false, 318647296);
        // lambdaI is the only entry that draws on AccountComposables.
        lambdaI = new v0.c_2(AccountComposables.CONTENT, false, -1451657721);
        lambdaJ = new v0.c_2(AgreementComposables.confirmDeregisterButtonLabel, false, -1877944119);
        lambdaK = new v0.c_2(AgreementComposables.previousStepButtonLabel, false, 1820569918);
        lambdaL = new v0.c_2(AgreementComposables.nextStepButtonLabel, false, 181234560);
        lambdaM = new v0.c_2(AgreementComposables.backStepButtonLabel, false, 1706959423);
        new v0.c_2(AccountScreens.CANCEL_ACCOUNT, false, 2063533110);
        lambdaN = new v0.c_2(AccountScreens.CANCEL_ACCOUNT_PAGE, false, -343872548);
        lambdaO = new v0.c_2(AgreementComposables.thinkAgainButtonLabel, false, 1884499607);
        lambdaP = new v0.c_2(AgreementComposables.finalConfirmDeregisterLabel, false, 766348693);
        new v0.c_2(AgreementComposables.deregisterNoticeContent, false, -1289826357);
    }
}
