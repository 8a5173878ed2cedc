/*
 * Packs eight unrelated coroutine bodies into one suspend lambda, and kind picks which one runs.
 * The fields first, second and third hold the captured values for that kind. create builds a fresh
 * instance for each run. For kinds 0 and 4 it puts the receiver into first; the other kinds carry
 * their captured first along. invoke calls create and then runs invokeSuspend once with Unit. None
 * of the bodies suspends, so each finishes in one step: launching pointer tasks, starting a
 * weather fetch, re-adding dialog entries, toggling a socket connection, updating search history,
 * downloading an image, showing a toast, or picking a trip.
 */
package app.jobs;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import ba.RequestBuilder;

import app.goods.RouteSelectAction;

import cn.valviren.ganyunji.MainActivity;
import cn.valviren.ganyunji.core.data.model.TripVO;

import app.ui.screens.ResultUtils;
import app.calendar.WeatherRepository;
import app.calendar.WeatherTask;
import kotlin.Unit;
import g4.NavBackStackEntry;
import g4.Navigator;
import g8.CollectionUtils;
import h4.DialogNavigator;
import app.api.SearchHistoryParser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kb.StringUtils;
import l8.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import n0.MutableState;
import app.ui.components.MediaSaver;
import org.json.JSONArray;
import kotlin.io.CloseableKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.order.ui.CouponViewModel;
import t8.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.chat.ChatViewModel;
import app.chat.RefreshUnreadCount;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.delivery.DemandListViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Not final because create fills it from the receiver for kinds 0 and 4 after construction.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kinds 0 and 4, whose first value is the receiver, a coroutine scope or the
     * preferences being edited, supplied later by create.
     */
    public BackgroundTaskCoroutine(Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case casts the captured values back to the types its body expects. A wrong
        // kind-to-value pairing surfaces here as a ClassCastException.
        switch (this.kind) {
            case 0:
                BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine((PointerInputScope) this.second, (ChatFlowCollector) this.third, continuation, 0);
                backgroundTaskCoroutine.first = value;
                return backgroundTaskCoroutine;
            case 1:
                return new BackgroundTaskCoroutine((Context) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 1);
            case 2:
                return new BackgroundTaskCoroutine((MutableState) this.first, (DialogNavigator) this.second, (SnapshotStateList) this.third, continuation, 2);
            case 3:
                return new BackgroundTaskCoroutine((MainActivity) this.first, (ChatViewModel) this.second, (MutableState) this.third, continuation, 3);
            case 4:
                BackgroundTaskCoroutine backgroundTaskCoroutine2 = new BackgroundTaskCoroutine((SearchHistoryParser) this.second, (String) this.third, continuation, 4);
                backgroundTaskCoroutine2.first = value;
                return backgroundTaskCoroutine2;
            case 5:
                return new BackgroundTaskCoroutine((String) this.first, (Context) this.second, (String) this.third, continuation, 5);
            case 6:
                return new BackgroundTaskCoroutine((Context) this.first, (String) this.second, (CouponViewModel) this.third, continuation, 6);
            default:
                return new BackgroundTaskCoroutine((Long) this.first, (DemandListViewModel) this.second, (MutableState) this.third, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Kinds 0 and 5 return what invokeSuspend produced (the second launched Job, or the
        // gallery save result). All other kinds discard it and return Unit.
        switch (this.kind) {
            case 0:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTaskCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                BackgroundTaskCoroutine backgroundTaskCoroutine2 = (BackgroundTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                backgroundTaskCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                BackgroundTaskCoroutine backgroundTaskCoroutine3 = (BackgroundTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                backgroundTaskCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                // Kind 4 receives the mutable preferences being edited, not a coroutine scope, so
                // its body writes straight into them.
                BackgroundTaskCoroutine backgroundTaskCoroutine4 = (BackgroundTaskCoroutine) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                backgroundTaskCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                return ((BackgroundTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                BackgroundTaskCoroutine backgroundTaskCoroutine5 = (BackgroundTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                backgroundTaskCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                BackgroundTaskCoroutine backgroundTaskCoroutine6 = (BackgroundTaskCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                backgroundTaskCoroutine6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.kind;
            Unit unit = Unit.INSTANCE;
            Object secondValue = this.second;
            Object thirdValue = this.third;
            switch (variant) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Each case first rethrows any failure carried in the resume result before
                    // doing its work.
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    // UNDISPATCHED runs each child on the current thread up to its first
                    // suspension. So both pointer tasks, SuspendTaskLambda kinds 1 and 2, have
                    // started before the second Job is returned.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutineStart, new SuspendTaskLambda((PointerInputScope) secondValue, (ChatFlowCollector) thirdValue, null, 1));
                    SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((PointerInputScope) secondValue, (ChatFlowCollector) thirdValue, null, 2);
                    return BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutineStart, suspendTaskLambda);
                case 1:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    OkHttpClient weatherClient = WeatherRepository.httpClient;
                    Context context = (Context) this.first;
                    String cityFromPrefs = WeatherRepository.getCity(context);
                    // An empty stored city falls back to a fixed default city name, so the fetch
                    // always has a city.
                    if (StringUtils.isEmpty(cityFromPrefs)) {
                        cityFromPrefs = "北京";
                    }
                    MutableState mutableState = (MutableState) secondValue;
                    MutableState mutableState2 = (MutableState) thirdValue;
                    RouteSelectAction routeSelectAction = new RouteSelectAction(0, mutableState, mutableState2);
                    // The fetch runs on a new plain thread, outside the coroutine.
                    // RouteSelectAction, built over the two states, is what the task gets for
                    // reporting back.
                    Thread thread = new Thread(new WeatherTask(context, cityFromPrefs, routeSelectAction, 1));
                    thread.start();
                    return unit;
                case 2:
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    MutableState mutableState3 = (MutableState) this.first;
                    Navigator navigator = (DialogNavigator) secondValue;
                    SnapshotStateList pendingEntries = (SnapshotStateList) thirdValue;
                    // Each entry in the first state's set is added to the navigator state only if
                    // it is neither in the navigator's current list nor in the pending list.
                    // Running this twice therefore adds nothing twice.
                    Iterator entryIterator = ((Iterable) (Set) mutableState3.getValue()).iterator();
                    while (entryIterator.hasNext()) {
                        NavBackStackEntry entry = (NavBackStackEntry) entryIterator.next();
                        if (!((List) navigator.state().snapshot.items.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                            navigator.state().add(entry);
                        }
                    }
                    return unit;
                case 3:
                    MainActivity mainActivity = (MainActivity) this.first;
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    MutableState mutableState4 = (MutableState) thirdValue;
                    // A true flag connects the activity's client and starts an unread-count
                    // refresh in the chat view model's own scope. A false flag only disconnects.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        mainActivity.getWsClient().connect();
                        ChatViewModel chatViewModel = (ChatViewModel) secondValue;
                        coroutines.Builders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new RefreshUnreadCount(chatViewModel, null, 1), 3);
                    } else {
                        mainActivity.getWsClient().disconnect();
                    }
                    return unit;
                case 4:
                    // Moves the entry to the front and keeps the newest 10.
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    MutablePreferences preferences = (MutablePreferences) this.first;
                    SearchHistoryParser searchHistoryParser = (SearchHistoryParser) secondValue;
                    // Worked example: stored [a, b, c] with query b becomes [a, c] after remove,
                    // then [b, a, c]. A new query d gives [d, a, b, c]. remove drops only the
                    // first equal entry.
                    ArrayList history = SearchHistoryParser.parseHistory(searchHistoryParser, (String) preferences.get(searchHistoryParser.historyKey));
                    String query = (String) thirdValue;
                    history.remove(query);
                    history.add(0, query);
                    List listTake = CollectionUtils.take(history, 10);
                    Preferences.Key preferencesKey = searchHistoryParser.historyKey;
                    // The trimmed list is written back as a JSON array string under the same key
                    // it was read from.
                    JSONArray jSONArray = new JSONArray();
                    Iterator historyIterator = ((Iterable) listTake).iterator();
                    while (historyIterator.hasNext()) {
                        jSONArray.put((String) historyIterator.next());
                    }
                    String string = jSONArray.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    preferences.set(preferencesKey, string);
                    return unit;
                case 5:
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.url((String) this.first);
                    Request request = requestBuilder.build();
                    OkHttpClient client = (OkHttpClient) MediaSaver.lazyDelegate.getValue();
                    // execute blocks the calling thread until the response arrives.
                    Response response = client.newCall(request).execute();
                    Context context2 = (Context) secondValue;
                    String fileName = (String) thirdValue;
                    Throwable failure = null;
                    // A non-success status throws with its HTTP code. A success with no body
                    // throws too. Only a body's bytes reach the gallery save.
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                byte[] bytes = responseBody.bytes();
                                return MediaSaver.saveImageToGallery(context2, bytes, fileName);
                            }
                            throw new IOException("下载内容为空");
                        }
                        throw new IOException("下载失败(HTTP " + response.code() + ")");
                    } catch (Throwable th) {
                        failure = th;
                        throw th;
                    } finally {
                        // The response is closed on every path. When a failure is already in
                        // flight, it is passed along so that a close error cannot replace it.
                        CloseableKt.closeFinally(response, failure);
                    }
                case 6:
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    // Duration 0 is the short toast length. The selected coupon is cleared after
                    // the message is shown.
                    Toast.makeText((Context) this.first, (String) secondValue, 0).show();
                    ((CouponViewModel) thirdValue)._selectedCoupon.setValue(null);
                    return unit;
                default:
                    CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    Long tripId = (Long) this.first;
                    // A null id or an id of zero or less leaves everything untouched.
                    if (tripId != null && tripId.longValue() > 0) {
                        Object match = null;
                        // A linear scan takes the first trip whose id matches. If none matches,
                        // the view model state is not set.
                        Iterator tripIterator = ((List) ((MutableState) thirdValue).getValue()).iterator();
                        while (true) {
                            if (!tripIterator.hasNext()) {
                                break;
                            }
                            Object next = tripIterator.next();
                            if (((TripVO) next).getId() == tripId.longValue()) {
                                match = next;
                                break;
                            }
                        }
                        TripVO tripVO = (TripVO) match;
                        if (tripVO != null) {
                            ((DemandListViewModel) secondValue).loadingState.setValue(tripVO);
                        }
                        return unit;
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves this method as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kinds whose three values are all captured when the lambda is built.
     */
    public BackgroundTaskCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable, checked ones included, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
