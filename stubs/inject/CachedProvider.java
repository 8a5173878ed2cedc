package inject;

import dagger.internal.DoubleCheck;

/** Stand-in for dagger.internal.DoubleCheck (a scoped provider) under a readable alias: an e8.c_2 that asks its delegate once. */
public final class CachedProvider implements e8.c_2 {
    private final dagger.internal.Provider<Object> provider;

    @SuppressWarnings("unchecked")
    CachedProvider(e8.c_2 delegate) {
        this.provider = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
