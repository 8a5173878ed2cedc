/*
 * Defines five permission items and the composables that show and request them. PermissionScreen
 * remembers a map from each item's key to its granted flag, built with isPermissionGranted, and
 * passes it with a launcher for the system multiple-permission request to its content and dialog
 * lambdas. refreshPermissions rebuilds such a map into a given state. requestMissingPermissions
 * batches every ungranted item not marked isSpecial into one launcher call and sends the special
 * case to the unknown-sources settings page. isPermissionGranted is the check behind the map, the
 * granted count, the first-composition missing flag and the request filters.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 权限管理页面 - 管理应用所需的各类系统权限
 * 包含相机、麦克风、定位、通知、安装未知应用等权限项
 */
public abstract class PermissionPage {
    /**
     * Built once in the static initializer and never reassigned; items are iterated in this order
     * when the state map, the granted count and the request array are built.
     */
    public static final List permissionItems;

    static {
        // The camera icon is cached in a static field: only when it is still null is a 24 by 24
        // vector assembled from two path lists, each with a solid brush of g1.v_2.b, and stored
        // back, so later loads reuse it.
        m1.f_2 iconRef = filledicons.PhotoCameraKt.photoCamera;
        if (iconRef == null) {
            m1.e_2 imageVectorBuilder = new m1.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = m1.g0_2.a;
            long j = g1.v_2.b;
            g1.s0_2 solidColorBrush = new g1.s0_2(j);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new m1.n_2(12.0f, 12.0f));
            arrayList.add(new m1.v_2(-3.2f, 0.0f));
            arrayList.add(new m1.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
            arrayList.add(new m1.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
            m1.e_2.a(imageVectorBuilder, arrayList, solidColorBrush);
            g1.s0_2 solidColorBrush2 = new g1.s0_2(j);
            m.w1_2 path = app.jobs.PathKt.newPathCurve(9.0f, 2.0f, 7.17f, 4.0f);
            path.n(4.0f, 4.0f);
            path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.u(12.0f);
            path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.m(16.0f);
            path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.n(22.0f, 6.0f);
            path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.m(-3.17f);
            path.n(15.0f, 2.0f);
            path.n(9.0f, 2.0f);
            path.h();
            path.p(12.0f, 17.0f);
            path.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path.r(2.24f, -5.0f, 5.0f, -5.0f);
            path.r(5.0f, 2.24f, 5.0f, 5.0f);
            path.r(-2.24f, 5.0f, -5.0f, 5.0f);
            path.h();
            m1.e_2.a(imageVectorBuilder, path.a, solidColorBrush2);
            iconRef = imageVectorBuilder.b();
            filledicons.PhotoCameraKt.photoCamera = iconRef;
        }
        // Each item's second color comes from g1.v_2.c with factor 0.12 applied to that item's
        // accent color.
        long withAlpha = g1.v_2.c(0.12f, ColorPalette.cameraColor);
        long withAlpha2 = g1.v_2.c(0.12f, ColorPalette.micColor);
        List runtimePermissions = g0.c_2.y("android.permission.CAMERA");
        m1.f_2 micIcon = g8.f0.r();
        List runtimePermissions2 = g0.c_2.y("android.permission.RECORD_AUDIO");
        long withAlpha3 = g1.v_2.c(0.12f, ColorPalette.locationColor);
        // Location lists two permissions; because isPermissionGranted requires every listed one,
        // the item counts as granted only when both fine and coarse location are granted.
        List runtimePermissions3 = g8.s_2.H(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        long withAlpha4 = g1.v_2.c(0.12f, ColorPalette.notificationColor);
        // Below API 33 isPermissionGranted skips this permission, so the notification item reads
        // as granted there.
        List runtimePermissions4 = g0.c_2.y("android.permission.POST_NOTIFICATIONS");
        m1.f_2 installIcon = g8.f0.y();
        long withAlpha5 = g1.v_2.c(0.12f, ColorPalette.installColor);
        // Keys camera, mic, location, notification and install become the map keys in
        // PermissionScreen; the install item passes null instead of a permission list and 64
        // instead of 128 as the last argument.
        permissionItems = g8.s_2.H(new PermissionItem[]{new PermissionItem("camera", "相机", "图片搜索、扫码识别、拍照发布商品", iconRef, ColorPalette.cameraColor, withAlpha, runtimePermissions, 128), new PermissionItem("mic", "麦克风", "语音搜索商品、发送语音消息", micIcon, ColorPalette.micColor, withAlpha2, runtimePermissions2, 128), new PermissionItem("location", "定位", "附近集市、距离筛选、集市导航", g0.a_2.q(), ColorPalette.locationColor, withAlpha3, runtimePermissions3, 128), new PermissionItem("notification", "通知", "订单、聊天、交易消息实时提醒", g0.e_2.u(), ColorPalette.notificationColor, withAlpha4, runtimePermissions4, 128), new PermissionItem("install", "安装未知应用", "允许 APP 内升级安装新版本", installIcon, ColorPalette.installColor, withAlpha5, null, 64)});
    }

    public static final void PermissionCard(PermissionItem permissionItem, boolean granted, t8.a_2 onAction, n0.q_2 composer, int i) {
        composer.g0(323026605);
        // Change bits are 4 or 2 for the item, 32 or 16 for granted and 256 or 128 for onAction,
        // ORed with the caller's flags.
        int changed = (composer.i(permissionItem) ? 4 : 2) | i | (composer.h(granted) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        // With no change and i = 0, changed is 2|16|128 = 146 and 146 & 147 = 146, so composer.H()
        // decides whether to skip; any changed bit, such as granted giving 32, breaks the match
        // and the card is drawn.
        if ((changed & 147) != 146 || !composer.H()) {
            // Card with corner value 12 from z.e_2.a, colors derived from field p of the value
            // read from j0.j1_2.a, and BuyDemandCardContent holding the action, item and granted
            // flag.
            j0.p4_2.d(null, z.e_2.a(12), j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L, composer, 0, 14), null, null, v0.d_2.d(155039739, new BuyDemandCardContent(onAction, permissionItem, granted), composer), composer, 196608, 25);
        } else {
            composer.Y();
        }
        // The restart scope gets an ActionHandler with the same arguments so the composer can call
        // this card again with the same inputs.
        n0.r1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(permissionItem, granted, onAction, i, 1);
        }
    }

    public static final void PermissionScreen(t8.a_2 onBack, n0.q_2 composer, int i) {
        u8.k_2.f(onBack, "onBack");
        composer.g0(242364308);
        // Only the onBack change bit is checked, through mask 3; if onBack is unchanged and
        // composer.H() is true, the whole body is skipped.
        if ((((composer.i(onBack) ? 4 : 2) | i) & 3) != 2 || !composer.H()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Null when the context is not an Activity; it goes only to the permission-result
            // callback.
            Activity findComponentActivity = context instanceof Activity ? (Activity) context : null;
            composer.e0(-1999236879);
            Object rememberedValue = composer.S();
            List list = permissionItems;
            n0.v0_2 defaultStateHolder = n0.l_2.a;
            // Filled only when the slot is still empty: each item key maps to its granted flag at
            // that moment, and the map is wrapped by n0.x_2.v.
            if (rememberedValue == defaultStateHolder) {
                int capacity = g8.f0.C(g8.t_2.P(list, 10));
                // Capacity derived from the item count, with a floor of 16.
                Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PermissionItem permissionItem = (PermissionItem) it.next();
                    linkedHashMap.put(permissionItem.key, Boolean.valueOf(isPermissionGranted(context, permissionItem)));
                }
                rememberedValue = n0.x_2.v(linkedHashMap);
                composer.p0(rememberedValue);
            }
            n0.z0_2 mutableState = (n0.z0_2) rememberedValue;
            composer.r(false);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(b4.b_2.a);
            composer.e0(-1999226188);
            // The lifecycle callback is rebuilt whenever the context or lifecycle owner changes
            // and is given the granted map state.
            boolean changed = composer.i(context) | composer.i(lifecycleOwner);
            Object rememberedValue2 = composer.S();
            if (changed || rememberedValue2 == defaultStateHolder) {
                rememberedValue2 = new ScreenLambda(lifecycleOwner, context, mutableState, 1);
                composer.p0(rememberedValue2);
            }
            t8.k_2 function1 = (t8.k_2) rememberedValue2;
            composer.r(false);
            // n0.x_2.d receives the lifecycle owner as its key together with that callback.
            n0.x_2.d(lifecycleOwner, function1, composer);
            composer.e0(-1999216318);
            Object rememberedValue3 = composer.S();
            // Computed only when this slot is first filled: true if any item was ungranted then;
            // later grants do not recompute it.
            if (rememberedValue3 == defaultStateHolder) {
                // 是否存在尚未授予的权限
                boolean anyMissing = false;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (!isPermissionGranted(context, (PermissionItem) it.next())) {
                            anyMissing = true;
                            break;
                        }
                    }
                }
                rememberedValue3 = n0.x_2.v(Boolean.valueOf(anyMissing));
                composer.p0(rememberedValue3);
            }
            n0.z0_2 mutableState2 = (n0.z0_2) rememberedValue3;
            // This slot holds the selected PermissionItem, read back at the detail dialog; null
            // means no detail dialog.
            Object rememberedValue4 = j9.c_2.h(-1999211620, composer, false);
            if (rememberedValue4 == defaultStateHolder) {
                rememberedValue4 = n0.x_2.v(null);
                composer.p0(rememberedValue4);
            }
            n0.z0_2 mutableState3 = (n0.z0_2) rememberedValue4;
            // Holds a message string for the message dialog; null hides it.
            Object rememberedValue5 = j9.c_2.h(-1999208364, composer, false);
            if (rememberedValue5 == defaultStateHolder) {
                rememberedValue5 = n0.x_2.v(null);
                composer.p0(rememberedValue5);
            }
            n0.z0_2 mutableState4 = (n0.z0_2) rememberedValue5;
            // Boolean starting false, shared by the permission-result callback, the settings
            // content and the missing-permissions dialog.
            Object rememberedValue6 = j9.c_2.h(-1999204116, composer, false);
            if (rememberedValue6 == defaultStateHolder) {
                rememberedValue6 = n0.x_2.v(Boolean.FALSE);
                composer.p0(rememberedValue6);
            }
            n0.z0_2 mutableState5 = (n0.z0_2) rememberedValue6;
            composer.r(false);
            androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions contract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
            composer.e0(-1999188265);
            boolean changed2 = composer.i(context) | composer.i(findComponentActivity);
            Object rememberedValue7 = composer.S();
            // The result callback is rebuilt when context or activity changes and gets the granted
            // map, the activity, the selected-item slot, the flag slot and the message slot.
            if (changed2 || rememberedValue7 == defaultStateHolder) {
                rememberedValue7 = new PermissionFlowLambda(context, mutableState, findComponentActivity, mutableState3, mutableState5, mutableState4);
                composer.p0(rememberedValue7);
            }
            t8.k_2 function12 = (t8.k_2) rememberedValue7;
            composer.r(false);
            // The same launcher is handed to the settings content and to the missing-permissions
            // dialog.
            b.g_2 launcher = ec.d_2.e0(contract, function12, composer);
            // 已授予的权限数量
            int i2 = 0;
            if (list == null || !list.isEmpty()) {
                Iterator it2 = list.iterator();
                i2 = 0;
                while (it2.hasNext()) {
                    // The count is incremented inside the condition; only if it wrapped negative
                    // would g8.s_2.N be called, which five items cannot reach.
                    if (isPermissionGranted(context, (PermissionItem) it2.next()) && ((i2 = i2 + 1) < 0)) {
                        g8.s_2.N();
                        throw null;
                    }
                }
            }
            // Page layout: a top slot built from onBack and a content slot taking the granted
            // count, context, launcher, flag slot and granted map.
            j0.w4_2.a(null, v0.d_2.d(-1021006256, new SettingsScreenLambda(12, onBack), composer), null, null, null, 0, 0L, 0L, null, v0.d_2.d(788328229, new PermissionSettingsContent(i2, context, launcher, mutableState5, mutableState, 0), composer), composer, 805306416, 509);
            composer.e0(-1999038614);
            // Dialog shown while the missing flag is true; its dismiss lambda is remembered once
            // and bound to that flag.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.e0(-1999037595);
                Object rememberedValue8 = composer.S();
                if (rememberedValue8 == defaultStateHolder) {
                    rememberedValue8 = new StateToggleLambda(mutableState2, 12);
                    composer.p0(rememberedValue8);
                }
                t8.a_2 function02 = (t8.a_2) rememberedValue8;
                composer.r(false);
                j0.p4_2.a(function02, v0.d_2.d(1939711905, new ListScreen(context, launcher, mutableState2, mutableState5), composer), null, v0.d_2.d(-1969392989, new ComposeSlotLambda((n0.MutableState) mutableState2, 7), composer), ComposableSingletons.ordersLambda, ComposableSingletons.reviewsLambda, v0.d_2.d(-1390599386, new ProductDetailContent(1, context), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260);
            }
            composer.r(false);
            PermissionItem permissionItem2 = (PermissionItem) mutableState3.getValue();
            composer.e0(-1998992501);
            // Detail dialog for the selected item; both PermissionHintLambda slots, variants 0 and
            // 1, receive that item.
            if (permissionItem2 != null) {
                composer.e0(-1230654743);
                Object rememberedValue9 = composer.S();
                if (rememberedValue9 == defaultStateHolder) {
                    rememberedValue9 = new StateToggleLambda(mutableState3, 13);
                    composer.p0(rememberedValue9);
                }
                t8.a_2 function03 = (t8.a_2) rememberedValue9;
                composer.r(false);
                j0.p4_2.a(function03, v0.d_2.d(1439520633, new ContextSheetLambda(context, mutableState3, 0), composer), null, v0.d_2.d(1653137719, new ComposeSlotLambda((n0.MutableState) mutableState3, 8), composer), ComposableSingletons.logoutLambda, v0.d_2.d(1866754805, new PermissionHintLambda(permissionItem2, 0), composer), v0.d_2.d(-173920300, new PermissionHintLambda(permissionItem2, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260);
            }
            composer.r(false);
            String str = (String) mutableState4.getValue();
            // Message dialog shown while a string is stored; ActionDialogContent displays it.
            if (str != null) {
                composer.e0(-1230621061);
                Object rememberedValue10 = composer.S();
                if (rememberedValue10 == defaultStateHolder) {
                    rememberedValue10 = new StateToggleLambda(mutableState4, 14);
                    composer.p0(rememberedValue10);
                }
                t8.a_2 function04 = (t8.a_2) rememberedValue10;
                composer.r(false);
                j0.p4_2.a(function04, v0.d_2.d(200305651, new ComposeSlotLambda((n0.MutableState) mutableState4, 9), composer), null, null, null, v0.d_2.d(53136495, new ActionDialogContent(str, 0), composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 196662, 16348);
            }
        } else {
            composer.Y();
        }
        n0.r1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart callback calls the screen again with the same onBack and flags.
            endRestartGroup.d = new NavActionCallback(i, 0, onBack);
        }
    }

