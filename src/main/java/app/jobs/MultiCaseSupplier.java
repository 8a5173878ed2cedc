/*
 * Bundles several zero-argument callbacks into one class. kind chooses the body, and up to four
 * captured values feed it. The bodies differ widely: requesting focus and pinging a shared flow,
 * hiding or collapsing a bottom sheet, forwarding parameters to a dialog wrapper, building a drag
 * connection, restarting a range job when its bounds change, and resolving a type reference.
 */
package app.jobs;

import app.typesystem.TypeSystemContext;
import app.task.TaskHandle;
import cb.TypeRef;
import e0.CallbackHandler;
import e1.FocusRequester;
import e1.RequestFocusLambda;
import kotlin.Unit;
import app.render.AnimateLambda;
import app.render.DragConnection;
import app.render.DragState;
import app.render.ModalBottomSheetDialogWrapper;
import app.render.ModalBottomSheetProperties;
import app.render.SheetDragLambda;
import app.render.SheetState;
import app.render.SheetValue;
import k0.AnchorMap;
import androidx.compose.animation.core.Animatable;
import m.RangeConfig;
import m.RangeJob;
import m.RangeSelection;
import mb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import o2.ImeOptions;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import ui.popup.DialogWrapper;
import za.ResolverContext;
import za.ResolverKt;

public final class MultiCaseSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseSupplier(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Focus is requested only while the event is not done. The flow ping is skipped
                // for keyboard types 7 and 8, and also when the handle has no current flow.
                if (!((PublishSuccessEvent) this.first).isDone()) {
                    FocusRequester focusRequester = (FocusRequester) this.second;
                    focusRequester.getClass();
                    focusRequester.findFocusTargetNode(new RequestFocusLambda(1, 3));
                }
                int keyboardType = ((ImeOptions) this.third).keyboardType;
                if (keyboardType != 7 && keyboardType != 8) {
                    MutableSharedFlow trigger = ((TaskHandle) this.fourth).current();
                    if (trigger != null) {
                        SharedFlowImpl sharedFlow = (SharedFlowImpl) trigger;
                        Unit unit = Unit.INSTANCE;
                        // tryEmit does not suspend, so this runs safely inside a plain callback.
                        // The case always returns true.
                        sharedFlow.tryEmit(unit);
                    }
                }
                return Boolean.TRUE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                SheetState sheet = (SheetState) this.first;
                // If the sheet is expanded and has a partially expanded anchor, the sheet animates
                // and drags to that anchor, and the fourth callback is not run.
                if (((SheetValue) sheet.sheetState.currentValue.getValue()) == SheetValue.Expanded) {
                    AnchorMap anchorMap = sheet.sheetState.requireAnchors();
                    SheetValue sheetValue = SheetValue.PartiallyExpanded;
                    if (anchorMap.map.containsKey(sheetValue)) {
                        BuildersKt.launch(coroutineScope, null, null, new AnimateLambda((Animatable) this.third, null, 1), 3);
                        BuildersKt.launch(coroutineScope, null, null, new SheetDragLambda(sheet, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // In every other case SheetDragLambda kind 1 is launched, and the fourth callback
                // runs once that job completes, by whatever path.
                BuildersKt.launch(coroutineScope, null, null, new SheetDragLambda(sheet, null, 1), 3).invokeOnCompletion(new CallbackHandler(1, (Function0) this.fourth));
                return Unit.INSTANCE;
            case 2:
                ((ModalBottomSheetDialogWrapper) this.first).updateParameters((Function0) this.second, (ModalBottomSheetProperties) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            case 3:
                // A new connection object is built on every call.
                return new DragConnection((DragState) this.first, (Density) this.second, (Function1) this.third, (Function1) this.fourth);
            case 4:
                Number number = (Number) this.third;
                Number lowerBound = (Number) this.first;
                RangeSelection rangeSelection = (RangeSelection) this.second;
                // Nothing happens when both bounds equal the stored ones. Number.equals also
                // compares type, so Integer 5 and Long 5 count as different. Example: stored 0..10
                // with new 0..12 replaces the job, shows the holder, clears pending and sets
                // dirty.
                if (!lowerBound.equals(rangeSelection.startValue) || !number.equals(rangeSelection.endValue)) {
                    RangeConfig rangeConfig = (RangeConfig) this.fourth;
                    rangeSelection.startValue = lowerBound;
                    rangeSelection.endValue = number;
                    rangeSelection.job = new RangeJob(rangeConfig, rangeSelection.scope, lowerBound, number, null);
                    rangeSelection.holder.visible.setValue(Boolean.TRUE);
                    rangeSelection.pending = false;
                    rangeSelection.dirty = true;
                }
                return Unit.INSTANCE;
            case 5:
                ((DialogWrapper) this.first).updateParameters((Function0) this.second, (DialogProperties) this.third, (LayoutDirection) this.fourth);
                return Unit.INSTANCE;
            default:
                ResolverContext resolverContext = (ResolverContext) this.first;
                // The third reference is turned into a type by the type system and then resolved
                // against the fourth reference.
                return ResolverKt.resolve(resolverContext, ((TypeSystemContext) this.second).toType((TypeRef) this.third), (TypeRef) this.fourth);
        }
    }
}
