package inject;

/** Stand-in for dagger.internal.DoubleCheck.provider under a readable alias (cache). */
public final class ProviderCaching {
    private ProviderCaching() {
    }

    public static CachedProvider cache(e8.c_2 delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }
}
