/*
 * Holds six shared v0.c_2 constants built once in the static initializer, each from a member of
 * AccountScreens or PublishFailureEvent, the flag false and a fixed integer.
 */
package app.account;

public abstract class ConfigKeys {
    public static final v0.c_2 configAlpha;
    public static final v0.c_2 configBeta;
    public static final v0.c_2 configGamma;
    public static final v0.c_2 configDelta;
    public static final v0.c_2 configEpsilon;
    public static final v0.c_2 configZeta;

    static {
        // None of these assignments reads another field, so their order does not matter, and each
        // final field is written only here.
        configAlpha = new v0.c_2(AccountScreens.ADD_ADDRESS, false, -1829081177);
        configBeta = new v0.c_2(AccountScreens.DEFAULT_ADDRESS, false, -1220295207);
        configGamma = new v0.c_2(PublishFailureEvent.lambda15, false, -217188512);
        configDelta = new v0.c_2(PublishFailureEvent.lambda16, false, 731598171);
        configEpsilon = new v0.c_2(PublishFailureEvent.lambda17, false, 1258628725);
        configZeta = new v0.c_2(PublishFailureEvent.lambda18, false, 140477811);
    }
}
