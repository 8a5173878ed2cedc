/*
 * One callback class serving three flows, chosen by the constructor used. Mode 0 handles a map of
 * permission grants: it refreshes state, records the first item the user has blocked, and
 * optionally opens system settings before setting a summary message. Mode 1 takes a scanned share
 * string and either launches the import or sets a failure message. Mode 2 fills a LazyColumn with
 * entries for query results and suggestions, or with a fallback entry. The generic field names are
 * reused differently per mode, so each branch first casts them back to their real roles.
 */
package app.account;

import android.app.Activity;
import android.content.Context;

import app.order.ui.ComposableLambdas;
import app.order.ui.GoodsSearchViewModel;
import app.order.ui.ItemListContent;
import app.ui.screens.CommonUiKt;
import cn.valviren.ganyunji.core.network.ShareApi;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PermissionFlowLambda implements t8.k_2 {
    public final int mode;
    public final Object context;
    public final n0.z0_2 state;
    public final Object target;
    public final n0.z0_2 result;
    public final Object event;
    public final Object composer;

    /**
     * Field mapping for mode 0: context holds the Context, state the permissions state, target the
     * Activity, result the rationale-dialog state, event the settings-dialog state, and composer
     * the message state.
     */
    public PermissionFlowLambda(Context context, n0.z0_2 permissionsState, Activity activity, n0.z0_2 showRationaleDialogState, n0.z0_2 showSettingsDialogState, n0.z0_2 resultMessageState) {
        this.mode = 0;
        this.context = context;
        this.state = permissionsState;
        this.target = activity;
        this.result = showRationaleDialogState;
        this.event = showSettingsDialogState;
        this.composer = resultMessageState;
    }

    /**
     * Mode 1 stores the scope in context, shareApi in target, and the four states in state,
     * result, event and composer.
     */
    public PermissionFlowLambda(ShareApi shareApi, mb.w_2 scope, n0.z0_2 state, n0.z0_2 state2, n0.z0_2 state3, n0.z0_2 state4) {
        this.mode = 1;
        this.state = state;
        this.result = state2;
        this.context = scope;
        this.event = state3;
        this.composer = state4;
        this.target = shareApi;
    }

    /**
     * Mode 2 stores query in context, the view model in event, the scope in composer, and
     * suggestions in target; state and result are forwarded to ItemListContent.
     */
    public PermissionFlowLambda(n0.p2_2 query, GoodsSearchViewModel viewModel, mb.w_2 scope, n0.z0_2 state, n0.z0_2 state2, n0.p2_2 suggestions) {
        this.mode = 2;
        this.context = query;
        this.event = viewModel;
        this.composer = scope;
        this.state = state;
        this.result = state2;
        this.target = suggestions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Context context = (Context) this.context;
                Activity activity = (Activity) target;
                n0.z0_2 showSettingsDialog = (n0.z0_2) event;
                n0.z0_2 resultMessage = (n0.z0_2) composer;
                Map grants = (Map) obj;
                u8.k_2.f(grants, "grants");
                // 刷新权限状态，再计算是否需要跳转设置
                PermissionPage.refreshPermissions(context, state);

                List visible = PermissionPage.permissionItems;
                Iterator it = visible.iterator();
                // Stays null when no item is blocked, and null is then written to result.
                PermissionItem blocked = null;
                search:
                while (it.hasNext()) {
                    PermissionItem permissionItem = (PermissionItem) it.next();
                    // Special items and items that are already granted are skipped before their
                    // runtime permissions are examined.
                    if (permissionItem.isSpecial || PermissionPage.isPermissionGranted(context, permissionItem)) {
                        continue;
                    }
                    List runtimePermissions = permissionItem.permissions;
                    if (runtimePermissions.isEmpty()) {
                        continue;
                    }
                    Iterator it2 = runtimePermissions.iterator();
                    while (it2.hasNext()) {
                        String perm = (String) it2.next();
                        // 如果是“不再询问”后再次弹出直接返回 false 且无法 shouldShowRationale，则引导去设置
                        if (u8.k_2.b(grants.get(perm), Boolean.FALSE)
                                && (activity == null || !activity.shouldShowRequestPermissionRationale(perm))) {
                            // A permission that was denied, with no rationale available or no
                            // activity to ask, marks its item. For example, if grants maps
                            // permission P to false and shouldShowRequestPermissionRationale(P)
                            // returns false, the item is recorded. The labeled break exits both
                            // loops, so only the earliest such item in permissionItems is
                            // reported.
                            blocked = permissionItem;
                            break search;
                        }
                    }
                }

                result.setValue(blocked);
                // The settings flag is consumed by resetting it to false before the settings
                // screen opens, so one set flag leads to one launch.
                if ((Boolean) showSettingsDialog.getValue()) {
                    showSettingsDialog.setValue(Boolean.FALSE);
                    PermissionPage.openUnknownAppSourcesSettings(context);
                }

                // This second pass also checks special items. The first ungranted item ends the
                // call with the partial message. Both an empty list and an all-granted list end
                // with the all-granted message.
                if (!visible.isEmpty()) {
                    Iterator iterator = visible.iterator();
                    while (iterator.hasNext()) {
                        if (!PermissionPage.isPermissionGranted(context, (PermissionItem) iterator.next())) {
                            resultMessage.setValue("部分权限未开启，可再次尝试或到系统设置开启");
                            return f8.r_2.a;
                        }
                    }
                    resultMessage.setValue("所有权限已开启");
                } else {
                    resultMessage.setValue("所有权限已开启");
                }
                return f8.r_2.a;
            }
            case 1: {
                mb.w_2 scope = (mb.w_2) this.context;
                n0.z0_2 state = (n0.z0_2) event;
                n0.z0_2 state2 = (n0.z0_2) composer;
                ShareApi shareApi = (ShareApi) target;
                String str = (String) obj;
                n0.z0_2 mutableState = this.state;
                // 预填输入框
                if (str != null && !kb.j_2.i0(str)) {
                    // A usable code is written to result first, then the launch receives the
                    // scope, the three other states, the api and the code.
                    result.setValue(str);
                    app.goods.ShareImportLaunch.launchShare(scope, mutableState, state, state2, shareApi, str);
                } else {
                    // On a null or rejected string only this.state changes; result and the launch
                    // are left alone.
                    mutableState.setValue("未识别到分享二维码");
                }
                return f8.r_2.a;
            }
            default: {
                n0.p2_2 query = (n0.p2_2) context;
                GoodsSearchViewModel viewModel = (GoodsSearchViewModel) event;
                mb.w_2 scope = (mb.w_2) composer;
                n0.p2_2 suggestions = (n0.p2_2) target;
                t.f_2 LazyColumn = (t.f_2) obj;
                u8.k_2.f(LazyColumn, "$this$LazyColumn");
                // A non-empty query list adds an ItemContent entry followed by an ItemListContent
                // over query built with mode 0.
                if (!((List) query.getValue()).isEmpty()) {
                    t.f_2.n(LazyColumn, null, new v0.c_2(new ItemContent(10, viewModel), true, -6460189), 3);
                    t.f_2.n(LazyColumn, null, new v0.c_2(new ItemListContent(scope, viewModel, query, state, result, 0), true, 304553932), 3);
                }
                // A non-empty suggestions list adds the errorStyle entry and then an
                // ItemListContent over suggestions built with mode 1.
                if (!((List) suggestions.getValue()).isEmpty()) {
                    t.f_2.n(LazyColumn, null, ComposableLambdas.errorStyle, 3);
                    t.f_2.n(LazyColumn, null, new v0.c_2(new ItemListContent(scope, viewModel, suggestions, state, result, 1), true, -574419339), 3);
                }
                // The buttonStyle entry is added only when both lists are empty, so every call
                // adds at least one group of entries.
                if (((List) query.getValue()).isEmpty() && ((List) suggestions.getValue()).isEmpty()) {
                    t.f_2.n(LazyColumn, null, ComposableLambdas.buttonStyle, 3);
                }
                return f8.r_2.a;
            }
        }
    }
}
