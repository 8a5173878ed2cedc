/*
 * Adapts one of eight screen-level composables to a two-argument composable callback, chosen by
 * kind. Each constructor fixes kind and stores its arguments in the same six generic slots; invoke
 * then casts those slots back to the types that kind's target screen expects and calls it with the
 * composer. What a slot holds therefore depends on kind: subject, for example, may hold a handler,
 * goods, an amount, an id or a modifier. The changed flags passed to invoke are ignored; every
 * case passes updateChangedFlags(1) instead.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import app.api.FinanceDataSource;
import app.chat.ui.MediaTypes;
import app.deliver.ui.AfterSaleScreens;
import app.delivery.DemandListViewModel2;
import app.delivery.PublishDemandViewModel;
import app.delivery.TripUploadKt;
import app.delivery.UploadQueueViewModel;
import app.ui.common.WidgetsKt;
import app.ui.screens.UiScreens;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.Handler2;
import icons.IconSet;
import java.math.BigDecimal;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class ContentLambda2 implements t8.Function2 {
    /**
     * Fixed by the constructor: 0 handler panel, 1 goods card, 2 goods row, 3 withdraw screen, 4
     * and 6 from the id constructor, 5 demand list, and 7, handled by the default case, the
     * deliver home screen.
     */
    public final int kind;
    /**
     * Holds a Function0 callback in every kind except 3, which stores a FinanceDataSource here.
     */
    public final Object onChange;
    /**
     * Holds a Function0 in kinds 0, 1, 2, 4 and 6, a Modifier in kind 3, the DemandListViewModel2
     * in kind 5 and a title String in kind 7.
     */
    public final Object onConfirm;
    public final Object subject;
    public final Function0 onAction;
    /**
     * Holds a Function1 in kinds 0, 3 and 5, a Function0 in kind 1, an Integer in kind 2, a view
     * model in kinds 4 and 6 and a Function2 content lambda in kind 7.
     */
    public final Object extra;
    public final boolean enabled;

    /**
     * Builds kind 5: the view model goes into onConfirm and the two Function1 callbacks into extra
     * and subject; changed is not stored.
     */
    public ContentLambda2(Function0 onAction, Function0 onChange, Function1 extra, Function1 subject, boolean enabled, DemandListViewModel2 viewModel, int changed) {
        this.kind = 5;
        this.onAction = onAction;
        this.onChange = onChange;
        this.extra = extra;
        this.subject = subject;
        this.enabled = enabled;
        this.onConfirm = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Handler2 handler = (Handler2) this.subject;
                Function1 onSelect = (Function1) this.extra;
                Function0 change = (Function0) this.onChange;
                Function0 confirm = (Function0) this.onConfirm;
                Composer current = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                IconSet.handlerPanel(handler, this.enabled, onSelect, this.onAction, change, confirm, current, flags);
                break;
            }
            case 1: {
                GoodsVO goods = (GoodsVO) this.subject;
                Function0 change = (Function0) this.onChange;
                Function0 confirm = (Function0) this.onConfirm;
                Function0 extraAction = (Function0) this.extra;
                Composer current = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                UiScreens.GoodsCard(goods, this.enabled, (t8.a_2) this.onAction, (t8.a_2) change, (t8.a_2) confirm, (t8.a_2) extraAction, (n0.q_2) current, flags);
                break;
            }
            case 2: {
                GoodsVO goods = (GoodsVO) this.subject;
                Integer count = (Integer) this.extra;
                Function0 change = (Function0) this.onChange;
                Function0 confirm = (Function0) this.onConfirm;
                Composer current = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                MediaTypes.goodsRow(goods, count, this.onAction, change, confirm, this.enabled, current, flags);
                break;
            }
            case 3: {
                BigDecimal amount = (BigDecimal) this.subject;
                // In kind 3 the slots named onChange and onConfirm carry the data source and the
                // modifier, not callbacks.
                FinanceDataSource financeDataSource = (FinanceDataSource) this.onChange;
                Function1 onAmountChange = (Function1) this.extra;
                Modifier modifier = (Modifier) this.onConfirm;
                Composer current = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                WidgetsKt.WithdrawScreen(amount, financeDataSource, onAmountChange, this.onAction, this.enabled, modifier, current, flags);
                break;
            }
            case 4: {
                Long id = (Long) this.subject;
                Function0 change = (Function0) this.onChange;
                Function0 confirm = (Function0) this.onConfirm;
                // Kind 4 needs a PublishDemandViewModel in extra; any other view model given
                // through the shared id constructor throws ClassCastException here.
                PublishDemandViewModel viewModel = (PublishDemandViewModel) this.extra;
                Composer current = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                AfterSaleScreens.demandPublishScreen(id, this.onAction, change, confirm, this.enabled, viewModel, current, flags);
                break;
            }
            case 5: {
                Function0 change = (Function0) this.onChange;
                Function1 firstCallback = (Function1) this.extra;
                Function1 secondCallback = (Function1) this.subject;
                DemandListViewModel2 viewModel = (DemandListViewModel2) this.onConfirm;
                Composer current = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                MediaTypes.demandList(this.onAction, change, firstCallback, secondCallback, this.enabled, viewModel, current, flags);
                break;
            }
            case 6: {
                Long id = (Long) this.subject;
                Function0 change = (Function0) this.onChange;
                Function0 confirm = (Function0) this.onConfirm;
                // Kind 6 needs an UploadQueueViewModel in extra, the counterpart of kind 4 built
                // by the same constructor.
                UploadQueueViewModel viewModel = (UploadQueueViewModel) this.extra;
                Composer current = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                TripUploadKt.TripEditScreen(id, (t8.a_2) this.onAction, (t8.a_2) change, (t8.a_2) confirm, this.enabled, viewModel, current, flags);
                break;
            }
            // Reached for kind 7 and for any kind outside 0 to 6; it expects the slot layout set
            // by the modifier constructor.
            default: {
                Modifier modifier = (Modifier) this.subject;
                Function2 content = (Function2) this.extra;
                String title = (String) this.onConfirm;
                Function0 change = (Function0) this.onChange;
                Composer current = (Composer) composer;
                int flags = ComposerUtils.updateChangedFlags(1);
                WidgetsKt.DeliverHomeScreen(modifier, this.enabled, this.onAction, content, title, change, current, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda2(Handler2 handler, boolean enabled, Function1 extra, Function0 onAction, Function0 onChange, Function0 onConfirm, int changed) {
        this.kind = 0;
        this.subject = handler;
        this.enabled = enabled;
        this.extra = extra;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
    }

    public ContentLambda2(GoodsVO goods, boolean enabled, Function0 onAction, Function0 onChange, Function0 onConfirm, Function0 extra, int changed) {
        this.kind = 1;
        this.subject = goods;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.extra = extra;
    }

    public ContentLambda2(BigDecimal amount, FinanceDataSource financeDataSource, Function1 extra, Function0 onAction, boolean enabled, Modifier modifier, int changed) {
        this.kind = 3;
        this.subject = amount;
        this.onChange = financeDataSource;
        this.extra = extra;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onConfirm = modifier;
    }

    /**
     * Shared by kinds 4 and 6, and the only constructor whose kind comes from the caller; the
     * value must match the view model's type, and any kind other than 4 or 6 makes invoke cast the
     * Long id to an unrelated type and throw ClassCastException.
     */
    public ContentLambda2(Long id, Function0 onAction, Function0 onChange, Function0 onConfirm, boolean enabled, ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.subject = id;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.extra = viewModel;
    }

    /**
     * Builds kind 7: the title goes into onConfirm and the content lambda into extra.
     */
    public ContentLambda2(Modifier modifier, boolean enabled, Function0 onAction, Function2 content, String title, Function0 onChange, int changed) {
        this.kind = 7;
        this.subject = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = content;
        this.onConfirm = title;
        this.onChange = onChange;
    }

    /**
     * Builds kind 2: the Integer count is stored in extra and handed to goodsRow as it is, with no
     * check.
     */
    public ContentLambda2(GoodsVO goods, Integer count, Function0 onAction, Function0 onChange, Function0 onConfirm, boolean enabled, int changed) {
        this.kind = 2;
        this.subject = goods;
        this.extra = count;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }
}
