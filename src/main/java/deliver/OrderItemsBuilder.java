/* The list content of app.ui.components.DeliveryPageContent id 3 (LazyColumn content, R8-merged lambda; its body exists nowhere in the tree): the items of the two passed list states, each as a clickable text row that hands the item to onItemClick (the plainest rows; the item types are not named by any caller). */
package deliver;

import java.util.List;

public final class OrderItemsBuilder implements functions.Callback1 {
    public final boolean flag;
    public final t8.k_2 onItemClick;
    public final Object firstItems;
    public final Object secondItems;

    public OrderItemsBuilder(boolean flag, t8.k_2 onItemClick, Object firstItems, Object secondItems) {
        this.flag = flag;
        this.onItemClick = onItemClick;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    private void addAll(t.f_2 list, Object state) {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : null;
        if (!(value instanceof List)) {
            return;
        }
        final List<?> items = (List<?>) value;
        list.o(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get(((Number) index).intValue());
            app.ui.components.ComponentsKt.clickableText(String.valueOf(item), (t8.a_2) () -> onItemClick.invoke(item), null, true, null, (n0.q_2) composer, 0, 0);
            return f8.r_2.a;
        });
    }

    @Override
    public Object invoke(Object scope) {
        t.f_2 list = (t.f_2) scope;
        addAll(list, firstItems);
        addAll(list, secondItems);
        return f8.r_2.a;
    }
}
