package app.account;

/**
 * The about card's 备案 link click (AboutContent kind 0: OpenUriAction(0, uriHandler)); its own class exists
 * nowhere in the tree. Kind 0 opens the same filing-record page TaskFunction kind 0 opens
 * (https://beian.miit.gov.cn/) through the UriHandler passed.
 */
public final class OpenUriAction implements t8.a_2 {
    public final int kind;
    public final Object handler;

    public OpenUriAction(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        if (this.handler instanceof z1.t0_2) {
            ((z1.t0_2) this.handler).a("https://beian.miit.gov.cn/");
        } else {
            ((androidx.compose.ui.platform.UriHandler) this.handler).openUri("https://beian.miit.gov.cn/");
        }
        return f8.r_2.a;
    }
}
