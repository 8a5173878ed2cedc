package f4;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for lifecycle's DefaultViewModelProviderFactory (the instance as a) under its obfuscated name. */
public final class b_2 {
    public static final ViewModelProvider.Factory a = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;

    private b_2() {
    }
}
