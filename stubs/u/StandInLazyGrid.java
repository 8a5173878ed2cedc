package u;

/** Stand-in Compose helper (no windowing): the scope of a LazyVerticalGrid/LazyHorizontalGrid. Its content adds items; then every item runs (see t.StandInLazyList). */
public final class StandInLazyGrid extends t.StandInLazyList implements j_2, lazygrid.LazyGridScope, lazygrid.LazyGridContent {

    /** Builds the grid from content (a Function1 of the scope), then composes every item under a node of the kind given. */
    public static n0.UiNode compose(Object content, Object modifier, n0.q_2 composer, String kind) {
        return t.StandInLazyList.compose(new StandInLazyGrid(), content, modifier, composer, kind);
    }

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, itemContent, true);
    }

    @Override
    public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content) {
        add(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, content, false);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        add(count, key, itemContent, true);
    }

    @Override
    public void items(int count, Object span, Object contentType, Object itemContent) {
        add(count, null, itemContent, true);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, itemContent, true);
    }
}
