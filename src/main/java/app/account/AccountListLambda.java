package app.account;

import java.util.List;

/**
 * A lazy list's per-index lambda over its items. Kind 26: the content type of the conversation
 * rows (app/chat/ListContent), the default items(...) content type, which is null for every item.
 */
public final class AccountListLambda implements t8.k_2 {
    public final List list;
    public final int kind;

    public AccountListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
    }
}
