package a3;

/** Stand-in for AbstractResolvableFuture.Listener under its obfuscated name: only the type, as UiScreens.kt's atomic-helper signatures name it. */
public final class c_2 {
}
