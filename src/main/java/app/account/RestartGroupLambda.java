/*
 * Re-invokes one of two agreement composables with the arguments stored at their first call,
 * chosen by kind.
 */
package app.account;

/**
 * Restart blocks of AgreementsKt: kind 0 re-invokes AgreementScreen(onBack, onNavigateToAgreement),
 * kind 1 AgreementTitle(title, icon), with the captured changed flags.
 */
public final class RestartGroupLambda implements t8.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Its type is fixed only in invoke: the back callback for kind 0, the title string for kind 1.
     */
    public final Object first;
    public final Object second;

    public RestartGroupLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are the stored changed value with bit 1 set, not the second argument.
        int flags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        // Every kind other than 0 takes the AgreementTitle path.
        if (this.kind == 0) {
            AgreementsKt.AgreementScreen((kotlin.jvm.functions.Function0) this.first,
                    (kotlin.jvm.functions.Function2) this.second, composer, flags);
        } else {
            AgreementsKt.AgreementTitle((String) this.first, (vector.IconRef) this.second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
