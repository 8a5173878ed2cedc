package auth;

/**
 * Compile-only stand-in (package claimed by s6-acctF in owners.txt): the third-party openid source
 * app/account/AccountActions kind 0 reads (its 演示账号 is "同一设备 + 同一渠道 → 同一演示账号", per
 * ActionDialogContent). No code builds that kind and the way the id is made exists nowhere in the
 * tree, so it is not guessed here.
 */
public final class ThirdPartyAuth {
    private ThirdPartyAuth() {
    }

    public static String openId(android.content.Context context, String platform) {
        throw new UnsupportedOperationException("stand-in");
    }
}
