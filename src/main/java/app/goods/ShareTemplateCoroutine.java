/*
 * One coroutine class hosts three unrelated bodies, and its fields change meaning with kind. For
 * example, $clipboard holds the launch scope in kinds 0 and 2 but a clipboard in kind 1, and
 * $goods holds a Context in kind 0 but host state in kind 2. create copies the fields into a new
 * instance of the same kind, and invoke runs create then invokeSuspend with f8.r_2.a, so each run
 * starts from the constructor values. Kinds 0 and 2 start further coroutines with mb.y_2.t on the
 * stored scope. Kind 1 fetches a template over the network, fills it and writes the result to the
 * clipboard and the toast state.
 */
package app.goods;

import android.content.Context;

import app.jobs.SalesLocationFillTask;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.delivery.UploadQueueViewModel;
import app.delivery.IdleState2;
import app.delivery.TripUploadKt;
import app.delivery.ChatApi;
import app.delivery.ErrorState2;
import app.delivery.TripLoaded;
import app.ui.components.ConversationCoroutine;

/*
 * Shared coroutine body for three screens, selected by kind:
 * 0 requests location permission or starts the location task,
 * 1 copies the share text of the selected goods to the clipboard,
 * 2 reacts to the current trip state.
 */
public final class ShareTemplateCoroutine extends l8.i_2 implements t8.n_2 {

    /**
     * Fixed by whichever constructor is used: 0, 1 or 2. create and invokeSuspend treat any value
     * other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * Holds the SellSettingsViewModel in kind 0 and the UploadQueueViewModel in kind 2; in kind 1,
     * create stores its obj argument here.
     */
    public Object L$0;
    public final Object $goods;
    public final Object $clipboard;
    public final Object $url;
    public final n0.z0_2 $toastMsg$delegate;
    public final Object $selectedIds;

    public ShareTemplateCoroutine(SellSettingsViewModel target, Context context, mb.w_2 scope, b.g_2 permissionLauncher, n0.z0_2 enabledState, n0.z0_2 permissionGranted, j8.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$0 = target;
        this.$goods = context;
        this.$clipboard = scope;
        this.$url = permissionLauncher;
        this.$toastMsg$delegate = enabledState;
        this.$selectedIds = permissionGranted;
    }

    public ShareTemplateCoroutine(ArrayList goods, z1.e1_2 clipboard, String url, x0.q_2 selectedIds, n0.z0_2 toastMsg, j8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$goods = goods;
        this.$clipboard = clipboard;
        this.$url = url;
        this.$selectedIds = selectedIds;
        this.$toastMsg$delegate = toastMsg;
    }

    public ShareTemplateCoroutine(mb.w_2 scope, UploadQueueViewModel viewModel, n0.z0_2 tripState, j0.g6_2 hostState, t8.a_2 onLoaded, n0.p2_2 state, j8.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.$clipboard = scope;
        this.L$0 = viewModel;
        this.$toastMsg$delegate = tripState;
        this.$goods = hostState;
        this.$url = onLoaded;
        this.$selectedIds = state;
    }

