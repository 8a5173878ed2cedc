package app.store;

import java.util.List;

/**
 * The item holder app/account/CoroutineTask.kt kind 5 updates with a list (no caller builds that kind); its body exists
 * nowhere in the tree: it keeps the last list it was given.
 */
public final class ItemStore {
    public static final kotlinx.coroutines.flow.MutableStateFlow<List<?>> items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());

    private ItemStore() {
    }

    public static void update(List<?> list) {
        items.setValue(list);
    }
}
