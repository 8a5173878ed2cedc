/*
 * Runs one of three share or order steps, picked by the constructor used: each constructor fixes
 * mode at 0, 1 or 2. Each stores its own object arguments in the untyped fields payload, provider
 * and holder, and invoke casts them back for that mode. Every mode checks its input, updates the
 * error and status states first, and only then builds an ActionCoroutine and hands it to mb.y_2.t
 * with the stored scope. As a result, the task starts with those states already set.
 */
package app.goods;

import app.action.ActionCoroutine;
import app.api.PaymentRepository;
import app.debug.DebugComponentsScreen;

import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.network.ShareApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareLinkAction implements t8.Function0 {
    // Selects which action runs; the object fields hold different types per mode.
    public final int mode;
    public final Object payload;
    public final mb.w_2 scope;
    public final n0.z0_2 firstState;
    public final n0.z0_2 statusState;
    public final Object provider;
    public final Object holder;
    public final n0.z0_2 resultState;

    /**
     * Mode 2: payload is a PaymentRepository, holder an OrderVO, provider an n0.e1_2, and firstState the
     * busy flag.
     */
    public ShareLinkAction(mb.w_2 scope, n0.z0_2 firstState, n0.z0_2 statusState, PaymentRepository source, OrderVO order, n0.e1_2 selection, n0.z0_2 resultState) {
        // In this mode firstState holds a Boolean, whereas modes 0 and 1 keep a message or the
        // input text there.
        this.mode = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.statusState = statusState;
        this.payload = source;
        this.holder = order;
        this.provider = selection;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The field casts below are only valid for the mode set by the matching constructor.
        switch (this.mode) {
            case 0:
                x0.q_2 selectedGoods = (x0.q_2) this.payload;
                ShareApi shareApi = (ShareApi) this.provider;
                n0.z0_2 holderState = (n0.z0_2) this.holder;
                // With no selected goods, the prompt goes into firstState and no task is started.
                if (selectedGoods.isEmpty()) {
                    this.firstState.setValue("请至少选择一件商品");
                } else {
                    // The earlier prompt is cleared and the status is set to "loading" before the
                    // task begins.
                    this.firstState.setValue(null);
                    this.statusState.setValue("loading");
                    ActionCoroutine shareTask = new ActionCoroutine(shareApi, selectedGoods, this.resultState, holderState, this.statusState, this.firstState, null);
                    mb.y_2.t(this.scope, null, null, shareTask, 3);
                }
                return Unit.INSTANCE;
            case 1:
                ShareApi tokenApi = (ShareApi) this.provider;
                Function0 onShared = (Function0) this.payload;
                n0.z0_2 tokenHolderState = (n0.z0_2) this.holder;
                // In mode 1, firstState holds the text the user entered. The token is taken from
                // it, and the error prompt goes into statusState.
                String extractShareToken = DebugComponentsScreen.extractShareToken((String) this.firstState.getValue());
                // An empty token means no task runs, and only the prompt is set.
                if (extractShareToken.length() == 0) {
                    this.statusState.setValue("请输入分享链接或 token");
                } else {
                    this.statusState.setValue(null);
                    // resultState is set to TRUE before the task starts and is also passed into
                    // the ActionCoroutine.
                    this.resultState.setValue(Boolean.TRUE);
                    ActionCoroutine tokenTask = new ActionCoroutine(tokenApi, extractShareToken, onShared, tokenHolderState, this.statusState, this.resultState, null, 2);
                    mb.y_2.t(this.scope, null, null, tokenTask, 3);
                }
                return Unit.INSTANCE;
            default:
                PaymentRepository jsonSource = (PaymentRepository) this.payload;
                OrderVO orderVO = (OrderVO) this.holder;
                n0.e1_2 selectionState = (n0.e1_2) this.provider;
                n0.z0_2 busyState = this.firstState;
                // A call made while the busy flag is TRUE does nothing, so a second tap cannot
                // start a second order task. The flag is unboxed, so it must not hold null.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    // The flag is raised before the task is handed off, and the task receives
                    // busyState along with the other states.
                    busyState.setValue(Boolean.TRUE);
                    this.statusState.setValue(null);
                    ActionCoroutine orderTask = new ActionCoroutine(jsonSource, orderVO, selectionState, this.resultState, busyState, this.statusState, null, 6);
                    mb.y_2.t(this.scope, null, null, orderTask, 3);
                }
                return Unit.INSTANCE;
        }
    }

    public ShareLinkAction(n0.z0_2 firstState, mb.w_2 scope, n0.z0_2 statusState, n0.z0_2 resultState, ShareApi shareApi, Function0 onShared, n0.z0_2 holderState) {
        // Mode 1 puts the callback in payload and the ShareApi in provider, which is the reverse
        // of how mode 2 fills payload and provider.
        this.mode = 1;
        this.firstState = firstState;
        this.scope = scope;
        this.statusState = statusState;
        this.resultState = resultState;
        this.provider = shareApi;
        this.payload = onShared;
        this.holder = holderState;
    }

    // read by app/goods/ShareScreen: mode 0 in the reader's readable types
    public ShareLinkAction(snapshots.ListState selectedGoods, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState statusState, ShareApi shareApi, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState holderState) {
        // Casts its arguments to the n0, mb and x0 types and delegates to the mode 0 constructor.
        // Arguments of any other runtime type throw ClassCastException.
        this((x0.q_2) selectedGoods, (mb.w_2) scope, (n0.z0_2) firstState, (n0.z0_2) statusState, shareApi, (n0.z0_2) resultState, (n0.z0_2) holderState);
    }

    public ShareLinkAction(x0.q_2 selectedGoods, mb.w_2 scope, n0.z0_2 firstState, n0.z0_2 statusState, ShareApi shareApi, n0.z0_2 resultState, n0.z0_2 holderState) {
        // Mode 0 keeps the selected goods in payload and the ShareApi in provider, matching the
        // casts in case 0.
        this.mode = 0;
        this.payload = selectedGoods;
        this.scope = scope;
        this.firstState = firstState;
        this.statusState = statusState;
        this.provider = shareApi;
        this.resultState = resultState;
        this.holder = holderState;
    }
}
