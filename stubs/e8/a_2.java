package e8;

import dagger.internal.DoubleCheck;

/** Stand-in for dagger.internal.DoubleCheck under its obfuscated name (provider as a). */
public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        if (delegate instanceof Scoped) {
            return delegate;
        }
        return new Scoped(DoubleCheck.provider((dagger.internal.Provider<Object>) delegate));
    }

    /** A real DoubleCheck seen as c_2. */
    static final class Scoped implements c_2 {
        final dagger.internal.Provider<Object> provider;

        Scoped(dagger.internal.Provider<Object> provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            return provider.get();
        }
    }
}
