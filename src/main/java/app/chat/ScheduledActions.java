/*
 * Handles chat-screen actions on ChatViewModel3 selected by kind: clearing the error or
 * upload-error state, sharing the chosen goods, turning off loading, or confirming an import.
 * Sharing builds a ProductSharePayload from recentlyReadAcksState and goodsState, serializes it
 * through messageRules and launches ChatSuspendLambda for the current conversation. The import
 * action launches ChatTaskContinuation with the ImportConfirmData held in errorMessageState. Every
 * kind returns f8.r_2.a.
 */
package app.chat;

import app.jobs.ChatSuspendLambda;

import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.ImModelsKt;
import cn.valviren.ganyunji.core.data.model.ProductShareBrief;
import cn.valviren.ganyunji.core.data.model.ProductSharePayload;

import java.util.ArrayList;
import java.util.List;

final public class ScheduledActions implements t8.a_2 {

    public final int kind;
    public final ChatViewModel3 viewModel;

    public ScheduledActions(ChatViewModel3 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public Object a() {
        switch (kind) {
        case 0:
            viewModel.errorMessageState.m(null);
            break;
        case 1:
            viewModel.uploadErrorState.m(null);
            break;
        case 2:
            {
            ChatViewModel3 vm = viewModel;
            // Snapshot of the selected ids. An empty selection skips sharing and leaves every
            // state as it is.
            List ids = g8.r_2.F0((Iterable)vm.recentlyReadAcksState.getValue());
            if (!ids.isEmpty()) {
                Iterable goods = (Iterable)vm.goodsState.getValue();

                ArrayList filtered = new ArrayList();
                for (Object item : goods) {
                    if (ids.contains(((GoodsVO)item).getId()))
                        filtered.add(item);
                }
                List briefs = new ArrayList(g8.t_2.P(filtered, 10));

                for (Object item : filtered) {
                    GoodsVO g = (GoodsVO)item;
                    List urls = g.getImageUrls();
                    // The cover is whatever g8.r_2.f0 returns for the image list, or null when the
                    // list itself is null.
                    String cover = urls != null ? (String)g8.r_2.f0(urls) : null;
                    briefs.add(new ProductShareBrief(g.getId(), g.getTitle(), g.getPrice(), cover));
                }

                // The count is the number of briefs, not ids. For example, ids 5 and 9 with only
                // goods 5 loaded give one brief and count 1, while both ids stay in the payload.
                ProductSharePayload payload =
                    new ProductSharePayload(ids, briefs, briefs.size());
                String json = vm.messageRules.a(ProductSharePayload.class).toJson(payload);
                ConversationVO cvo = (ConversationVO)vm.conversationState.getValue();
                if (cvo != null) {
                    boolean tri = ImModelsKt.isTriplet(cvo);
                    mb.y_2.t(
                        androidx.lifecycle.i0_2.g(vm),
                        null, null,
                        new ChatSuspendLambda(vm, tri, cvo, json, null, 2),
                        3
                    );
                    // Loading is cleared and the selection reset only after launching; with no
                    // conversation, neither happens.
                    vm.isLoadingState.n(null, Boolean.FALSE);
                    vm.recentlyReadAcksState.n(null, g8.b0_2.a);
                }
            }
            } break;
        case 3:
            viewModel.isLoadingState.n(null, Boolean.FALSE);
            break;
        default:
            {
            ChatViewModel3 vm = viewModel;
            // Nothing is launched when errorMessageState holds null.
            ImportConfirmData cfd = (ImportConfirmData)vm.errorMessageState.getValue();
            if (cfd != null) mb.y_2.t(
                androidx.lifecycle.i0_2.g(vm),
                null, null,
                new ChatTaskContinuation(vm, cfd, null, 2),
                3
            );
            } break;
        }
        return f8.r_2.a;
    }
}
