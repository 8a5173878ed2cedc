package app.screens;

/**
 * The list holder app/goods/OrderDetailContent names for its order rows: ContentList is LazyColumn (modifier, state,
 * contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content), as the other
 * lists call it (q4.c_2.s).
 */
public final class OrderScreens {
    private OrderScreens() {
    }

    public static void ContentList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        q4.c_2.s(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
