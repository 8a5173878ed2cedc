/*
 * Builds TokenAuthenticator objects from three providers, for the token store, the auth
 * interceptor and Moshi. Unlike the dependency-free factories, create makes a new factory on each
 * call. get resolves all three providers and hands the values to the constructor through
 * newInstance.
 */
package cn.valviren.ganyunji.core.network;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import app.api.AuthPreferences;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory {
    private final Provider<AuthInterceptor> authInterceptorProvider;
    private final Provider<Moshi> moshiProvider;
    private final Provider<AuthPreferences> tokenStoreProvider;

    /**
     * Arguments come in token-store, interceptor, Moshi order, the same order newInstance and the
     * constructor take.
     */
    public TokenAuthenticator_Factory(Provider<AuthPreferences> provider, Provider<AuthInterceptor> provider2, Provider<Moshi> provider3) {
        this.tokenStoreProvider = provider;
        this.authInterceptorProvider = provider2;
        this.moshiProvider = provider3;
    }

    public static TokenAuthenticator_Factory create(Provider<AuthPreferences> provider, Provider<AuthInterceptor> provider2, Provider<Moshi> provider3) {
        return new TokenAuthenticator_Factory(provider, provider2, provider3);
    }

    public static TokenAuthenticator newInstance(AuthPreferences authPreferences, AuthInterceptor authInterceptor, Moshi jsonMapper) {
        return new TokenAuthenticator(authPreferences, authInterceptor, jsonMapper);
    }

    @Override
    public TokenAuthenticator get() {
        // Each provider is queried on every call, so whether values are shared between
        // authenticators depends on how those providers are scoped.
        return newInstance(this.tokenStoreProvider.get(), this.authInterceptorProvider.get(), this.moshiProvider.get());
    }
}
