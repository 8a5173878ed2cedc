package app.account;

/**
 * Every key is built once during class initialization and kept in a static final field, so all
 * callers share the same instances.
 */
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
        // Each key wraps one content lambda together with a fixed int. Give any new key its own
        // int and keep existing values unchanged so their pairing stays the same.
        keyAlpha = new v0.c_2(PublishFailureEvent.lambda0, false, 2036012848);
        keyBeta = new v0.c_2(PublishFailureEvent.lambda9, false, -1128994114);
        keyGamma = new v0.c_2(PublishFailureEvent.lambda10, false, -443466959);
        keyDelta = new v0.c_2(PublishFailureEvent.lambda11, false, 686493375);
        keyEpsilon = new v0.c_2(PublishFailureEvent.lambda12, false, -1792986432);
        keyZeta = new v0.c_2(PublishFailureEvent.lambda13, false, 521213868);
        keyEta = new v0.c_2(StateKind.LATEST_VERSION, false, 992499571);
        keyTheta = new v0.c_2(StateKind.CURRENT_VERSION, false, 98564660);
        keyIota = new v0.c_2(PublishFailureEvent.lambda14, false, 1805464789);
        keyKappa = new v0.c_2(StateKind.CHECK_UPDATE, false, -555508004);
        // This instance is constructed but not stored, so nothing outside the initializer can
        // reach it.
        new v0.c_2(StateKind.ABOUT, false, 2036937618);
        keyLambda = new v0.c_2(PublishFailureEvent.lambda1, false, -975933587);
        keyMu = new v0.c_2(PublishFailureEvent.lambda2, false, 46959355);
        keyNu = new v0.c_2(PublishFailureEvent.lambda3, false, 632743012);
        keyXi = new v0.c_2(PublishFailureEvent.lambda4, false, 85349490);
        keyOmicron = new v0.c_2(PublishFailureEvent.lambda5, false, -979617741);
        keyPi = new v0.c_2(PublishFailureEvent.lambda6, false, -1497191450);
        keyRho = new v0.c_2(PublishFailureEvent.lambda7, false, -2044584972);
        new v0.c_2(PublishFailureEvent.lambda8, false, -323910297);
    }
}
