/*
 * Runs one of ten click actions from a single a() method, chosen by kind, using the captured
 * target, input and extra objects plus the state holder. Most branches first test state or another
 * holder, then pass a new task object to mb.y_2.t, set a holder, or send a ShowToast through a
 * view model's events. There are four constructors, which differ in argument order, and two of
 * them fix kind at 0 or 3. Every branch returns the shared unit value except kind 7, which returns
 * a Boolean.
 */
package app.account;

import android.content.Context;

import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;

import java.util.List;

// Shared click handler; kind selects which screen action runs with the captured values.
public final class ClickAction implements t8.a_2 {
    /**
     * Chooses the branch in a(); any value above 8 runs the default branch.
     */
    public final int kind;
    /**
     * The main object cast per kind: a view model, a launcher, a coroutine scope, a recorder or a
     * pay action.
     */
    public final Object target;
    public final Object input;
    /**
     * The holder most branches test first; depending on kind it holds a Boolean, a String, a
     * GoodsVO or a platform.
     */
    public final n0.z0_2 state;
    public final Object extra;

    public ClickAction(int kind, Object target, Object input, Object extra, n0.z0_2 state) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean started = true;
        f8.r_2 unit = f8.r_2.a;
        Object extra = this.extra;
        Object input = this.input;
        n0.z0_2 state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) target;
                    PublishTarget platform = (PublishTarget) input;
                    String openId = (String) extra;
                    String platformCode = platform.code;
                    // The call for 一键登录 runs before the one for 登录, which that phrase ends with,
                    // so the order of the two calls matters.
                    String name = kb.q_2.S(kb.q_2.S(platform.label, "一键登录", ""), "登录", "");
                    u8.k_2.f(openId, "openid");
                    mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null,
                            new app.jobs.ThirdPartyLoginTask(viewModel, platformCode, openId, name, null, 3), 3);
                    // state is cleared to null right after the task is handed off, without waiting
                    // for its result.
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    LoginViewModel viewModel = (LoginViewModel) target;
                    n0.p2_2 phone = (n0.z0_2) input;
                    n0.p2_2 code = (n0.z0_2) extra;
                    int flags = UiDefaults.initKey;
                    // state must hold a non-null Boolean. When it is false, only the toast is
                    // sent, and phone and code are not read.
                    if (!(Boolean) state.getValue()) {
                        pb.y0_2 events = viewModel.events;
                        ShowToast toast = new ShowToast("请先阅读并同意《用户协议》和《隐私政策》");
                        events.getClass();
                        events.n(null, toast);
                    } else {
                        String phoneValue = (String) phone.getValue();
                        String codeValue = (String) code.getValue();
                        u8.k_2.f(phoneValue, "phone");
                        u8.k_2.f(codeValue, "code");
                        mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null,
                                new PhoneLoginTask(viewModel, phoneValue, codeValue, null, 0), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    LoginViewModel viewModel = (LoginViewModel) target;
                    PublishTarget platform = (PublishTarget) input;
                    n0.z0_2 picker = (n0.z0_2) extra;
                    int flags = UiDefaults.initKey;
                    // Unlike kind 1, this branch calls resetState before the toast; when state is
                    // true it only stores the platform in picker.
                    if (!(Boolean) state.getValue()) {
                        viewModel.resetState();
                        pb.y0_2 events = viewModel.events;
                        ShowToast toast = new ShowToast("请先阅读并同意《用户协议》和《隐私政策》");
                        events.getClass();
                        events.n(null, toast);
                    } else {
                        picker.setValue(platform);
                    }
                    return unit;
                }
            case 3:
                {
                    b.g_2 launcher = (b.g_2) target;
                    Context context = (Context) input;
                    n0.z0_2 snackbar = (n0.z0_2) extra;
                    List permissions = PermissionPage.permissionItems;
                    // state is set to false before the request runs, so it is already false even
                    // if requestMissingPermissions throws.
                    state.setValue(Boolean.FALSE);
                    PermissionPage.requestMissingPermissions(context, launcher, snackbar);
                    return unit;
                }
            case 4:
                {
                    app.goods.SellViewModel viewModel = (app.goods.SellViewModel) target;
                    n0.f1_2 selectedGoods = (n0.f1_2) input;
                    n0.z0_2 dialogVisible = (n0.z0_2) extra;
                    // Both paths take the id from selectedGoods.g(). The task gets 0 when state
                    // matches "draft" and 1 otherwise, and the dialog is hidden after either.
                    if (u8.k_2.b((String) state.getValue(), "draft")) {
                        long goodsId = selectedGoods.g();
                        mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null,
                                new app.goods.DeleteGoodsTask(viewModel, goodsId, null, 0), 3);
                    } else {
                        long goodsId = selectedGoods.g();
                        mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null,
                                new app.goods.DeleteGoodsTask(viewModel, goodsId, null, 1), 3);
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    mb.w_2 scope = (mb.w_2) target;
                    n0.z0_2 sending = (n0.z0_2) input;
                    app.order.ui.GoodsSearchViewModel viewModel = (app.order.ui.GoodsSearchViewModel) extra;
                    // Runs only when kb.j_2.i0 is false for state's text; TaskCoroutine mode 12
                    // gets the holder state itself, not a copy of its text.
                    if (!kb.j_2.i0((String) state.getValue())) {
                        q3.f_2.A(sending, true);
                        mb.y_2.t(scope, null, null, new app.task.TaskCoroutine(viewModel, state, null, 12), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    app.ui.components.CartScreenState authViewModel = (app.ui.components.CartScreenState) target;
                    app.order.ui.DemandViewModel2 viewModel = (app.order.ui.DemandViewModel2) input;
                    n0.p2_2 selectedSkuId = (n0.z0_2) extra;
                    // goods and the Long from selectedSkuId are read only after checkLogin returns
                    // true.
                    if (authViewModel.checkLogin("登录后才能加入购物车")) {
                        GoodsVO goods = (GoodsVO) state.getValue();
                        u8.k_2.c(goods);
                        app.order.ui.DemandViewModel2.launchRequest(viewModel, goods.getId(), (Long) selectedSkuId.getValue());
                    }
                    return unit;
                }
            case 7:
                {
                    app.chat.VoiceRecorder recorder = (app.chat.VoiceRecorder) target;
                    mb.w_2 coroutineScope = (mb.w_2) input;
                    j0.g6_2 snackbarHostState = (j0.g6_2) extra;
                    // Traced cases: already recording returns false without touching the recorder;
                    // a start that returns sets state to true and returns true; a start that
                    // throws sends a toast task and returns false.
                    boolean recording = (Boolean) state.getValue();
                    boolean result = false;
                    if (!recording) {
                        try {
                            recorder.startRecording();
                            // state is set only after startRecording returns, so a failed start
                            // leaves it false.
                            state.setValue(Boolean.TRUE);
                        } catch (Exception e) {
                            mb.y_2.t(coroutineScope, null, null, new app.chat.VoiceRecordToast(snackbarHostState, null, 0), 3);
                            started = false;
                        }
                        result = started;
                    }
                    return result;
                }
            case 8:
                {
                    t8.o_2 payAction = (t8.o_2) target;
                    OrderVO order = (OrderVO) input;
                    n0.e1_2 paymentChannel = (n0.e1_2) extra;
                    // Calls payAction.p only when kb.j_2.i0 is false for state's text, passing the
                    // channel from paymentChannel.g(), that text and the total as a double.
                    if (!kb.j_2.i0((String) state.getValue())) {
                        payAction.p(paymentChannel.g(), (String) state.getValue(), order.getTotalPrice().doubleValue());
                    }
                    return unit;
                }
            default:
                {
                    app.delivery.UserProfileViewModel viewModel = (app.delivery.UserProfileViewModel) target;
                    n0.p2_2 idCard = (n0.z0_2) input;
                    n0.p2_2 consent = (n0.z0_2) extra;
                    // All three conditions must hold: name text from state, ID text from input,
                    // and consent's Boolean, which is unboxed and so must be non-null.
                    if (!kb.j_2.i0((String) state.getValue()) && !kb.j_2.i0((String) idCard.getValue())
                            && (Boolean) consent.getValue()) {
                        String realName = (String) state.getValue();
                        String idCardValue = (String) idCard.getValue();
                        b4.ResultCallback onResult = new b4.ResultCallback(7);
                        u8.k_2.f(realName, "realName");
                        u8.k_2.f(idCardValue, "idCard");
                        mb.y_2.t(androidx.lifecycle.i0_2.g(viewModel), null, null,
                                new VerifyRealNameTask(viewModel, realName, idCardValue, onResult, null), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but extra comes third and input last; callers must
     * match this order, or the casts in a() throw ClassCastException.
     */
    public ClickAction(int kind, Object target, Object extra, n0.z0_2 state, n0.z0_2 input) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Fixes kind 0, with openId stored in extra.
     */
    public ClickAction(LoginViewModel viewModel, PublishTarget platform, String openId, n0.z0_2 state) {
        kind = 0;
        target = viewModel;
        input = platform;
        extra = openId;
        this.state = state;
    }

    /**
     * Fixes kind 3: the launcher becomes target, context becomes input, and the fourth argument
     * becomes extra.
     */
    public ClickAction(Context context, b.g_2 launcher, n0.z0_2 state, n0.z0_2 extra) {
        kind = 3;
        this.state = state;
        target = launcher;
        input = context;
        this.extra = extra;
    }
}
