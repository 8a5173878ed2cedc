/*
 * Runs one of fourteen UI actions chosen by kind, using the target and payload captured at
 * construction. invoke switches on kind, casts target and payload to the types that branch
 * expects, and then updates Compose state, launches a coroutine in a view model's scope, or
 * forwards the payload to a callback. Kind 10 returns a list of stack-trace entries. Every other
 * kind returns Unit. Any Throwable raised inside, including a ClassCastException from a mismatched
 * target or payload, is rethrown unchanged through sneakyThrow.
 */
package app.order.ui;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.MessageVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.data.model.ProductSharePayload;
import cn.valviren.ganyunji.core.data.model.TripVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jobs.TabLoadTask;
import app.goods.GoodsListViewModel;

public final class ActionRunner implements t8.Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 to 12 have their own cases, and any other value,
     * negatives included, falls to the default trip branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Each branch reads target and payload only through casts, so the pairing set up by the
     * constructor's caller decides whether the call succeeds.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // The payload state is passed to updateBooleanState with false before
                        // perform runs, so the state already holds false when the controller acts.
                        focus.FocusController controller = (focus.FocusController) target;
                        app.ui.screens2.ComposeScreensKt.updateBooleanState((androidx.compose.runtime.MutableState) this.payload, false);
                        focus.FocusController.perform(controller);
                        break;
                    }
                case 1:
                    {
                        // checkNotNullParameter throws if the target list is null. The list
                        // returned by toMutableList is shuffled in place and then stored as the
                        // new state value.
                        List source = (List) target;
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.payload;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
                        List list = collections.CollectionOps.toMutableList(source);
                        Collections.shuffle(list);
                        state.setValue(list);
                        break;
                    }
                case 2:
                    {
                        // getClass on the view model throws NullPointerException when it is null,
                        // before any coroutine starts. The task receives the payload goods' id.
                        GoodsListViewModel viewModel = (GoodsListViewModel) target;
                        long goodsId = ((GoodsVO) this.payload).getId();
                        viewModel.getClass();
                        coroutines.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new support.GoodsIdTask(viewModel, goodsId, null, 8), 3);
                        break;
                    }
                case 3:
                    {
                        // The favourite task is launched only when checkLogin returns true with
                        // the given message. When it returns false, nothing else happens, and Unit
                        // is returned directly.
                        app.ui.components.CartScreenState loginChecker = (app.ui.components.CartScreenState) target;
                        DemandViewModel2 viewModel = (DemandViewModel2) this.payload;
                        if (loginChecker.checkLogin("\u767b\u5f55\u540e\u624d\u80fd\u6536\u85cf\u5546\u54c1")) {
                            coroutines.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new GoodsDetailTask(viewModel, null, 2), 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Toggles the current goods in the compare store, limited to four entries,
                        // and then always calls onDone, even when no goods is loaded.
                        DemandViewModel2 viewModel = (DemandViewModel2) target;
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.payload;
                        long goodsId = viewModel.goodsId;
                        app.analytics.CartGoodsStore compareStore = viewModel.compareStore;
                        // The loaded goods is held in uiState as GoodsSuccess; any other state reads as no goods.
                        Object uiState = viewModel.uiState.getValue();
                        GoodsVO goods = uiState instanceof GoodsSuccess ? ((GoodsSuccess) uiState).goods : null;
                        if (goods != null) {
                            boolean inCompare = compareStore.containsGoods(goodsId);
                            pb.y0_2 compareItems = compareStore.goodsState;
                            // Already present: it is removed. Otherwise, if the store already
                            // holds four items, a toast is shown and nothing is added. For
                            // example, with three items the goods is appended, and with four the
                            // toast appears and the list is unchanged.
                            if (inCompare) {
                                compareStore.removeGoods(goodsId);
                            } else if (((List) compareItems.getValue()).size() >= 4) {
                                Toast.makeText(viewModel.application,
                                        "\u6700\u591a\u5bf9\u6bd4 4 \u4e2a\u5546\u54c1\uff0c\u8bf7\u5148\u5728\u5bf9\u6bd4\u9875\u79fb\u9664",
                                        0).show();
                            } else if (!compareStore.containsGoods(goods.getId())) {
                                // The goods is appended only when its own id is not yet in the
                                // store. The list handed on is cut to its first four entries if it
                                // ever holds more than four.
                                ArrayList list = (ArrayList) collections.CollectionOps.plusElement((Collection) compareItems.getValue(), goods);
                                List updated = list;
                                compareItems.n(null, list.size() > 4 ? collections.CollectionOps.take(updated, 4) : updated);
                            }
                        }
                        // Runs after every path, including no loaded goods, removal, the toast and
                        // the append.
                        onDone.invoke();
                        break;
                    }
                // Forwards the payload, cast to OrderVO, to the target callback.
                case 5:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke((OrderVO) this.payload);
                        break;
                    }
                case 6:
                    {
                        // The confirmation data carries the share's product ids, the count, and a
                        // message assembled by Helpers.concat from the count and two fixed
                        // strings.
                        chat.ChatViewModel viewModel = (chat.ChatViewModel) target;
                        ProductSharePayload sharePayload = (ProductSharePayload) this.payload;
                        flow.MutableFlow importConfirm = viewModel.importConfirm;
                        app.chat.ImportConfirmData confirmData = new app.chat.ImportConfirmData(sharePayload.getProductIds(), sharePayload.getCount(),
                                helpers.Helpers.concat(sharePayload.getCount(), "\u5c06\u5bfc\u5165",
                                "\u4ef6\u5546\u54c1\u6a21\u677f\u5230\u60a8\u7684\u8d26\u53f7\uff0c\u521d\u59cb\u4e3a\u4e0b\u67b6\u72b6\u6001"));
                        importConfirm.getClass();
                        importConfirm.compareAndSet(null, confirmData);
                        break;
                    }
                case 7:
                    {
                        // Looks up the chat message by the payload's id and acts only if a
                        // matching message of type 1 has non-blank content and a conversation is
                        // loaded. Otherwise the branch does nothing.
                        chat.ChatViewModel viewModel = (chat.ChatViewModel) target;
                        long messageId = ((MessageVO) this.payload).getId();
                        Iterator iterator = ((Iterable) viewModel.messages.getValue()).iterator();
                        Object found;
                        MessageVO candidate;
                        // first message with this id and msgType 1
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (MessageVO) found;
                        } while (candidate.getId() != messageId || candidate.getMsgType() != 1);
                        // found is null when the iterator ran out without matching both the id and
                        // msgType 1.
                        MessageVO message = (MessageVO) found;
                        if (message != null) {
                            String content = message.getContent();
                            if (content != null && !strings.StringUtils.isBlank(content)) {
                                String messageContent = message.getContent();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(messageContent);
                                ConversationVO conversation = (ConversationVO) viewModel.conversation.getValue();
                                if (conversation != null) {
                                    // The message id is added to the pending set before the task
                                    // is launched, so the set already contains it while the task
                                    // runs.
                                    flow.MutableFlow pendingIds = viewModel.pendingMessageIds;
                                    pendingIds.compareAndSet(null, collections.SetOps.plusElement((Set) pendingIds.getValue(), messageId));
                                    coroutines.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                            new common.MessageActionTask(conversation, viewModel, messageContent, messageId, null), 3);
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        // The dialog-visibility state is set to false before onDialogClosed is
                        // called on the view model.
                        chat.ChatViewModel viewModel = (chat.ChatViewModel) target;
                        ((androidx.compose.runtime.MutableState) this.payload).setValue(Boolean.FALSE);
                        viewModel.onDialogClosed();
                        break;
                    }
                case 9:
                    {
                        // checkNotNull throws if the state currently holds no order, so the
                        // callback never receives null.
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                        OrderVO order = (OrderVO) ((androidx.compose.runtime.State) this.payload).getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(order);
                        callback.invoke(order);
                        break;
                    }
                case 10:
                    {
                        // stack trace of the composition slot that holds the payload value
                        runtime.Composer composer = ((tooling.ComposerHolder) target).composer;
                        runtime.SlotTable slotTable = composer.slotTable;
                        boolean sourceInfoEnabled = composer.sourceInformationEnabled;
                        // Stays an empty list whenever source information is disabled, or when no
                        // group holds the payload value.
                        Collection trace = kotlin.collections.EmptyList.INSTANCE;
                        if (sourceInfoEnabled) {
                            // The first reader is used only to find the payload. Every path
                            // through the search closes it, including the path that rethrows an
                            // error.
                            runtime.SlotReader reader = slotTable.openReader();
                            int group;
                            Throwable error;
                            try {
                                group = 0;
                            } catch (Throwable caught) {
                                error = caught;
                                reader.close();
                                throw error;
                            }
                            // Scans groups from 0 up to groupsSize. For each group, the node is
                            // checked first, then the group's data slots, and the first match by
                            // identity wins.
                            while (true) {
                                tooling.SlotLocation location;
                                readerClosed: {
                                    searchEnd: {
                                        boolean isNode;
                                        try {
                                            int groupCount = slotTable.groupsSize;
                                            location = null;
                                            if (group >= groupCount) {
                                                break searchEnd;
                                            }
                                            // Reaching groupsSize without a match breaks out with
                                            // location still null, which leads to the empty-list
                                            // result.
                                            isNode = reader.isNode(group);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                        Object value = this.payload;
                                        foundNode: {
                                            try {
                                                checkSlots: {
                                                    // A node matches when it is the payload itself or a
                                                    // RememberObserverHolder whose value is the payload.
                                                    // A non-matching node does not end the group: its
                                                    // slots are scanned next.
                                                    if (isNode) {
                                                        Object nodeValue = reader.node(group);
                                                        if (nodeValue != value) {
                                                            runtime.RememberObserverHolder holder;
                                                            if (nodeValue instanceof runtime.RememberObserverHolder) {
                                                                holder = (runtime.RememberObserverHolder) nodeValue;
                                                            } else {
                                                                holder = null;
                                                            }
                                                            if ((holder != null ? holder.value : null) != value) {
                                                                break checkSlots;
                                                            }
                                                        }
                                                        location = new tooling.SlotLocation(group, null);
                                                        break foundNode;
                                                    }
                                                }
                                                // The data slots of a group run from its data anchor
                                                // up to the next group's anchor, which is read at
                                                // index nextGroup * 5 + 4. For the last group,
                                                // slotsSize is used instead.
                                                int[] groups = reader.groups;
                                                int dataStart = runtime.SlotTables.dataAnchor(groups, group);
                                                int nextGroup = group + 1;
                                                // Example: if dataAnchor gives 10 for group 2 and
                                                // groups[3 * 5 + 4] holds 13, slotCount is 3 and
                                                // slots 0 to 2 are compared.
                                                int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                                                int slot = 0;
                                                // Slot values are compared by identity, as nodes
                                                // are, with the same unwrapping of
                                                // RememberObserverHolder.
                                                while (slot < slotCount) {
                                                    Object slotValue = reader.groupGet(group, slot);
                                                    if (slotValue != value) {
                                                        runtime.RememberObserverHolder holder;
                                                        if (slotValue instanceof runtime.RememberObserverHolder) {
                                                            holder = (runtime.RememberObserverHolder) slotValue;
                                                        } else {
                                                            holder = null;
                                                        }
                                                        if ((holder != null ? holder.value : null) != value) {
                                                            slot++;
                                                            continue;
                                                        }
                                                    }
                                                    location = new tooling.SlotLocation(group, slot);
                                                    break searchEnd;
                                                }
                                                // No slot in this group matched, so the scan moves
                                                // to the next group.
                                                group = nextGroup;
                                                continue;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                        }
                                        reader.close();
                                        break readerClosed;
                                    }
                                    reader.close();
                                }
                                // A node match records a null data offset, and a slot match
                                // records the slot index. traceForGroup receives both.
                                if (location != null) {
                                    int foundGroup = location.group;
                                    Integer dataOffset = location.dataOffset;
                                    if (composer.sourceInformationEnabled) {
                                        // A second reader is opened for the trace and is closed in
                                        // finally, even if traceForGroup throws.
                                        runtime.SlotReader traceReader = slotTable.openReader();
                                        try {
                                            trace = shared.Composables.traceForGroup(traceReader, foundGroup, dataOffset);
                                        } finally {
                                            traceReader.close();
                                        }
                                    }
                                    // The composer's parent stack trace is appended after the
                                    // local trace. It is appended even when source information is
                                    // off at this point.
                                    trace = collections.CollectionOps.plusAll(trace, composer.parentStackTrace());
                                }
                                return trace;
                            }
                            // Reached only through a Throwable caught during the scan. The reader
                            // is closed and then the same error is rethrown.
                            reader.close();
                            throw error;
                        }
                        return trace;
                    }
                case 11:
                    {
                        // The selected tab is stored before the load task is launched, so the
                        // selection already shows the new tab while it loads.
                        trips.TripTabsViewModel viewModel = (trips.TripTabsViewModel) target;
                        int tabIndex = ((app.delivery.TabOption) this.payload).tab;
                        flow.MutableFlow selectedTab = viewModel.selectedTab;
                        Integer boxedIndex = tabIndex;
                        selectedTab.getClass();
                        selectedTab.compareAndSet(null, boxedIndex);
                        coroutines.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new TabLoadTask(viewModel, tabIndex, null, 7), 3);
                        break;
                    }
                // Forwards the payload, cast to TripVO, to the target callback.
                case 12:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke((TripVO) this.payload);
                        break;
                    }
                default:
                    {
                        // checkNotNullParameter throws on a null trip before the task is launched
                        // in the trip view model's scope.
                        trips.TripViewModel viewModel = (trips.TripViewModel) target;
                        TripVO trip = (TripVO) this.payload;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trip, "trip");
                        coroutines.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new components.ViewModelTask(viewModel, trip, null, 19), 3);
                        break;
                    }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Wraps the whole switch, so checked and unchecked throwables leave invoke as they
            // are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original object is thrown whatever its
     * type. The RuntimeException return type only lets callers write throw before the call, and
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
