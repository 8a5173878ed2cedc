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

    /**
     * An app composable R8 merged here: the carrier demand card of app.order.ui.DemandListContent (kind 1, which no
     * caller builds). Its body exists nowhere in the tree: the plainest form, the route clickable to onClick.
     */
    public static void p(cn.valviren.ganyunji.core.data.model.DemandVO demand, t8.a_2 onFavorite, t8.a_2 onClick, t8.a_2 onThird, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.clickableText(demand.getPickupAddress() + " \u2192 " + demand.getDeliverAddress(), onClick, null, true, null, composer, 0, 0);
    }

    /** Compile-only: the slot-table helper ActionTask kind 9 calls (moved anchors of a slot writer from a group); no caller reaches it. */
    public static java.util.List A(n0.f2_2 writer, Object a, int group, Object b) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** An app text composable R8 merged here (app/goods/TextLambda kind 3: title, subtitle); its body exists nowhere in the tree: shown as q8.a_2.c shows one. */
    public static void v(String title, String subtitle, n0.q_2 composer, int changed) {
        q8.a_2.c(title, subtitle, composer, changed);
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public static void z(Object tracker, Object change) {
        throw new UnsupportedOperationException("stand-in");
    }
}
