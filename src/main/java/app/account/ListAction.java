package app.account;

import app.goods.OrderViewModel;

/**
 * A merged Function0 (R8) of the account area; its body exists nowhere in the tree. Only the kind its callers
 * build: 8, the retry button of app/goods/OrderDetailContent's load error, which loads the list again from its
 * first page (OrderViewModel.refresh(true), as LoadingToggleCoroutine's first load does).
 */
public final class ListAction implements t8.a_2 {
    public final int kind;
    public final Object target;

    public ListAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                ((OrderViewModel) this.target).refresh(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
