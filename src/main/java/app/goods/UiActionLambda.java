/*
 * Groups seven no-argument UI actions behind one callable. The constructor sets kind and places
 * its arguments into six generic fields, and invoke casts them back using the layout of that
 * kind's constructor. Kinds 0 and 3 update UI state directly. Kinds 1, 4 and 5 launch a coroutine
 * in the captured scope, and kind 2 goes through ShareImportLaunch. The default kind refreshes a
 * w0.a_2 holder and re-registers its entry when needed.
 */
package app.goods;

import android.content.Context;
import android.location.LocationManager;
import android.widget.Toast;

import app.api.ChatImageSource;
import app.api.ConsentFeatureStore;
import app.api.PaymentRepository;
import app.calendar.WeatherRepository;
import app.jobs.PaymentConfirmTask;
import app.ui.screens.CommonUiKt;
import app.weather.widget.WidgetHelper;
import cn.valviren.ganyunji.core.data.model.SalesLocation;
import cn.valviren.ganyunji.core.network.ShareApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class UiActionLambda implements t8.Function0 {
    public final int kind;
    public final Object host;
    public final Object state;
    public final Object arg;
    public final Object aux;
    public final Object trailing;
    public final Object extra;

    /**
     * Kind 3 layout: context in host, city input in state, callback in arg, location state in aux,
     * manager in trailing, dialog state in extra.
     */
    public UiActionLambda(Context context, n0.z0_2 cityInput, Function1 onCityAdded, n0.z0_2 locationState, LocationManager locationManager, n0.z0_2 dialogState) {
        this.kind = 3;
        this.host = context;
        this.state = cityInput;
        this.arg = onCityAdded;
        this.aux = locationState;
        this.trailing = locationManager;
        this.extra = dialogState;
    }

    @Override
    public final Object invoke() {
        boolean registryChanged;
        boolean needsReset;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SalesLocation salesLocationItem = (SalesLocation) this.host;
                String selectedId = (String) this.arg;
                n0.z0_2 idState = (n0.z0_2) this.state;
                n0.z0_2 nameState = (n0.z0_2) this.aux;
                n0.z0_2 changedState = (n0.z0_2) this.extra;
                n0.z0_2 sameState = (n0.z0_2) this.trailing;
                // Choosing the already selected location only passes sameState to ec.l_2.o. A
                // different location copies its id and name into the states and passes
                // changedState to ec.l_2.y.
                if (Intrinsics.areEqual(salesLocationItem.getId(), selectedId)) {
                    ec.l_2.o(sameState, true);
                } else {
                    idState.setValue(salesLocationItem.getId());
                    nameState.setValue(salesLocationItem.getName());
                    ec.l_2.y(changedState, true);
                }
                return unit;
            }
            case 1: {
                // The string that kb.j_2.D0 derives from arg and '/' goes, with the list, target,
                // items and state, to a ShareTemplateCoroutine launched in host.
                String lastSegment = kb.j_2.D0((String) this.arg, '/');
                mb.y_2.t((mb.w_2) this.host, null, null, new ShareTemplateCoroutine((ArrayList) this.aux, (z1.e1_2) this.extra, lastSegment, (x0.q_2) this.trailing, (n0.z0_2) this.state, null), 3);
                return unit;
            }
            case 2: {
                n0.p2_2 input = (n0.z0_2) this.state;
                // The input value is read when invoke runs and is passed as a plain String.
                ShareImportLaunch.launchShare((mb.w_2) this.host, (n0.z0_2) this.aux, (n0.z0_2) this.extra, (n0.z0_2) this.trailing, (ShareApi) this.arg, (String) input.getValue());
                return unit;
            }
            case 3: {
                Context context = (Context) this.host;
                n0.p2_2 cityInput = (n0.z0_2) this.state;
                String city = kb.j_2.C0((String) cityInput.getValue()).toString();
                // An empty city only shows a toast; no state changes and the callback is not
                // called.
                if (city.length() == 0) {
                    Toast.makeText(context, "请输入城市名", 0).show();
                } else {
                    String message = "已添加：".concat(city);
                    // Removing the listener, closing the dialog through extra and calling
                    // WeatherRepository.setCity all happen before the toast and the onCityAdded
                    // call.
                    WidgetHelper.removeLocationListener((runtime.MutableState) this.aux, (LocationManager) this.trailing);
                    ((n0.z0_2) this.extra).setValue(Boolean.FALSE);
                    WeatherRepository.setCity(context, city);
                    Toast.makeText(context, message, 1).show();
                    ((Function1) this.arg).invoke(city);
                }
                return unit;
            }
            case 4: {
                app.jobs.ConsentCheckTask backgroundTask = new app.jobs.ConsentCheckTask((ConsentFeatureStore) this.arg, (ChatImageSource) this.extra, (Function0) this.trailing, (n0.z0_2) this.state, (n0.z0_2) this.aux, null);
                mb.y_2.t((mb.w_2) this.host, null, null, backgroundTask, 3);
                return unit;
            }
            case 5: {
                n0.z0_2 busyState = (n0.z0_2) this.state;
                n0.z0_2 errorState = (n0.z0_2) this.aux;
                // Only one request at a time
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    // Busy is set before the launch, so another call while the task runs does
                    // nothing. The error is cleared, and busyState is handed to the task.
                    busyState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    mb.y_2.t((mb.w_2) this.host, null, null, new PaymentConfirmTask((PaymentRepository) this.arg, (n0.z0_2) this.extra, errorState, (n0.z0_2) this.trailing, busyState, null, 16), 3);
                }
                return unit;
            }
            default: {
                w0.a_2 holder = (w0.a_2) this.host;
                w0.i_2 saver = (w0.i_2) this.state;
                w0.e_2 registry = (w0.e_2) this.aux;
                String key = (String) this.arg;
                Object[] inputs = (Object[]) this.trailing;
                // needsReset is true when either the registry or the key changed. A new key with
                // the same registry gives true, a new registry with the same key gives true, and
                // both unchanged gives false.
                if (holder.b != registry) {
                    holder.b = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                if (Intrinsics.areEqual(holder.c, key)) {
                    needsReset = registryChanged;
                } else {
                    holder.c = key;
                    needsReset = true;
                }
                // Saver, extra value and inputs are overwritten on every call, even when no reset
                // follows.
                holder.a = saver;
                holder.d = this.extra;
                holder.e = inputs;
                w0.d_2 entry = holder.f;
                // Re-register when the registry or the key changed
                if (entry != null && needsReset) {
                    ((e9.u_2) entry).S();
                    holder.f = null;
                    holder.b();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 layout: location in host, selected id in arg, and the four states in state, aux,
     * extra and trailing.
     */
    public UiActionLambda(SalesLocation salesLocationItem, String selectedId, n0.z0_2 idState, n0.z0_2 nameState, n0.z0_2 changedState, n0.z0_2 sameState) {
        this.kind = 0;
        this.host = salesLocationItem;
        this.arg = selectedId;
        this.state = idState;
        this.aux = nameState;
        this.extra = changedState;
        this.trailing = sameState;
    }

    /**
     * Kind 2 layout: share API in arg, input state in state, scope in host.
     */
    public UiActionLambda(ShareApi shareApi, mb.w_2 scope, n0.z0_2 inputState, n0.z0_2 firstState, n0.z0_2 secondState, n0.z0_2 thirdState) {
        this.kind = 2;
        this.state = inputState;
        this.host = scope;
        this.aux = firstState;
        this.extra = secondState;
        this.trailing = thirdState;
        this.arg = shareApi;
    }

    /**
     * Positional constructor: arguments fill host, state, aux, arg, extra and trailing in that
     * order. For kind 5 that means scope, busy state, error state, PaymentRepository, then the two
     * states given to PaymentConfirmTask.
     */
    public UiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.host = obj;
        this.state = obj2;
        this.aux = obj3;
        this.arg = obj4;
        this.extra = obj5;
        this.trailing = obj6;
    }

    // read by app/goods/ShareScreen: kind 1 in the reader's readable types
    public UiActionLambda(String path, kotlinx.coroutines.CoroutineScope scope, ArrayList arrayList, androidx.compose.ui.platform.ClipboardManager target, snapshots.ListState items, androidx.compose.runtime.MutableState mutableState) {
        // Casts the arguments to the internal types and delegates to the kind 1 constructor below.
        this(path, (mb.w_2) scope, arrayList, (z1.e1_2) target, (x0.q_2) items, (n0.z0_2) mutableState);
    }

    /**
     * Kind 1 layout: path in arg, scope in host, list in aux, target in extra, items in trailing,
     * state in state.
     */
    public UiActionLambda(String path, mb.w_2 scope, ArrayList arrayList, z1.e1_2 target, x0.q_2 items, n0.z0_2 mutableState) {
        this.kind = 1;
        this.arg = path;
        this.host = scope;
        this.aux = arrayList;
        this.extra = target;
        this.trailing = items;
        this.state = mutableState;
    }

    /**
     * Kind 4 layout: store in arg, image source in extra, callback in trailing, and the two states
     * in state and aux.
     */
    public UiActionLambda(mb.w_2 scope, ConsentFeatureStore consentFeatureStore, ChatImageSource chatImageSource, Function0 function0, n0.z0_2 firstState, n0.z0_2 secondState) {
        this.kind = 4;
        this.host = scope;
        this.arg = consentFeatureStore;
        this.extra = chatImageSource;
        this.trailing = function0;
        this.state = firstState;
        this.aux = secondState;
    }
}
