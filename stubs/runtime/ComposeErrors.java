package runtime;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for Compose runtime's composeRuntimeError under a readable alias: the real one throws. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void runtimeError(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
