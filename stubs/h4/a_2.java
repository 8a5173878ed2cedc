package h4;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name: a view model made with the entry's SavedStateHandle. */
public final class a_2 extends androidx.lifecycle.n0_2 {
    public final androidx.lifecycle.f0 handle;

    public a_2(androidx.lifecycle.f0 handle) {
        this.handle = handle;
    }
}
