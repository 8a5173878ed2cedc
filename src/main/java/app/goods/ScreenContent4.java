/*
 * Shows the sell form inside the caller's inner padding. Given the padding, a composer and flags,
 * it builds a modifier from FillWidthModifier and the padding, then shows centered content whose
 * body is a SellFormContent built from the sixteen values this object holds. None of those values
 * is read or changed here; all are only forwarded.
 */
package app.goods;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import app.ui.components.ComponentsKt;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.MutableState;
import runtime.ReadOnlyState;
import spacing.ListStateHolder;
import kotlin.Unit;
import ui.FillWidthModifier;
import androidx.compose.ui.Modifier;

/**
 * Captures the two flags, the view model, a context and a set of states once, so every
 * recomposition forwards the same references.
 */
public final class ScreenContent4 implements Function3 {
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final MutableState onSave;
    public final Function0 dialogState;
    public final MutableState onCancel;
    public final GoodsEditViewModel viewModel;
    public final Context context;
    public final MutableState onPick;
    public final MutableState onDelete;
    public final MutableState onEdit;
    public final MutableState onClose;
    public final MutableState onRetry;
    public final ReadOnlyState sellMode;
    public final MutableState onConfirm;
    public final MutableState onShare;
    public final MutableState onReset;

    public ScreenContent4(
            boolean isEditable, boolean isReadOnly, MutableState onSave, Function0 dialogState,
            MutableState onCancel, GoodsEditViewModel viewModel, Context context,
            MutableState onPick, MutableState onDelete, MutableState onEdit,
            MutableState onClose, MutableState onRetry, MutableState sellMode,
            MutableState onConfirm, MutableState onShare, MutableState onReset) {
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.onSave = onSave;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.context = context;
        this.onPick = onPick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.sellMode = sellMode;
        this.onConfirm = onConfirm;
        this.onShare = onShare;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListStateHolder padding = (ListStateHolder) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null padding throws here, naming innerPadding, before anything is drawn.
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // Fills in the padding bits only when the caller left them at 0, then skips when the
        // masked value is 18. With incoming flags 16 and unchanged padding the value is 16|2 = 18,
        // so it can skip; with incoming 0 the value is 2, so the content is composed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(FillWidthModifier.INSTANCE, padding);
            // The SellFormContent arguments follow this class's own constructor order exactly. The
            // body lambda is obtained through ComposableLambdas.remember under a fixed key with
            // the composer.
            ComponentsKt.showCenteredContent(
                    paddedModifier, 0.0f, null, ComposableLambdas.remember(1005560049,
                            new SellFormContent(
                                    this.isEditable, this.isReadOnly, this.onSave, this.dialogState, this.onCancel,
                                    this.viewModel, this.context, this.onPick, this.onDelete, this.onEdit,
                                    this.onClose, this.onRetry, this.sellMode, this.onConfirm, this.onShare,
                                    this.onReset),
                            composer), composer, 3072, 6
            );
        }
        return Unit.INSTANCE;
    }
}
