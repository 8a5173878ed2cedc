package app.account;

import app.render.d8_2;

/**
 * Button label slots of the account pages (a composable lambda (RowScope, composer, changed) picked by
 * kind); their bodies exist nowhere in the tree. securityButtonContent: the full-width button under
 * 账号与安全 (AccountLambdas), labelled with what its caller's comment calls it (the security button).
 * CONTENT: ComposableCache2.lambdaI, the caution card's content of the account cancellation's first step
 * (CancelVerifyContent tag 0, a Surface's content: called with no receiver); its text is unknown, so it shows nothing.
 */
public final class AccountComposables implements t8.o_2, t8.n_2 {
    public static final AccountComposables securityButtonContent = new AccountComposables(0);
    public static final AccountComposables CONTENT = new AccountComposables(1);

    public final int kind;

    public AccountComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return p(null, composerArg, changedArg);
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.Y();
        } else if (kind == 0) {
            d8_2.b("账号安全", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return f8.r_2.a;
    }
}
