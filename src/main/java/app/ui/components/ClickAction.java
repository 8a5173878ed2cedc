/*
 * A click handler with two behaviours, chosen by $r8$classId. Kind 0 either installs through
 * AppUpdateManager.installApk, or sets a flag to true and launches an UpdateDownloadTask on the
 * given coroutine scope. Kind 1 gates its action behind CartScreenState.checkLogin. Once logged
 * in, it either changes two states locally or asks DemandViewModel2 to launch a request for the
 * goods held in state. Each kind reuses the shared fields with different meanings, so a
 * constructor and its invoke branch must agree on the slots.
 */
package app.ui.components;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.api.AppUpdateManager;
import app.api.UpdateInfo;
import app.chat.ui.MediaTypes;
import app.order.ui.DemandViewModel2;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import mb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ClickAction implements t8.Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;
    public final Object f$2;
    public final MutableState f$3;
    public final Object f$4;
    public final Object f$5;
    public final State f$6;

    public ClickAction(CartScreenState cartScreenState, boolean flag, DemandViewModel2 demandViewModel2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        // In kind 1, f$1 chooses the local state path over the request path in invoke.
        this.$r8$classId = 1;
        this.f$0 = cartScreenState;
        this.f$1 = flag;
        this.f$2 = demandViewModel2;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
    }

    public ClickAction(boolean flag, Context context, CoroutineScope coroutineScope, MutableState mutableState, UpdateInfo updateInfo, Function0 function0, MutableIntState intState) {
        // Kind 0 keeps the callback in f$0 and the int state in f$6, and stores its coroutine
        // scope in f$4.
        this.$r8$classId = 0;
        this.f$1 = flag;
        this.f$2 = context;
        this.f$3 = mutableState;
        this.f$4 = coroutineScope;
        this.f$5 = updateInfo;
        this.f$0 = function0;
        this.f$6 = intState;
    }

    // read by app/ui/components/GoodsDetailContent kind 0 (as ConfirmAction): its counter is the stand-in int state, which holds the real one
    public ClickAction(boolean flag, Context context, CoroutineScope coroutineScope, MutableState mutableState, UpdateInfo updateInfo, Function0 function0, n0.e1_2 intState) {
        this(flag, context, coroutineScope, mutableState, updateInfo, function0, intState.state);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                Context context = (Context) this.f$2;
                CoroutineScope coroutineScope = (CoroutineScope) this.f$4;
                UpdateInfo updateInfo = (UpdateInfo) this.f$5;
                Function0 function0 = (Function0) this.f$0;
                MutableIntState intState = (MutableIntState) this.f$6;
                AppUpdateManager appUpdateManager = AppUpdateManager.INSTANCE;
                if (this.f$1) {
                    appUpdateManager.installApk(context);
                    break;
                } else {
                    // The flag is set before the launch, so it is already true when the task is
                    // created. The task receives this same state object.
                    this.f$3.setValue(Boolean.TRUE);
                    BuildersKt.launch(coroutineScope, null, null, new app.jobs.UpdateDownloadTask(context, updateInfo, function0, intState, (MutableState) this.f$3, null), 3);
                    break;
                }
            default:
                CartScreenState cartScreenState = (CartScreenState) this.f$0;
                DemandViewModel2 demandViewModel2 = (DemandViewModel2) this.f$2;
                MutableState mutableState = (MutableState) this.f$3;
                MutableState mutableState2 = (MutableState) this.f$4;
                MutableState mutableState3 = (MutableState) this.f$5;
                State mutableState4 = this.f$6;
                // When the user is not logged in, checkLogin has already stored this message and
                // opened the dialog, so the false branch has nothing left to do.
                if (cartScreenState.checkLogin("登录后才能加入购物车")) {
                    if (this.f$1) {
                        // On this path no request is made: the first state becomes 1 and the
                        // second state is passed with true to ec.l_2.o.
                        mutableState.setValue(1);
                        ec.l_2.o((n0.z0_2) mutableState2, true);
                        break;
                    } else {
                        GoodsVO goodsVO = (GoodsVO) mutableState3.getValue();
                        // Throws NullPointerException if the state holds no goods, before any
                        // request is launched.
                        Intrinsics.checkNotNull(goodsVO);
                        // The Long from the last state is passed as read and may be null.
                        DemandViewModel2.launchRequest(demandViewModel2, goodsVO.getId(), (Long) mutableState4.getValue());
                        break;
                    }
                } else {
                    break;
                }
        }
        return unit;
    }
}
