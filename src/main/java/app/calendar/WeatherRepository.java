/*
 * Keeps the app's weather state in one private SharedPreferences file: the chosen city, a JSON
 * copy of the last report with its save time, and timestamps of the last successful fetch and the
 * last failure. setCity, saveCache, recordFailure and clearFailFlag write this state, while
 * getCity and getCached read it. getCached rebuilds the stored JSON through parseCache, the same
 * parser used for fresh data. Network work goes to WeatherTask, and locateCity and reverseGeocode
 * turn the device position into a city name. Changing the city wipes the cached report and all
 * three timestamps, so the next fetch starts fresh.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import ranges.IndexRange;
import ranges.IndexRangeIterator;

import rangeutil.RangeHelper;

import state.WeatherState;

/**
 * 天气相关的 SharedPreferences 读写：城市、天气缓存与失败标记。
 * 缓存默认 30 分钟内有效。
 */
public final class WeatherRepository {

    /** 天气使用的 SharedPreferences 名 */
    private static final String PREFS_NAME = "gy_weather_prefs";
    /** 天气 JSON 缓存 key */
    private static final String KEY_WEATHER_CACHE = "cache_json";
    /** 缓存时间戳（毫秒）key */
    private static final String KEY_CACHE_TS = "cache_ts";
    /** 上次成功刷新时间戳（毫秒）key */
    private static final String KEY_LAST_FETCH = "last_fetch";
    /** 上次失败时间戳（毫秒）key */
    private static final String KEY_LAST_FAIL = "last_fail_ts";

    /** 30 分钟 = 天气缓存及已知定位的有效期 */
    static final long CACHE_MAX_AGE_MS = 30 * 60 * 1000L;

    public static final WeatherState lock = new WeatherState();

    /** 天气请求共用的 OkHttpClient（WeatherTask 经它联网）。 */
    public static final vb.d0_2 client = new vb.d0_2();
    public static final vb.d0_2 httpClient = client;
    public static final vb.d0_2 state = client;

    /** 同 getCached：读取缓存的天气（小部件与天气卡片先用它渲染）。 */
    public static WeatherReport loadCache(Context context, boolean ignoreAge) {
        return getCached(context, ignoreAge);
    }

    /** 天气 JSON（缓存与接口 data 同一格式）解析为 WeatherReport。 */
    public static WeatherReport parseWeather(JSONObject json) {
        return parseCache(json);
    }

