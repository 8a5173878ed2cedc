package app.account;

/**
 * LazyColumn content (LazyListScope receiver) picked by kind; only the kind its callers use.
 * Kind 2: the agreement page's list (AgreementComposables 8): the app header card, the short intro
 * card, the 协议与规则 header and the user agreement card, each the shared SettingsKeys wrapper of
 * AgreementComposables 2 / 4 / 5 / 7 (the four wrappers declared just before that list).
 */
public final class LazyListContents implements t8.k_2 {
    public final int kind;

    public LazyListContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 2) {
            throw new IllegalStateException("LazyListContents kind " + kind);
        }
        t.f_2 lazyColumn = (t.f_2) obj;
        u8.k_2.f(lazyColumn, "$this$LazyColumn");
        t.f_2.n(lazyColumn, null, SettingsKeys.keyMu, 3);
        t.f_2.n(lazyColumn, null, SettingsKeys.keyXi, 3);
        t.f_2.n(lazyColumn, null, SettingsKeys.keyOmicron, 3);
        t.f_2.n(lazyColumn, null, SettingsKeys.keyRho, 3);
        return f8.r_2.a;
    }
}
