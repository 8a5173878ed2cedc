package app.account;

import cn.valviren.ganyunji.R;

/**
 * The login methods of the login screen: SMS code, or one-tap login through WeChat, Alipay or QQ.
 * label is the button text, labelId the same text as a string resource, color the brand colour
 * (the values of LoginKt.wechatColor, alipayColor, qqColor).
 */
public enum PublishTarget {
    SMS("\u624b\u673a\u53f7\u767b\u5f55", R.string.login_by_sms, g1.v_2.g),
    WECHAT("\u5fae\u4fe1\u4e00\u952e\u767b\u5f55", R.string.login_by_wechat, g1.m0_2.d(4278698336L)),
    ALIPAY("\u652f\u4ed8\u5b9d\u4e00\u952e\u767b\u5f55", R.string.login_by_alipay, g1.m0_2.d(4279662591L)),
    QQ("QQ\u4e00\u952e\u767b\u5f55", R.string.login_by_qq, g1.m0_2.d(4279416821L));

    public final String label;
    public final int labelId;
    public final long color;
    /** The provider code the one-tap login sends (ClickAction kind 0): wechat / alipay / qq, the codes the bind flow uses (SMS never logs in this way). */
    public final String code = name().toLowerCase(java.util.Locale.ROOT);

    PublishTarget(String label, int labelId, long color) {
        this.label = label;
        this.labelId = labelId;
        this.color = color;
    }
}
