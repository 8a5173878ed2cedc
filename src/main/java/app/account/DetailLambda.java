package app.account;

/**
 * The about page's agreements card (LazyColumnBuilder's DetailLambda(1, onNavigateToAgreement), a
 * LazyColumn item); its body exists nowhere in the tree. The plainest form of what the code holds for it:
 * one clickable card per AgreementsKt.agreementItems entry (read by nothing else) showing
 * AgreementsKt.AgreementTitle (icon over title); a click opens the agreement: content(title, assetPath),
 * the (title, assetPath) route RouteNavigator kind 0 builds.
 */
public final class DetailLambda implements t8.o_2 {
    public final int kind;
    public final t8.n_2 content;

    public DetailLambda(int kind, t8.n_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        for (Object entry : AgreementsKt.agreementItems) {
            AgreementItem item = (AgreementItem) entry;
            t8.a_2 open = () -> this.content.invoke(item.title, item.assetPath);
            t8.o_2 tile = (s, c, flags) -> {
                AgreementsKt.AgreementTitle(item.title, item.icon, (runtime.Composer) c, 0);
                return f8.r_2.a;
            };
            j0.p4_2.c(open, null, true, null, null, null, null, tile, composer, 0, 0);
        }
        return f8.r_2.a;
    }
}
