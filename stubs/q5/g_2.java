package q5;

/**
 * Stand-in for members R8 gathered under one obfuscated name: C the view-model factory of an
 * owner (its default factory, as hiltViewModel asks for), N okhttp's MediaType, o a packed pair
 * of ints, l MutableState.setValue of a boolean, y the current text style (LocalTextStyle).
 */
public final class g_2 {

    public static androidx.lifecycle.p0_2 C(Object owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (factory instanceof androidx.lifecycle.p0_2) {
            return (androidx.lifecycle.p0_2) factory;
        }
        return new androidx.lifecycle.p0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public static okhttp3.MediaType N(String value) {
        return okhttp3.MediaType.get(value);
    }

    public static long o(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static void l(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static j2.m0_2 y(Object composer) {
        return j0.p4_2.u(composer).j;
    }
}
