package common;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/**
 * Stand-in for the app's R8-merged Function0 of lazy initialisers under the name
 * app.ui.components.MediaSaver gives it. Kind 13 is the initialiser of MediaSaver.lazyDelegate: the
 * OkHttpClient that downloads an image before it is saved (BackgroundTaskCoroutine kind 5 reads it
 * as one); the client's settings are not in the tree, so it is okhttp's default client.
 * No other kind is used.
 */
public final class SharedLambdas implements Function0 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            return new OkHttpClient();
        }
        throw new IllegalStateException("SharedLambdas kind " + this.kind);
    }
}
