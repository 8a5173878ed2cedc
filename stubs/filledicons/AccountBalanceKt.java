package filledicons;

/**
 * Compile-only stand-in for material-icons-extended's Icons.Filled.AccountBalance: the icon known by
 * name only (m1.f_2.named), as the other icon stand-ins give a library icon they do not build.
 */
public final class AccountBalanceKt {
    private AccountBalanceKt() {
    }

    public static m1.f_2 getAccountBalance() {
        return m1.f_2.named("Filled.AccountBalance");
    }
}