    /**
     * 打开未知应用安装来源设置页面
     */
    public static final void openUnknownAppSourcesSettings(Context context) {
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the context may not be an Activity;
        // the package URI opens the setting for this app only.
        Intent addFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
        u8.k_2.e(addFlags, "addFlags(...)");
        context.startActivity(addFlags);
    }

    /**
     * 刷新所有权限的授权状态
     */
    public static final void refreshPermissions(Context context, n0.z0_2 mutableState) {
        // Builds a fresh map of every item's current state and sets it as the new value; the
        // previous map object is not mutated.
        Iterable iterable = permissionItems;
        int capacity = g8.f0.C(g8.t_2.P(iterable, 10));
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            PermissionItem permissionItem = (PermissionItem) it.next();
            linkedHashMap.put(permissionItem.key, Boolean.valueOf(isPermissionGranted(context, permissionItem)));
        }
        mutableState.setValue(linkedHashMap);
    }

    /**
     * 请求尚未授予的权限，特殊权限走设置页引导
     */
    public static final void requestMissingPermissions(Context context, b.g_2 permissionLauncher, n0.z0_2 mutableState) {
        // Runtime items still missing: items not marked isSpecial whose check fails.
        ArrayList arrayList = new ArrayList();
        List list = permissionItems;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PermissionItem permissionItem = (PermissionItem) next;
            if (!permissionItem.isSpecial && !isPermissionGranted(context, permissionItem)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // All permission names of those items go into one array; with camera and location
            // missing it is android.permission.CAMERA, then the fine and coarse location
            // permissions, in list order.
            g8.x_2.S(arrayList2, ((PermissionItem) it2.next()).permissions);
        }
        String[] strArr = (String[]) arrayList2.toArray(new String[0]);
        // True if any item marked isSpecial is not granted; the scan stops at the first such item.
        boolean installMissing = false;
        if (!list.isEmpty()) {
            Iterator it3 = list.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                PermissionItem permissionItem2 = (PermissionItem) it3.next();
                if (permissionItem2.isSpecial && !isPermissionGranted(context, permissionItem2)) {
                    installMissing = true;
                    break;
                }
            }
        }
        // Runtime permissions come first: the flag only records that a special item is also
        // missing, the settings page is opened here only when no runtime permission is pending,
        // and with nothing missing nothing happens.
        if (strArr.length != 0) {
            mutableState.setValue(Boolean.valueOf(installMissing));
            permissionLauncher.a(strArr);
        } else if (installMissing) {
            openUnknownAppSourcesSettings(context);
        }
    }

    public static final boolean isPermissionGranted(Context context, PermissionItem permissionItem) {
        // Special items are judged by canRequestPackageInstalls, which exists from API 26; earlier
        // versions report granted.
        if (permissionItem.isSpecial) {
            return Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true;
        }
        List runtimePermissions = permissionItem.permissions;
        // An empty permission list counts as granted.
        if (runtimePermissions != null && runtimePermissions.isEmpty()) {
            return true;
        }
        Iterator it = runtimePermissions.iterator();
        while (it.hasNext()) {
            String runtimePermission = (String) it.next();
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that it is
            // skipped.
            if (u8.k_2.b(runtimePermission, "android.permission.POST_NOTIFICATIONS") && Build.VERSION.SDK_INT < 33) {
                continue;
            } else if (c2.b_2.a(context, runtimePermission) != 0) {
                return false;
            }
        }
        return true;
    }
}
