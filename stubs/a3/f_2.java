package a3;

/** Stand-in for AbstractResolvableFuture.Waiter under its obfuscated name: only the type, as UiScreens.kt's atomic-helper signatures name it. */
public final class f_2 {
}
