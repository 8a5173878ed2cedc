/*
 * Runs one of several jobs chosen by kind, with three untyped inputs that each case casts to the
 * types it needs. Kind 0 finds the device's city, saves it when it changed and posts the result to
 * the main looper. Kind 1 loads a weather report from cache or the network, then posts a kind 2
 * WeatherTask so the listener runs on the main thread with either a report or an error text. Kinds
 * 3 and 4 pass a Retrofit response or failure to a Callback. Any other kind starts EmojiCompat
 * font metadata loading on a given executor.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;

import app.nav2.EmojiLoader;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

import app.task.CallWrapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b7.WeatherCallback;

import ba.RequestBuilder;

import kotlin.ResultKt;

import kotlin.Result.Failure;
import kotlin.Pair;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.text.StringsKt;

import retrofit2.Callback;
import nc.ExecutorCallbackCall;
import retrofit2.Response;

import org.json.JSONObject;

import p4.FontRequestEmojiCompatConfig;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import v3.FontRequestMetadataLoader;
import v3.LoaderCallback;
import v3.MetadataRepoLoader;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class WeatherTask implements Runnable {
    /**
     * What first, second and third mean depends on kind. If a slot holds the wrong type for its
     * kind, the cast in run throws ClassCastException, which is rethrown unchanged.
     */
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * kind is the last argument, while obj, obj2 and obj3 fill first, second and third in order.
     */
    public WeatherTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    final Context ctx = (Context) this.first;
                    final SharedPreferences prefs = (SharedPreferences) this.second;
                    final Function1 callback = (Function1) this.third;
                    OkHttpClient client = WeatherRepository.client;
                    String city = WeatherRepository.locateCity(ctx);
                    // The locate time is written before any comparison, so it is recorded even
                    // when no city was found or the city is unchanged.
                    prefs.edit().putLong("last_locate_ts", System.currentTimeMillis()).apply();
                    String oldCity = WeatherRepository.getCity(ctx);
                    // The city counts as changed only when the located city is non-blank and
                    // differs from the stored one. For example, stored "Beijing" and located
                    // "Shanghai" gives true, while located null or "Beijing" gives false.
                    boolean changed = (city == null || StringsKt.isBlank(city) || city.equals(oldCity)) ? false : true;
                    if (changed) {
                        WeatherRepository.setCity(ctx, city);
                        Log.i("GyWeather", "自动更新城市: " + oldCity + " → " + city + "（清缓存，下次 fetch 用新城市）");
                    }
                    // The changed flag and the callback travel to the main thread inside a
                    // WeatherCallback.
                    new Handler(Looper.getMainLooper()).post(new WeatherCallback(callback, changed, 2));
                    return;
                case 1:
                    Context context = (Context) this.first;
                    String city2 = (String) this.second;
                    final Function2 callback2 = (Function2) this.third;
                    OkHttpClient client2 = WeatherRepository.client;
                    // A null context fails here, before any preferences are read.
                    Intrinsics.checkNotNullParameter(context, "context");
                    SharedPreferences sp = WeatherRepository.getPrefs(context);
                    long now = System.currentTimeMillis();
                    Pair result;
                    // Fresh cache first, then a recently fetched one, then back off after a failure, then the network
                    loadResult: {
                        // 1800000 ms is 30 minutes. If cache_ts was set 20 minutes ago, the cached
                        // JSON is used. A missing key defaults to 0, which makes the difference
                        // huge, so this step is skipped.
                        if (now - sp.getLong("cache_ts", 0L) < 1800000L) {
                            String cachedJson = sp.getString("cache_json", null);
                            if (cachedJson != null && !StringsKt.isBlank(cachedJson)) {
                                Object parsed;
                                try {
                                    parsed = WeatherRepository.parseWeather(new JSONObject(cachedJson));
                                } catch (Throwable th) {
                                    parsed = ResultKt.createFailure(th);
                                }
                                // A parse failure becomes null instead of throwing, so a corrupt
                                // cache falls through to the next step.
                                WeatherReport report = (WeatherReport) (parsed instanceof Failure ? null : parsed);
                                if (report != null) {
                                    result = new Pair(report, null);
                                    break loadResult;
                                }
                            }
                        }
                        // 900000 ms is 15 minutes, measured from last_fetch rather than cache_ts.
                        // The same cache_json is reused, for example when cache_ts is 40 minutes
                        // old but last_fetch was 10 minutes ago.
                        if (now - sp.getLong("last_fetch", 0L) < 900000L) {
                            String cachedJson = sp.getString("cache_json", null);
                            if (cachedJson != null && !StringsKt.isBlank(cachedJson)) {
                                Object parsed;
                                try {
                                    parsed = WeatherRepository.parseWeather(new JSONObject(cachedJson));
                                } catch (Throwable th) {
                                    parsed = ResultKt.createFailure(th);
                                }
                                WeatherReport report = (WeatherReport) (parsed instanceof Failure ? null : parsed);
                                if (report != null) {
                                    result = new Pair(report, null);
                                    break loadResult;
                                }
                            }
                        }
                        // 120000 ms is 2 minutes. Within that window after last_fail_ts, an error
                        // is returned at once and no request is made.
                        if (now - sp.getLong("last_fail_ts", 0L) < 120000L) {
                            result = new Pair(null, "加载失败，稍后重试");
                        } else {
                            // A null or blank city argument falls back to the stored city, and a
                            // blank stored city ends with the "not set" message.
                            String rawCity = city2 != null ? !StringsKt.isBlank(city2) ? city2 : null : null;
                            String currentCity = rawCity != null ? rawCity : WeatherRepository.getCity(context);
                            if (StringsKt.isBlank(currentCity)) {
                                result = new Pair(null, "未设置城市");
                            } else {
                                // Trailing slashes are trimmed from the host before the path is
                                // added, and the city is form-encoded as UTF-8. For example, "New
                                // York" becomes "New+York".
                                final String c = helpers.FieldHashAppendUtil.concat(StringsKt.trimEnd(cn.valviren.ganyunji.core.network.EnvConfig.host("https://weather.example"), '/'), "/api/v1/weather?city=", URLEncoder.encode(currentCity, "UTF-8"));
                                try {
                                    RequestBuilder builder = new RequestBuilder();
                                    builder.url(c);
                                    builder.method("GET", null);
                                    Request request = builder.build();
                                    // execute blocks until the reply arrives, so this case has to
                                    // run off the main thread, where Android forbids network
                                    // calls.
                                    okhttp3.Response response = WeatherRepository.client.newCall(request).execute();
                                    try {
                                        if (response.isSuccessful()) {
                                            ResponseBody responseBody = response.body();
                                            String b = responseBody != null ? responseBody.string() : null;
                                            if (b == null || StringsKt.isBlank(b)) {
                                                result = WeatherRepository.recordFailure(context, "服务无响应", now);
                                            } else {
                                                Object parsedJson;
                                                try {
                                                    parsedJson = new JSONObject(b);
                                                } catch (Throwable th) {
                                                    parsedJson = ResultKt.createFailure(th);
                                                }
                                                // A body that is not valid JSON becomes null here
                                                // and is turned into a failure result instead of an
                                                // exception.
                                                JSONObject json = (JSONObject) (parsedJson instanceof Failure ? null : parsedJson);
                                                if (json == null) {
                                                    result = WeatherRepository.recordFailure(context, "响应格式异常", now);
                                                } else {
                                                    if (json.optInt("code") != 0) {
                                                        // The error text prefers message, then detail, then
                                                        // a default. For example, {"code":1,"detail":"x"}
                                                        // yields the prefix followed by "x".
                                                        result = WeatherRepository.recordFailure(context, "服务返回: " + json.optString("message", json.optString("detail", "未知错误")), now);
                                                    } else {
                                                        final JSONObject jSONObject = json.optJSONObject("data");
                                                        if (jSONObject == null) {
                                                            result = WeatherRepository.recordFailure(context, "数据解析异常", now);
                                                        } else {
                                                            Object parsedWeather;
                                                            try {
                                                                parsedWeather = WeatherRepository.parseWeather(jSONObject);
                                                            } catch (Throwable th) {
                                                                parsedWeather = ResultKt.createFailure(th);
                                                            }
                                                            WeatherReport report = (WeatherReport) (parsedWeather instanceof Failure ? null : parsedWeather);
                                                            if (report == null) {
                                                                result = WeatherRepository.recordFailure(context, "数据解析异常", now);
                                                            } else {
                                                                String rCity = report.city;
                                                                boolean z = true;
                                                                // A report counts as complete only with a non-blank
                                                                // city and non-null current conditions; an
                                                                // incomplete report is never cached.
                                                                if (rCity == null || StringsKt.isBlank(rCity) || report.now == null) {
                                                                    z = false;
                                                                }
                                                                if (!z) {
                                                                    result = WeatherRepository.recordFailure(context, "天气数据不完整", now);
                                                                } else {
                                                                    // Only complete reports reach the cache, stamped
                                                                    // with the same now that the freshness checks above
                                                                    // compare against.
                                                                    WeatherRepository.saveCache(context, now, report);
                                                                    result = new Pair(report, null);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            result = WeatherRepository.recordFailure(context, "服务错误 HTTP " + response.code(), now);
                                        }
                                    } catch (Throwable th) {
                                        // The response is closed with the throwable attached, then
                                        // the throwable is rethrown. When it is an Exception, the
                                        // catch below turns it into a failure result.
                                        kotlin.io.CloseableKt.closeFinally(response, th);
                                        throw th;
                                    }
                                    response.close();
                                } catch (Exception e2) {
                                    Exception ex = e2;
                                    String msg = ex.getMessage();
                                    // Request building, I/O and body reading errors all end up
                                    // here. When the message is null the class name is used, as in
                                    // "SocketTimeoutException".
                                    result = WeatherRepository.recordFailure(context, "网络异常: " + (msg != null ? msg : ex.getClass().getSimpleName()), now);
                                }
                            }
                        }
                    }
                    WeatherReport weather = (WeatherReport) result.getFirst();
                    String error = (String) result.getSecond();
                    // This hop to the main thread means callback2 never runs on the worker thread.
                    // The cache and success branches set only the report, and the early error
                    // branches set only the message.
                    new Handler(Looper.getMainLooper()).post(new WeatherTask(callback2, weather, error, 2));
                    return;
                case 2:
                    ((Function2) this.first).invoke((WeatherReport) this.second, (String) this.third);
                    return;
                case 3:
                    CallWrapper callWrapper = (CallWrapper) this.first;
                    Callback callback3 = (Callback) this.second;
                    Response response2 = (Response) this.third;
                    ExecutorCallbackCall call = (ExecutorCallbackCall) callWrapper.call;
                    // Cancellation is checked at delivery time, so a call canceled after its
                    // response arrived still reports IOException("Canceled") instead of the
                    // response.
                    if (call.delegate.isCanceled()) {
                        callback3.onFailure(call, new IOException("Canceled"));
                        return;
                    } else {
                        callback3.onResponse(call, response2);
                        return;
                    }
                case 4:
                    CallWrapper callWrapper2 = (CallWrapper) this.first;
                    Callback callback4 = (Callback) this.second;
                    // The stored throwable is passed through unchanged, with the wrapped call as
                    // its source.
                    callback4.onFailure((ExecutorCallbackCall) callWrapper2.call, (Throwable) this.third);
                    return;
                default:
                    EmojiLoader backgroundDefaultLoader = (EmojiLoader) this.first;
                    MetadataRepoLoaderCallback afterSaleScreens = (MetadataRepoLoaderCallback) this.second;
                    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                    try {
                        FontRequestEmojiCompatConfig b2 = v3.DefaultEmojiCompatConfig.createDefaultEmojiConfig(backgroundDefaultLoader.context);
                        // A null config means the device has no font provider. The exception
                        // thrown here is caught below and reported through onFailed.
                        if (b2 == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontRequestMetadataLoader metadataLoader = (FontRequestMetadataLoader) ((MetadataRepoLoader) b2.metadataLoader);
                        // The executor is set under the loader's own lock, so loading runs on the
                        // given pool.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = threadPoolExecutor;
                        }
                        ((MetadataRepoLoader) b2.metadataLoader).load(new LoaderCallback(afterSaleScreens, threadPoolExecutor));
                        return;
                    } catch (Throwable th2) {
                        // On any failure the callback is told and the pool is shut down. On
                        // success the pool stays running for the loader.
                        afterSaleScreens.onFailed(th2);
                        threadPoolExecutor.shutdown();
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a case, checked or not, leaves run as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder.encode) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
