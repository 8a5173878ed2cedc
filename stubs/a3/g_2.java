package a3;

/**
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name (extends the
 * real class): only the type, as UiScreens.kt's atomic-helper signatures name it.
 */
public abstract class g_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
