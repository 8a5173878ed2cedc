package app.account;

/**
 * Holder of the static key RealNameCheckAction reads.
 */
public final class AccountTabs {
    public static final int selectedIndex = 0;

    private AccountTabs() {
    }
}
