package androidx.activity;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name. */
public interface p_2 extends OnBackPressedDispatcherOwner {
}
