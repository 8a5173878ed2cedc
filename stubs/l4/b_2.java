package l4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name (paging-compose is
 * not on the class path): get(index) as b over the items loaded so far (null past them).
 */
public class b_2 {
    private final List<Object> items;

    public b_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public Object b(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
