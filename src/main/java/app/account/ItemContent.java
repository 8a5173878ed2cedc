package app.account;

import app.ui.components.ComponentsKt;

import cn.valviren.ganyunji.core.data.model.ViewRankVO;

/**
 * Item and card contents picked by kind (R8 merged them; the class had no file). Only the kinds
 * of the closure's callers: 7 the goods list's refresh footer while it refreshes (a loading
 * spinner; the view model is held, not read), 9 the content of a view-rank card (the goods title
 * and its view count, ListItemContent kind 3).
 */
public final class ItemContent implements t8.o_2 {
    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        switch (this.kind) {
            case 7:
                ComponentsKt.showLoadingSpinner(24.0f, composer, 6);
                return f8.r_2.a;
            case 4: // read by app/account/TabToggleContent (the role dialog's rule button): the rule's title, as TextComposable mode 0 shows it
                composer.emit("Text", String.valueOf(((f8.j_2) this.value).a));
                return f8.r_2.a;
            case 9: {
                ViewRankVO viewRank = (ViewRankVO) this.value;
                String title = viewRank.getTitle();
                composer.emit("Text", title != null ? title : "");
                composer.emit("Text", String.valueOf(viewRank.getViewCount()));
                return f8.r_2.a;
            }
            case 24: // read by ScreenLambda kind 22 (the deliverer's order list): the footer while more pages exist, a spinner that loads the next page (CoroutineTask kind 18)
                ComponentsKt.showLoadingSpinner(24.0f, composer, 6);
                n0.x_2.g(this.value, composer, new CoroutineTask(18, this.value));
                return f8.r_2.a;
            case 26: // read by app/order/ui/GroupBuyListContent kind 2 (我的行程): the footer while more pages exist; TripListViewModel has no next-page load, a spinner
                ComponentsKt.showLoadingSpinner(24.0f, composer, 6);
                return f8.r_2.a;
            default:
                throw new IllegalStateException("ItemContent kind " + this.kind + " has no caller in the closure");
        }
    }
}