    /**
     * 阻塞地取当前城市的天气（缓存、退避与联网规则见 WeatherTask 第 1 类），结果在主线程交给 onReport；
     * 失败时交给 null。须在后台线程调用。
     */
    public static void fetchReport(Context context, kotlin.jvm.functions.Function1 onReport) {
        // The adapter drops WeatherTask's second callback argument and forwards only the report,
        // so callers see null on failure but never the failure message.
        new WeatherTask(context, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object report, Object error) {
                return onReport.invoke(report);
            }
        }, 1).run();
    }

    /**
     * 定位并在城市变化时更新城市（见 WeatherTask 第 0 类），结束后在主线程以当前城市回调 onDone。
     * 须在后台线程调用。
     */
    public static void updateCityByLocation(Context context, SharedPreferences prefs, kotlin.jvm.functions.Function1 onDone) {
        new WeatherTask(context, prefs, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object changed) {
                // The task's own result is ignored; onDone gets the city as read from preferences
                // at the moment the task reports back, whether or not it changed.
                return onDone.invoke(getCity(context));
            }
        }, 0).run();
    }

    /** 读取缓存的天气；ignoreAge 为 true 时忽略缓存有效期。无可用缓存时返回 null。 */
    public static WeatherReport getCached(Context context, boolean ignoreAge) {
        SharedPreferences prefs = getPrefs(context);
        WeatherReport report = null;
        // A missing cache_ts reads as 0, so without ignoreAge the age check fails and null is
        // returned. The bound is strict: a cache saved 29 minutes ago is used, one saved exactly
        // 30 minutes ago is not.
        if (ignoreAge || System.currentTimeMillis() - prefs.getLong(KEY_CACHE_TS, 0L) < CACHE_MAX_AGE_MS) {
            String str = prefs.getString(KEY_WEATHER_CACHE, null);
            if (str != null && !StringsKt.isBlank(str)) {
                Object result;
                // Malformed JSON is caught and turned into a Result failure, which leaves report
                // null instead of throwing.
                try {
                    result = parseCache(new JSONObject(str));
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                if (!(result instanceof Result.Failure)) {
                    report = (WeatherReport) result;
                }
            }
        }
        return report;
    }

    public static String getCity(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // An unset city yields an empty string, never null, with surrounding spaces removed.
        String city = prefs.getString("city", "");
        return city == null ? "" : StringsKt.trim(city).toString();
    }

    /** 清除失败标记 */
    public static void clearFailFlag(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // Editing only when the key exists means the log line is written only when a mark was
        // actually cleared.
        if (prefs.contains(KEY_LAST_FAIL)) {
            prefs.edit().remove(KEY_LAST_FAIL).apply();
            Log.i("GyWeather", "已清除天气失败退避标记，下次 fetch 将真正联网");
        }
    }

    /** 返回指定天气代码的 emoji 图标 */
    public static String weatherIcon(String text) {
        if (text == null) {
            return "\ud83c\udf08";
        }
        // Codes match as exact strings, so variants such as "05" or " 1" fall to the default icon,
        // the same one returned for null.
        switch (text) {
            case "0":
            case "1":
            case "2":
                return "\u2600\ufe0f";
            case "3":
                return "\u26c5";
            case "4":
                return "\u2601\ufe0f";
            case "5":
            case "6":
            case "7":
                return "\u26c8\ufe0f";
            case "8":
            case "9":
            case "10":
            case "11":
            case "12":
            case "13":
            case "14":
            case "21":
            case "23":
            case "24":
            case "25":
            case "26":
            case "27":
                return "\ud83c\udf27\ufe0f";
            case "15":
            case "16":
            case "28":
                return "\ud83c\udf28\ufe0f";
            case "17":
            case "18":
            case "19":
            case "29":
            case "30":
                return "\u2744\ufe0f";
            case "20":
            case "31":
            case "32":
            case "34":
            case "35":
                return "\ud83c\udf2b\ufe0f";
            case "22":
            case "33":
            case "36":
                return "\ud83c\udf2a\ufe0f";
            case "37":
                return "\ud83c\udf21\ufe0f";
            case "38":
                return "\ud83d\udd25";
            default:
                return "\ud83c\udf08";
        }
    }

    /**
     * 获取网络定位（优先使用 30 分钟内的已知定位，否则最多等待 8 秒），再反地理编码得到城市名。
     * 无法定位时返回 null。
     */
    public static String locateCity(Context context) {
        Object service = context.getSystemService("location");
        // A missing location service, or one of an unexpected type, leads straight to a null
        // result.
        LocationManager locationManager = service instanceof LocationManager ? (LocationManager) service : null;
        Location location;
        if (locationManager != null) {
            try {
                location = locationManager.getLastKnownLocation("network");
                // A last-known fix is reused only if it is younger than 30 minutes; for example,
                // one taken 31 minutes ago is dropped and a fresh fix is requested.
                if (location == null || System.currentTimeMillis() - location.getTime() >= CACHE_MAX_AGE_MS) {
                    location = null;
                }
            } catch (SecurityException e) {
                location = null;
            }
            if (location == null) {
                try {
                    CountDownLatch countDownLatch = new CountDownLatch(1);
                    Ref.ObjectRef locationHolder = new Ref.ObjectRef();
                    OneShotLocationListener locationListener = new OneShotLocationListener(locationHolder, countDownLatch);
                    // Updates are delivered on the main looper, so this method must not run on the
                    // main thread: awaiting there would block the very looper that delivers the
                    // fix until the 8-second timeout.
                    locationManager.requestLocationUpdates("network", 0L, 0.0f, locationListener, Looper.getMainLooper());
                    try {
                        // await also returns after 8 seconds with no fix; the holder then stays
                        // null and the method returns null.
                        countDownLatch.await(8L, TimeUnit.SECONDS);
                    } finally {
                        try {
                            // Unregistering in finally stops further callbacks even when the wait
                            // is interrupted; any error while unregistering is swallowed.
                            locationManager.removeUpdates(locationListener);
                        } catch (Throwable e) {
                            kotlin.ResultKt.createFailure(e);
                        }
                    }
                    location = (Location) locationHolder.element;
                } catch (Exception e) {
                    location = null;
                }
            }
        } else {
            location = null;
        }
        return location == null ? null : reverseGeocode(context, location);
    }

    /**
     * 通过 Geocoder 反地理编码定位来获取城市名。
     * 优先 locality，再尝试 subAdminArea，最后 adminArea，并去掉末尾的"市"。
     * 解析不到时返回 "经度:纬度"。
     */
    public static String reverseGeocode(Context context, Location location) {
        String city = "";
        try {
            // Locale.CHINA asks the geocoder for names in that locale; only the first match is
            // examined.
            List<Address> addresses = new Geocoder(context, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            Address address = addresses == null ? null : CollectionsKt.firstOrNull(addresses);
            String name;
            // Fallback order is locality, then subAdminArea, then adminArea, and the first
            // non-null value wins; an empty locality is still taken and then ends in the
            // coordinate fallback.
            if (address == null || (name = address.getLocality()) == null) {
                name = address == null ? null : address.getSubAdminArea();
                if (name == null) {
                    name = address == null ? null : address.getAdminArea();
                }
            }
            if (name != null) {
                city = name;
            }
        } catch (Exception e) {
        }
        // trimEnd removes every trailing '市', so "苏州市" becomes "苏州"; a blank result becomes
        // "longitude:latitude" built from the raw doubles.
        String trimmed = StringsKt.trimEnd(StringsKt.trim(city).toString(), '\u5e02');
        return StringsKt.isBlank(trimmed) ? location.getLongitude() + ":" + location.getLatitude() : trimmed;
    }

    /** 设置天气城市；城市发生变化时清除缓存与失败标记。 */
    public static void setCity(Context context, String city) {
        SharedPreferences prefs = getPrefs(context);
        String trimmed = StringsKt.trim(city).toString();
        String previous = "";
        String stored = prefs.getString("city", "");
        if (stored != null) {
            previous = StringsKt.trim(stored).toString();
        }
        // The city is rewritten even when unchanged. Only a real change, compared after trimming,
        // clears the cache and the fetch and failure timestamps, so entering " Beijing " over a
        // stored "Beijing" keeps the cached report.
        prefs.edit().putString("city", trimmed).apply();
        if (!Intrinsics.areEqual(trimmed, previous)) {
            prefs.edit().remove(KEY_WEATHER_CACHE).remove(KEY_CACHE_TS).remove(KEY_LAST_FETCH).remove(KEY_LAST_FAIL).apply();
        }
    }

    public static WeatherReport parseCache(JSONObject json) {
        // optString yields "" for missing keys, so absent fields become empty strings, not null;
        // missing now or today objects give null parts.
        String city = json.optString("city", "");
        JSONObject optJSONObject = json.optJSONObject("now");
        CurrentWeather currentWeather = optJSONObject == null ? null : new CurrentWeather(optJSONObject.optString("temp"), optJSONObject.optString("text"), optJSONObject.optString("code"));
        JSONObject optJSONObject2 = json.optJSONObject("today");
        DailyWeather dailyWeather = null;
        if (optJSONObject2 != null) {
            dailyWeather = new DailyWeather(optJSONObject2.optString("date"), optJSONObject2.optString("low"), optJSONObject2.optString("high"), optJSONObject2.optString("text"), optJSONObject2.optString("code"));
        }

        ArrayList<DailyWeather> arrayList2 = null;
        // A missing daily array leaves the list null rather than empty; entries that are not JSON
        // objects are skipped, so the list can be shorter than the array.
        JSONArray optJSONArray = json.optJSONArray("daily");

        if (optJSONArray != null) {
            IndexRange indexRange = RangeHelper.until(0, optJSONArray.length());
            arrayList2 = new ArrayList<>();

            IndexRangeIterator it = indexRange.iterator();
            while (it.hasNext) {
                JSONObject optJSONObject3 = optJSONArray.optJSONObject(it.nextInt());
                DailyWeather dailyWeather2 = null;
                if (optJSONObject3 != null) {
                    dailyWeather2 = new DailyWeather(optJSONObject3.optString("date"), optJSONObject3.optString("low"), optJSONObject3.optString("high"), optJSONObject3.optString("text"), optJSONObject3.optString("code"));
                }
                if (dailyWeather2 != null) {
                    arrayList2.add(dailyWeather2);
                }
            }
        }
        // A missing ts becomes 0.
        return new WeatherReport(city, currentWeather, dailyWeather, arrayList2, json.optLong("ts", 0L));
    }

    public static Pair<WeatherReport, String> recordFailure(Context context, String message, long failTime) {
        // Only the failure time is stored and the cached report stays; the returned pair holds a
        // null report plus the message for the caller.
        getPrefs(context).edit().putLong(KEY_LAST_FAIL, failTime).apply();
        Log.w("GyWeather", "天气获取失败: " + message);
        return new Pair<>(null, message);
    }

    public static void saveCache(Context context, long timestamp, WeatherReport weatherReport) throws JSONException {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        JSONObject jSONObject = new JSONObject();
        String city = weatherReport.city;
        // Null strings are written as "", so a report read back through parseCache has empty
        // strings where the original had null.
        jSONObject.put("city", city == null ? "" : city);

        CurrentWeather now = weatherReport.now;
        // Absent now, today or daily parts are left out of the JSON, and parseCache turns them
        // back into null.
        if (now != null) {
            JSONObject jSONObject3 = new JSONObject();
            jSONObject3.put("temp", now.temp == null ? "" : now.temp);
            jSONObject3.put("text", now.text == null ? "" : now.text);
            jSONObject3.put("code", now.code == null ? "" : now.code);
            jSONObject.put("now", jSONObject3);
        }
        DailyWeather today = weatherReport.today;

        if (today != null) {
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put("date", today.date == null ? "" : today.date);
            jSONObject4.put("low", today.low == null ? "" : today.low);
            jSONObject4.put("high", today.high == null ? "" : today.high);
            jSONObject4.put("text", today.text == null ? "" : today.text);
            jSONObject4.put("code", today.code == null ? "" : today.code);
            jSONObject.put("today", jSONObject4);
        }

        List<DailyWeather> list = weatherReport.daily;

        if (list != null) {
            JSONArray jSONArray = new JSONArray();
            for (DailyWeather dailyWeather : list) {
                JSONObject jSONObject5 = new JSONObject();
                jSONObject5.put("date", dailyWeather.date == null ? "" : dailyWeather.date);
                jSONObject5.put("low", dailyWeather.low == null ? "" : dailyWeather.low);
                jSONObject5.put("high", dailyWeather.high == null ? "" : dailyWeather.high);
                jSONObject5.put("text", dailyWeather.text == null ? "" : dailyWeather.text);
                jSONObject5.put("code", dailyWeather.code == null ? "" : dailyWeather.code);
                jSONArray.put(jSONObject5);
            }
            jSONObject.put("daily", jSONArray);
        }

        // The report's own ts is stored inside the JSON, separately from the timestamp argument
        // that dates the cache.
        jSONObject.put("ts", weatherReport.timestamp);
        // One editor stores the JSON, sets both cache_ts and last_fetch to the same timestamp and
        // removes the failure mark in a single apply, so a success also ends any failure backoff.
        editor.putString(KEY_WEATHER_CACHE, jSONObject.toString()).putLong(KEY_CACHE_TS, timestamp).putLong(KEY_LAST_FETCH, timestamp).remove(KEY_LAST_FAIL).apply();
    }

    public static SharedPreferences getPrefs(Context context) {
        // Mode 0 is private mode, so only this app can read the file.
        return context.getSharedPreferences(PREFS_NAME, 0);
    }
}
