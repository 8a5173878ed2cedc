package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    d4.c_2 getDefaultViewModelCreationExtras();
}
