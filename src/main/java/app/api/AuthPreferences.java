/*
 * Keeps the signed-in session in a preferences DataStore under four keys that are built once in
 * the static block. The read methods wrap the store's data flow in an IoDispatcher, each with its
 * own selector number. saveSession and clearSession each apply a single DataStore edit, so every
 * key they touch changes together.
 */
package app.api;

import app.ui2.IoDispatcher;
import kotlin.coroutines.Continuation;
import pb.n0_2;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlinx.coroutines.flow.Flow;
import app.ui.screens2.f_2;
import androidx.datastore.preferences.core.Preferences;
import u8.Intrinsics;

public final class AuthPreferences implements TokenStore {
    /**
     * Shared with SaveSessionEditor, which writes the session through these same key objects.
     */
    public static final Preferences.Key accessTokenKey;
    public static final Preferences.Key agreementConsentedKey;
    public static final Preferences.Key refreshTokenKey;
    public static final Preferences.Key userIdKey;
    public final DataStore dataStore;

    static {
        // The refresh and access token keys come from f_2.g0, while the user id and agreement keys
        // use the Preferences.Key constructor directly.
        refreshTokenKey = f_2.g0("refresh_token");
        userIdKey = new Preferences.Key("user_id");
        accessTokenKey = f_2.g0("access_token");
        agreementConsentedKey = new Preferences.Key("agreement_consented");
    }

    public AuthPreferences(DataStore dataStore) {
        Intrinsics.f(dataStore, "dataStore");
        this.dataStore = dataStore;
    }

    /**
     * Suspends until n0_2.n returns, handing it the wrapped data flow and the caller's
     * continuation.
     */
    public final Object readAccessToken(Continuation<? super String> continuation) {
        return n0_2.n(new IoDispatcher(this.dataStore.getData(), 3), continuation);
    }

    /**
     * Same path as readAccessToken, but built with selector 5 instead of 3.
     */
    public final Object readUserId(Continuation<? super Long> continuation) {
        return n0_2.n(new IoDispatcher(this.dataStore.getData(), 5), continuation);
    }

    /** The stored refresh token, null when no session is saved. */
    public final Flow getRefreshToken() {
        return new IoDispatcher(this.dataStore.getData(), 4);
    }

    /**
     * The edit runs SaveSessionEditor on the store's mutable preferences, and the stored values
     * change only if that block finishes.
     */
    public final Object saveSession(String refreshToken, long userId, String accessToken, Continuation continuation) {
        return PreferencesKt.edit(this.dataStore, new SaveSessionEditor(refreshToken, userId, accessToken, null), continuation);
    }

    /** Removes the refresh token, user id and access token in one edit. */
    public final Object clearSession(Continuation continuation) {
        return PreferencesKt.edit(this.dataStore, (kotlin.jvm.functions.Function2) new TaskStepSuspend(0), continuation);
    }
}
