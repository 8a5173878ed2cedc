package a;

/**
 * Stand-in for members R8 gathered under one obfuscated name: material icon accessors (A, B, D, H,
 * y, and f the cached vector of the code), M a string resource of a context, and T
 * viewModel(modelClass, owner, factory, extras) through the real ViewModelProvider, typed as the caller
 * reads it (view models extend either the real ViewModel or its obfuscated name n0_2).
 */
public final class a_2 {
    public static m1.f_2 f;

    public static vectors.IconRef A() {
        return m1.f_2.named("a.a_2.A");
    }

    public static vectors.IconRef B() {
        return m1.f_2.named("a.a_2.B");
    }

    public static vectors.IconRef D() {
        return m1.f_2.named("a.a_2.D");
    }

    public static vectors.IconRef H() {
        return m1.f_2.named("a.a_2.H");
    }

    public static vectors.IconRef y() {
        return m1.f_2.named("a.a_2.y");
    }

    public static String M(android.content.Context context, int id) {
        return context.getString(id);
    }

    @SuppressWarnings("unchecked")
    public static <V> V T(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = factory != null ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, creationExtras) : new androidx.lifecycle.ViewModelProvider(owner);
        return (V) provider.get(modelClass);
    }
}
