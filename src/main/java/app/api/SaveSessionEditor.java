/*
 * The edit block that AuthPreferences.saveSession passes to DataStore's edit, capturing the
 * refresh token, user id and access token. edit calls invoke with the mutable preferences; invoke
 * builds a fresh copy through create, which stores those preferences in L$0, and runs it at once.
 * invokeSuspend then writes the captured values through AuthPreferences' shared keys.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveSessionEditor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $accessToken;
    public final String $refreshToken;
    public final long $userId;
    public Object L$0;

    public SaveSessionEditor(String refreshToken, long userId, String accessToken, Continuation continuation) {
        super(2, continuation);
        this.$refreshToken = refreshToken;
        this.$userId = userId;
        this.$accessToken = accessToken;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a new instance, so the captured values are carried over and only L$0
        // changes.
        SaveSessionEditor editor = new SaveSessionEditor(this.$refreshToken, this.$userId, this.$accessToken, continuation);
        editor.L$0 = object;
        return editor;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        SaveSessionEditor editor = (SaveSessionEditor)this.create((MutablePreferences)object, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it directly and returns Unit.
        editor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming value is a failed Result, its exception is thrown before any key is
        // written.
        ResultKt.throwOnFailure(object);
        MutablePreferences preferences = (MutablePreferences)this.L$0;
        preferences.set(AuthPreferences.refreshTokenKey, this.$refreshToken);
        // The user id is boxed as a Long to match the value type of the user id key.
        preferences.set(AuthPreferences.userIdKey, new Long(this.$userId));
        String accessToken = this.$accessToken;
        // The access token is only stored when one was supplied
        if (accessToken != null) {
            preferences.set(AuthPreferences.accessTokenKey, accessToken);
        }
        return Unit.INSTANCE;
    }
}