    @Override
    public final j8.c_2 create(Object obj, j8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                return new ShareTemplateCoroutine((SellSettingsViewModel) this.L$0, (Context) this.$goods, (mb.w_2) this.$clipboard, (b.g_2) this.$url, this.$toastMsg$delegate, (n0.z0_2) this.$selectedIds, continuation);
            }
            case 1: {
                ShareTemplateCoroutine shareTemplateCoroutine = new ShareTemplateCoroutine((ArrayList) this.$goods, (z1.e1_2) this.$clipboard, (String) this.$url, (x0.q_2) this.$selectedIds, this.$toastMsg$delegate, continuation);
                shareTemplateCoroutine.L$0 = obj;
                return shareTemplateCoroutine;
            }
            default: {
                return new ShareTemplateCoroutine((mb.w_2) this.$clipboard, (UploadQueueViewModel) this.L$0, this.$toastMsg$delegate, (j0.g6_2) this.$goods, (t8.a_2) this.$url, (n0.p2_2) this.$selectedIds, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShareTemplateCoroutine) create((mb.w_2) obj, (j8.c_2) continuation)).invokeSuspend(f8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f8.r_2 unit = f8.r_2.a;
        switch (this.kind) {
            case 0: {
                k8.a_2 coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                // Nothing happens unless enabledState holds true. Both values are cast to Boolean
                // and unboxed, so a null value would throw NullPointerException.
                if ((Boolean) this.$toastMsg$delegate.getValue()) {
                    // With permissionGranted true, a SalesLocationFillTask of kind 11 is launched
                    // on the stored scope. Otherwise the launcher is given both the fine and
                    // coarse location permissions to request.
                    if ((Boolean) ((n0.z0_2) this.$selectedIds).getValue()) {
                        SellSettingsViewModel target = (SellSettingsViewModel) this.L$0;
                        Context context = (Context) this.$goods;
                        mb.y_2.t((mb.w_2) this.$clipboard, null, null, new SalesLocationFillTask(context, target, null, 11), 3);
                    } else {
                        ((b.g_2) this.$url).a(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"});
                    }
                }
                return unit;
            }
            case 1: {
                x0.q_2 selectedIds = (x0.q_2) this.$selectedIds;
                ArrayList goods = (ArrayList) this.$goods;
                k8.a_2 coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                mb.w_2 $this$launch = (mb.w_2) this.L$0;
                Object result;
                // The outer try catches an Exception from JSON parsing, clipboard writing or toast
                // setting, and shows 复制失败，请重试 instead.
                try {
                    String baseUrl = (String) this.$url;
                    // A Throwable from building, executing or reading the request is caught below
                    // and its result is produced by ec.d_2.H. Further down, a result of type
                    // f8.l_2 counts as having no body.
                    try {
                        vb.d0_2 client = new vb.d0_2();
                        ba.RequestBuilder requestBuilder = new ba.RequestBuilder();
                        requestBuilder.url(baseUrl + "/api/v1/content/copy-templates?scene=1");
                        vb.j0_2 response = client.a(requestBuilder.build()).e();
                        try {
                            // If reading the body throws, q8.a_2.F receives the response and the
                            // throwable before it is rethrown to the catch below. close is called
                            // directly only after a successful read.
                            vb.k0_2 body = response.g;
                            result = body != null ? body.y() : null;
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                q8.a_2.F(response, th);
                                throw th2;
                            }
                        }
                        response.close();
                    } catch (Throwable th3) {
                        result = ec.d_2.H(th3);
                    }
                    // A null body, a failed request or an f8.l_2 result leaves bodyStr null, which
                    // keeps the default template.
                    String bodyStr = (String) (result instanceof f8.l_2 ? null : result);
                    String template = "分享好物，{商品}扫码就能买！";
                    String str = "";
                    // Only the first element of the data array is consulted, and its content
                    // replaces the default only when kb.j_2.i0 returns false for it. A missing or
                    // empty data array keeps the default. A missing content key is read as the
                    // empty string before the i0 test.
                    if (bodyStr != null) {
                        JSONArray jSONArray = new JSONObject(bodyStr).optJSONArray("data");
                        if (jSONArray != null && jSONArray.length() > 0) {
                            JSONObject jSONObject = jSONArray.getJSONObject(0);
                            String opt = jSONObject.optString("content", "");
                            u8.k_2.c(opt);
                            if (!kb.j_2.i0(opt)) {
                                template = opt;
                            }
                        }
                    }
                    // Finds the first goods, in list order, whose id is in selectedIds. Ids are
                    // boxed as Long, so only Long elements can match. With no match the result is
                    // null and the placeholder gets the literal 商品.
                    Iterator it = goods.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            result = null;
                            break;
                        }
                        Object next = it.next();
                        GoodsVO goodsVO = (GoodsVO) next;
                        long id = goodsVO.getId();
                        if (selectedIds.contains(Long.valueOf(id))) {
                            result = next;
                            break;
                        }
                    }
                    GoodsVO selectedGoods = (GoodsVO) result;
                    String selectedName = selectedGoods != null ? selectedGoods.getTitle() : null;
                    String str2 = kb.q_2.S(template, "{商品}", selectedName == null ? "商品" : selectedName);
                    // The same search runs a second time to get the price of that goods.
                    Iterator it2 = goods.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            result = null;
                            break;
                        }
                        Object next2 = it2.next();
                        GoodsVO goodsVO2 = (GoodsVO) next2;
                        long id2 = goodsVO2.getId();
                        if (selectedIds.contains(Long.valueOf(id2))) {
                            result = next2;
                            break;
                        }
                    }
                    GoodsVO selectedGoods2 = (GoodsVO) result;
                    // Double.toString gives the price text: 12.5 becomes ¥12.5 and 12 becomes
                    // ¥12.0. With no selected goods the placeholder gets ¥ alone. The default
                    // template has no {价格} placeholder, so this replacement only changes a fetched
                    // template that contains one.
                    String priceStr = selectedGoods2 != null ? Double.valueOf(selectedGoods2.getPrice()).toString() : null;
                    String str3 = kb.q_2.S(str2, "{价格}", "¥" + (priceStr == null ? "" : priceStr));
                    z1.e1_2 clipboard = (z1.e1_2) this.$clipboard;
                    ((z1.i_2) clipboard).a(new j2.g_2(str3));
                    // The toast shows kb.j_2.B0(20, str3) and appends … only when the text is
                    // longer than 20 characters. At exactly 20 characters the empty str is
                    // appended.
                    this.$toastMsg$delegate.setValue("已复制：" + kb.j_2.B0(20, str3) + (str3.length() > 20 ? "…" : str));
                    return unit;
                } catch (Exception e) {
                    this.$toastMsg$delegate.setValue("复制失败，请重试");
                }
                return unit;
            }
            default: {
                // Kind 2 launches at most one ConversationCoroutine: kind 20 with onLoaded when
                // the state is TripLoaded, or kind 21 with the error when it is ErrorState2. Any
                // other state, including null, does nothing.
                mb.w_2 scope = (mb.w_2) this.$clipboard;
                n0.p2_2 state = (n0.p2_2) this.$selectedIds;
                j0.g6_2 hostState = (j0.g6_2) this.$goods;
                k8.a_2 coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                ec.d_2.k0(obj);
                j2.m0_2 textStyle = TripUploadKt.defaultTextStyle;
                ChatApi value = (ChatApi) this.$toastMsg$delegate.getValue();
                if (value instanceof TripLoaded) {
                    mb.y_2.t(scope, null, null, new ConversationCoroutine(hostState, (t8.a_2) this.$url, state, null, 20), 3);
                } else if (value instanceof ErrorState2) {
                    mb.y_2.t(scope, null, null, new ConversationCoroutine(hostState, (ErrorState2) value, state, null, 21), 3);
                    // reset the trip state once the error has been shown
                    pb.y0_2 tripState = ((UploadQueueViewModel) this.L$0).uploadState;
                    tripState.getClass();
                    // The write happens right after mb.y_2.t returns; nothing here waits for the
                    // launched coroutine.
                    tripState.n(null, IdleState2.INSTANCE);
                }
                return unit;
            }
        }
    }
}
