/*
 * Runs an in-process HTTP server on loopback that answers the app's calls from in-memory maps the
 * calls change. The constructor builds the area objects, each given this server, and they and the
 * constructor fill routes. start installs a Dispatcher that sends every request to the
 * synchronized dispatch, so handlers and the shared maps serve one request at a time. dispatch
 * answers fixed paths itself and hands /api/v1/ paths to route, which picks a route, checks the
 * bearer token through users.uidOf and wraps the handler's result in the code/message/data
 * envelope. A Biz thrown anywhere becomes HTTP 200 with its code, and any other exception becomes
 * HTTP 500; the MockWebServer is reached only by reflection in call.
 */
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in for the app's backend, which can't be had: a small working server that runs in-process on
 * 127.0.0.1 (okhttp's MockWebServer with a Dispatcher) and serves what the app calls, from in-memory
 * state that the calls change.
 * <ul>
 * <li>/api/v1/** in the {code, message, data} envelope: code 0 is success, business errors are HTTP 200
 * with code != 0; a private endpoint without a valid access token answers HTTP 401 (the app's
 * TokenAuthenticator then calls user/token/refresh).</li>
 * <li>Areas: {@link Users} (SMS sign-in, tokens, profile, follows, points, coupons, notifications,
 * addresses, invites, finance), {@link Goods} (categories, goods, cart, orders, payments with the mock
 * gateway confirm, reviews, ads, shares, sales locations, markets, after-sale), {@link Deliver} (trips,
 * delivery demands, delivery orders, buyer demands), {@link Clusters} (clusters, group buys,
 * commissions, offline settlements), {@link Im} (conversations, messages, the WebSocket at
 * /api/ws/im).</li>
 * <li>Here: uploads (file/upload/*, served back under /assets/), the weather endpoint, analytics
 * track/track-batch, content rules and copy templates, app version/settings, and the update manifest
 * /ganyunji/upload/android/version.json with its APK.</li>
 * </ul>
 * SMS is not sent: the code is recorded, {@link #lastSmsCode(String)} reads it. Point the app here with
 * the system property ganyunji.host set to what {@link #start()} returns.
 */
public final class BackendServer {
    /**
     * The MockWebServer, used through reflection: the class extends JUnit's ExternalResource, which is
     * only on the test class path, so main code can't name its members.
     */
    final Object web = call(null, "new", new Class<?>[0]);
    final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    final AtomicLong ids = new AtomicLong(10000);
    final List<Route> routes = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    final List<Map<String, Object>> analytics = new ArrayList<>();
    final byte[] apk = ("ganyunji-update-apk " + new Date()).getBytes(StandardCharsets.UTF_8);
    final Users users;
    final Goods goods;
    final Deliver deliver;
    final Clusters clusters;
    final Im im;

    public BackendServer() {
        users = new Users(this);
        goods = new Goods(this);
        deliver = new Deliver(this);
        clusters = new Clusters(this);
        im = new Im(this);
        post("file/upload/{kind}", this::upload);
        open("GET", "app/version", r -> manifest());
        open("GET", "app/settings", r -> m("servicePhone", "400-000-0000", "minVersionCode", "1", "serverTime", now()));
        open("GET", "content/rules", r -> rules());
        open("GET", "content/copy-templates", r -> copyTemplates(r.qi("scene", 1)));
        open("POST", "analytics/track", r -> { analytics.add(r.body()); return null; });
        open("POST", "analytics/track-batch", r -> { for (Object o : r.list()) analytics.add(cast(o)); return null; });
    }

    /** Starts on 127.0.0.1 with a free port; returns the base URL ("http://127.0.0.1:PORT"). */
    public String start() throws IOException {
        call(web, "setDispatcher", new Class<?>[]{Dispatcher.class}, new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return BackendServer.this.dispatch(request);
            }
        });
        call(web, "start", new Class<?>[]{InetAddress.class, int.class}, InetAddress.getByName("127.0.0.1"), 0);
        return url();
    }

    public String url() {
        return "http://127.0.0.1:" + call(web, "getPort", new Class<?>[0]);
    }

    public void shutdown() throws IOException {
        im.closeAll();
        call(web, "shutdown", new Class<?>[0]);
    }

    /** The last SMS code "sent" to this phone (the stand-in records it instead of sending it). */
    public synchronized String lastSmsCode(String phone) {
        return users.smsCodes.get(phone);
    }

    /** Lets every access token lapse, as if they had expired; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        users.access.clear();
    }

    /** The platform's review of the licences the user of this phone submitted (an operator's work, outside the app): approved. */
    public synchronized void approveQualifications(String phone) {
        Map<String, Object> u = users.users.get(users.byPhone.get(phone));
        for (String prefix : new String[]{"businessLicense", "industryLicense"}) {
            if (Integer.valueOf(1).equals(u.get(prefix + "Status"))) u.put(prefix + "Status", 2);
        }
    }

    /** On: Alipay payments (channel 2) are real ones (mockFlag 0), paid in the Alipay SDK; off (the default): the mock gateway. */
    public void realAlipay(boolean on) {
        goods.realAlipay = on;
    }

    public synchronized List<Map<String, Object>> analyticsEvents() {
        return new ArrayList<>(analytics);
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer();
        System.out.println("backend stand-in on " + server.start());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- dispatch

    synchronized MockResponse dispatch(RecordedRequest rr) {
        HttpUrl url = rr.getRequestUrl();
        String path = url.encodedPath();
        try {
            if (path.equals("/api/ws/im")) {
                Long uid = users.uidOf(url.queryParameter("token"));
                if (uid == null) return envelope(401, 401, "token无效", null);
                return new MockResponse().withWebSocketUpgrade(im.listener(uid));
            }
            if (path.startsWith("/assets/")) {
                byte[] bytes = files.get(path);
                if (bytes == null) return new MockResponse().setResponseCode(404);
                return new MockResponse().setHeader("Content-Type", fileTypes.get(path)).setBody(new Buffer().write(bytes));
            }
            if (path.equals("/ganyunji/upload/android/version.json")) {
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(json.toJson(manifest()));
            }
            if (path.equals("/ganyunji/upload/android/ganyunji.apk")) {
                return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive").setBody(new Buffer().write(apk));
            }
            if (path.equals("/api/v1/weather")) return weather(url.queryParameter("city"));
            if (path.equals("/") || path.equals("")) {
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(json.toJson(m("code", 0, "message", "success", "data", rules())));
            }
            if (path.startsWith("/agreement/")) {
                return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                        .setBody("<html><body><h1>" + path.substring(11) + "</h1></body></html>");
            }
            if (!path.startsWith("/api/v1/")) return new MockResponse().setResponseCode(404);
            return route(rr, url, path.substring("/api/v1/".length()));
        } catch (Biz e) {
            return envelope(200, e.code, e.getMessage(), null);
        } catch (Exception e) {
            return envelope(500, 500, e.toString(), null);
        }
    }

    private MockResponse route(RecordedRequest rr, HttpUrl url, String path) throws Exception {
        String[] segs = path.split("/");
        Route best = null;
        Map<String, String> bestParams = null;
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(segs);
            if (params == null) continue;
            pathKnown = true;
            if (!route.method.equals(rr.getMethod())) continue;
            // Among the routes whose path matches and whose method matches, the one with the
            // fewest {param} segments wins. So a literal "a/b" beats "a/{id}" for the path a/b,
            // and on a tie the route registered first stays.
            if (best == null || route.params < best.params) {
                best = route;
                bestParams = params;
            }
        }
        // A path that some route matches under another method answers 405, and an unknown path
        // answers 404, both inside the envelope.
        if (best == null) return envelope(pathKnown ? 405 : 404, pathKnown ? 405 : 404, "no such endpoint: " + rr.getMethod() + " " + path, null);
        String auth = rr.getHeader("Authorization");
        Long uid = auth != null && auth.startsWith("Bearer ") ? users.uidOf(auth.substring(7)) : null;
        if (best.auth && uid == null) return envelope(401, 401, "未登录或登录已过期", null);
        Req req = new Req(rr, url, bestParams, uid);
        return ok(best.handler.handle(req));
    }

    MockResponse ok(Object data) {
        return envelope(200, 0, "success", data);
    }

    MockResponse envelope(int http, int code, String message, Object data) {
        Map<String, Object> body = m("code", code, "message", message, "data", data);
        return new MockResponse().setResponseCode(http).setHeader("Content-Type", "application/json; charset=utf-8").setBody(json.toJson(body));
    }

    // ---------------------------------------------------------------- routes

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] segs;
        final Handler handler;
        final boolean auth;
        final int params;

        Route(String method, String path, Handler handler, boolean auth) {
            this.method = method;
            this.segs = path.split("/");
            this.handler = handler;
            this.auth = auth;
            // Counts the segments in braces; route uses this count to prefer the most literal
            // template.
            this.params = (int) Arrays.stream(segs).filter(s -> s.startsWith("{")).count();
        }

        Map<String, String> match(String[] path) {
            if (path.length != segs.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < segs.length; i++) {
                if (segs[i].startsWith("{")) params.put(segs[i].substring(1, segs[i].length() - 1), path[i]);
                else if (!segs[i].equals(path[i])) return null;
            }
            return params;
        }
    }

    void get(String path, Handler h) { routes.add(new Route("GET", path, h, true)); }
    void post(String path, Handler h) { routes.add(new Route("POST", path, h, true)); }
    void put(String path, Handler h) { routes.add(new Route("PUT", path, h, true)); }
    void delete(String path, Handler h) { routes.add(new Route("DELETE", path, h, true)); }
    /** A public endpoint: no token needed (a valid one still identifies the caller). */
    void open(String method, String path, Handler h) { routes.add(new Route(method, path, h, false)); }

    /** A business error: HTTP 200 with this code and message. */
    static final class Biz extends RuntimeException {
        final int code;

        Biz(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Biz fail(String message) {
        return new Biz(1, message);
    }

    /** One request: path parameters, query, JSON body (parsed once) and the caller's user id. */
    final class Req {
        final RecordedRequest raw;
        final HttpUrl url;
        final Map<String, String> params;
        final Long caller;
        private byte[] bytes;
        private Object body;

        Req(RecordedRequest raw, HttpUrl url, Map<String, String> params, Long caller) {
            this.raw = raw;
            this.url = url;
            this.params = params;
            this.caller = caller;
        }

        long uid() {
            if (caller == null) throw new Biz(401, "未登录");
            return caller;
        }

        String q(String k) { return url.queryParameter(k); }
        /**
         * Query numbers are parsed as a double and then cut, so "3.7" gives 3 and "1e3" gives
         * 1000. A malformed value throws NumberFormatException, which dispatch answers with HTTP
         * 500.
         */
        Long ql(String k) { String v = q(k); return v == null || v.isEmpty() ? null : (long) Double.parseDouble(v); }
        Integer qi(String k) { String v = q(k); return v == null || v.isEmpty() ? null : (int) Double.parseDouble(v); }
        int qi(String k, int def) { Integer v = qi(k); return v == null ? def : v; }
        Double qd(String k) { String v = q(k); return v == null || v.isEmpty() ? null : Double.parseDouble(v); }
        String p(String k) { return params.get(k); }
        long id() { return Long.parseLong(params.get("id")); }

        byte[] bytes() {
            if (bytes == null) bytes = raw.getBody().clone().readByteArray();
            return bytes;
        }

        Object parsed() throws IOException {
            if (body == null) {
                String text = new String(bytes(), StandardCharsets.UTF_8).trim();
                body = text.isEmpty() ? new LinkedHashMap<String, Object>() : json.fromJson(text);
            }
            return body;
        }

        Map<String, Object> body() throws IOException { return cast(parsed()); }
        List<Object> list() throws IOException { return cast(parsed()); }

        /** Form fields and files of a multipart/form-data body. */
        List<Part> parts() {
            String type = raw.getHeader("Content-Type");
            List<Part> parts = new ArrayList<>();
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (b < 0) return parts;
            // For the header boundary=abc, the body is split on "--abc". Chunks without a blank
            // line, such as the closing "--", are skipped. ISO-8859-1 maps each byte to one char
            // and back, so file bytes come through unchanged.
            String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            String all = new String(bytes(), StandardCharsets.ISO_8859_1);
            for (String chunk : all.split(java.util.regex.Pattern.quote(boundary))) {
                int split = chunk.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = chunk.substring(0, split);
                String content = chunk.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Part part = new Part();
                part.name = attr(head, "name");
                part.filename = attr(head, "filename");
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) part.contentType = line.substring(13).trim();
                }
                part.bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                parts.add(part);
            }
            return parts;
        }
    }

    static final class Part {
        String name, filename, contentType;
        byte[] bytes;

        String text() { return new String(bytes, StandardCharsets.UTF_8); }
    }

    private static String attr(String head, String name) {
        java.util.regex.Matcher mt = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return mt.find() ? mt.group(1) : null;
    }

    // ---------------------------------------------------------------- uploads and fixed hosts

    /** file/upload/{kind}: stores the first file part and answers UploadResultVO. */
    Object upload(Req r) {
        Part file = null;
        for (Part part : r.parts()) {
            // Keeps the first part unless that part has no filename, in which case the first later
            // part that has a filename replaces it.
            if (file == null || (file.filename == null && part.filename != null)) file = part;
        }
        if (file == null) throw fail("缺少文件");
        String name = file.filename != null ? file.filename : "file";
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".bin";
        // For kind "avatar", caller 7, next id 10005 and the file "a.png", the stored path is
        // "/assets/avatar/7_10005.png". uid() throws Biz 401 when there is no caller.
        String stored = "/assets/" + r.p("kind") + "/" + r.uid() + "_" + ids.incrementAndGet() + ext;
        files.put(stored, file.bytes);
        fileTypes.put(stored, file.contentType != null ? file.contentType : "application/octet-stream");
        return m("imageUrl", stored, "fileName", name, "fileSize", (long) file.bytes.length);
    }

    Map<String, Object> manifest() {
        return m("update", true, "force", false, "versionCode", 10100, "versionName", "1.1.0",
                "updateDesc", "修复已知问题", "downloadUrl", "/ganyunji/upload/android/ganyunji.apk",
                "md5", md5(apk), "publishTime", System.currentTimeMillis());
    }

    Map<String, Object> rules() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("nickname", m("max_length", 20, "display", "昵称", "pattern", ""));
        fields.put("goods_title", m("max_length", 60, "display", "商品标题", "pattern", ""));
        fields.put("chat_message", m("max_length", 1000, "display", "聊天消息", "pattern", ""));
        return m("field_rules", fields, "sensitive_keywords", List.of("赌博", "代开发票"), "sensitive_regexes", List.of("\\d{17}[\\dXx]"));
    }

    List<Object> copyTemplates(int scene) {
        List<Object> out = new ArrayList<>();
        long n = 1;
        for (Map<String, Object> g : goods.onSale()) {
            out.add(m("id", n++, "scene", scene, "title", g.get("title"), "content",
                    "【" + g.get("title") + "】¥" + g.get("price") + "/" + g.get("unit") + "，新鲜直供，欢迎选购！", "enabled", 1, "sortOrder", (int) n));
            if (n > 5) break;
        }
        if (out.isEmpty()) out.add(m("id", 1L, "scene", scene, "title", "默认", "content", "家门口的好货，欢迎选购！", "enabled", 1, "sortOrder", 1));
        return out;
    }

    /** Weather of a city for today and the next days, worked out from the city and the date. */
    MockResponse weather(String city) {
        if (city == null || city.isBlank()) {
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(json.toJson(m("code", 400, "message", "缺少city参数")));
        }
        String[] texts = {"晴", "多云", "阴", "小雨"};
        String[] codes = {"0", "3", "4", "13"};
        List<Object> daily = new ArrayList<>();
        long day = System.currentTimeMillis() / 86_400_000L;
        for (int i = 0; i < 7; i++) {
            // The same city on the same day always gives the same forecast. low runs from 5 to 19,
            // and high is 4 to 11 above it.
            int h = Math.abs((city + (day + i)).hashCode());
            int low = 5 + h % 15;
            daily.add(m("date", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date((day + i) * 86_400_000L)),
                    "low", String.valueOf(low), "high", String.valueOf(low + 4 + h % 8), "text", texts[h % 4], "code", codes[h % 4]));
        }
        Map<String, Object> today = cast(daily.get(0));
        Map<String, Object> data = m("city", city, "now", m("temp", today.get("high"), "text", today.get("text"), "code", today.get("code")),
                "today", today, "daily", daily, "ts", System.currentTimeMillis() / 1000);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(json.toJson(m("code", 0, "message", "success", "data", data)));
    }

    // ---------------------------------------------------------------- helpers

    private static Object call(Object target, String method, Class<?>[] types, Object... args) {
        try {
            Class<?> type = Class.forName("okhttp3.mockwebserver.MockWebServer");
            if (target == null) return type.getConstructor().newInstance();
            return type.getMethod(method, types).invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** Copies the keys of src that are present (non-null) into dst. */
    static Map<String, Object> merge(Map<String, Object> dst, Map<String, Object> src, String... keys) {
        for (String k : keys) {
            if (src.get(k) != null) dst.put(k, src.get(k));
        }
        return dst;
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) {
        return (T) o;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    static long L(Object o) { return o == null ? 0L : ((Number) o).longValue(); }
    static Long Ln(Object o) { return o == null ? null : ((Number) o).longValue(); }
    static int I(Object o) { return o == null ? 0 : ((Number) o).intValue(); }
    static Integer In(Object o) { return o == null ? null : ((Number) o).intValue(); }
    static double D(Object o) { return o == null ? 0.0 : o instanceof String ? Double.parseDouble((String) o) : ((Number) o).doubleValue(); }
    static String S(Object o) { return o == null ? null : String.valueOf(o); }
    static double money(double v) { return Math.round(v * 100) / 100.0; }

    /** A {list, total, page, size} page of items (page from 1). */
    static Map<String, Object> page(List<?> all, Req r) {
        int page = Math.max(1, r.qi("page", 1));
        int size = Math.max(1, r.qi("size", 20));
        // With 45 items, page 3 and size 20, from is 40 and the list holds items 40 to 44. A page
        // past the end gives an empty list, but total still counts every item.
        int from = Math.min(all.size(), (page - 1) * size);
        return m("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))), "total", (long) all.size(), "page", page, "size", size);
    }

    static List<Object> copies(List<? extends Map<String, Object>> items) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> item : items) out.add(new LinkedHashMap<>(item));
        return out;
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static double distanceKm(Double lat1, Double lng1, Double lat2, Double lng2) {
        if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) return -1;
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return money(6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }
}
