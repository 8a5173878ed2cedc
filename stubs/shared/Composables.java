package shared;

/** Stand-in, compile-only, for Compose's source-information trace helper (internal) as app.order.ui.ActionRunner kind 10 calls it. */
public final class Composables {
    private Composables() {
    }

    /**
     * read by app/order/ui/ContentSlot (a restart lambda no code builds); an app composable R8 merged under this name: a product
     * content given its id, the order repository and four actions. Its body exists nowhere in the tree: the plainest form adds nothing.
     */
    public static void productContent(long productId, app.api.MarketMarker repository, kotlin.jvm.functions.Function1 onAdd,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onClick,
            uicore.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static java.util.List traceForGroup(runtime.SlotReader reader, int group, Integer dataOffset) {
        throw new UnsupportedOperationException("stand-in");
    }
}
