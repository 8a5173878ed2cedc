package server;

import static server.BackendServer.D;
import static server.BackendServer.I;
import static server.BackendServer.L;
import static server.BackendServer.Ln;
import static server.BackendServer.S;
import static server.BackendServer.distanceKm;
import static server.BackendServer.fail;
import static server.BackendServer.m;
import static server.BackendServer.merge;
import static server.BackendServer.money;
import static server.BackendServer.now;
import static server.BackendServer.page;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Delivery area of the backend stand-in: neighbours' trips (publish, edit, start, arrive, finish,
 * cancel), delivery demands (published by hand or made for a "邻里捎带" goods order), delivery orders
 * (grab, confirm, pick up, deliver) and the buyers' demands of the demand market (demand/*).
 */
final class Deliver {
    static final String[] TRIP_KEYS = {"clusterId", "startLat", "startLng", "startAddress", "endLat", "endLng", "endAddress", "departureTime", "capacity",
            "cargoType", "carrierType", "frequency", "coverageArea", "expectedPriceMin", "expectedPriceMax", "remark", "images"};
    static final String[] DEMAND_KEYS = {"clusterId", "goodsId", "pickupLat", "pickupLng", "pickupAddress", "deliverLat", "deliverLng", "deliverAddress",
            "cargoDesc", "cargoWeight", "expectedPrice", "images"};
    static final String[] BUY_KEYS = {"title", "description", "expectedPrice", "quantity", "pickupLat", "pickupLng", "pickupAddress", "deliverLat",
            "deliverLng", "deliverAddress", "contactName", "contactPhone", "images"};
    static final String[] ORDER_STATUS = {"待确认", "已确认", "已取货", "已送达"};

    final BackendServer s;
    final Map<Long, Map<String, Object>> trips = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> demands = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> buyDemands = new LinkedHashMap<>();
    final Set<String> buyFavorites = new HashSet<>();
    final Set<String> responded = new HashSet<>();
    final List<Map<String, Object>> reports = new ArrayList<>();

    Deliver(BackendServer s) {
        this.s = s;
        // The browse reads are public, as the app's CacheInterceptor lists them (browse and trip/list: the 捎带 home's browse
        // lists); matched stays private: its one page, 抢单, asks for the login first.
        s.open("GET", "deliver/demand/list", r -> page(sorted(demandViews(open(demands), r), r), r));
        s.open("GET", "deliver/demand/browse", r -> page(sorted(demandViews(keyword(open(demands), r.q("keyword"), "pickupAddress", "deliverAddress", "cargoDesc"), r), r), r));
        s.get("deliver/demand/matched", r -> {
            Map<String, Object> trip = r.ql("tripId") == null ? null : trip(r.ql("tripId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> d : open(demands)) {
                if (trip != null && (near(trip.get("startLat"), trip.get("startLng"), d.get("pickupLat"), d.get("pickupLng")) > 15
                        || near(trip.get("endLat"), trip.get("endLng"), d.get("deliverLat"), d.get("deliverLng")) > 15)) continue;
                list.add(d);
            }
            return page(sorted(demandViews(list, r), r), r);
        });
        s.get("deliver/demand/my-list", r -> page(demandViews(keyword(mine(demands, r.uid()), r.q("keyword"), "pickupAddress", "deliverAddress", "cargoDesc"), r), r));
        s.post("deliver/demand/publish", r -> {
            Map<String, Object> d = merge(m("id", s.nextId(), "userId", r.uid()), r.body(), DEMAND_KEYS);
            requireAddresses(d, "pickupAddress", "deliverAddress");
            d.put("status", 0);
            d.put("auditStatus", 1);
            d.put("createdAt", now());
            d.put("highAmountWarning", D(d.get("expectedPrice")) > 200);
            demands.put(L(d.get("id")), d);
            return demandView(d, r);
        });
        s.put("deliver/demand/{id}", r -> {
            Map<String, Object> d = own(demands, r.id(), r.uid());
            if (I(d.get("status")) != 0) throw fail("需求已被接单，不能修改");
            merge(d, r.body(), DEMAND_KEYS);
            return demandView(d, r);
        });
        s.post("deliver/demand/cancel/{id}", r -> {
            Map<String, Object> d = own(demands, r.id(), r.uid());
            if (I(d.get("status")) >= 2) throw fail("需求已完成");
            d.put("status", 3);
            return m();
        });

        s.open("GET", "deliver/trip/list", r -> page(sorted(tripViews(keyword(open(trips), r.q("keyword"), "startAddress", "endAddress", "coverageArea"), r), r), r));
        s.open("GET", "deliver/trip/page", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : open(trips)) {
                if (r.q("beginTime") != null && S(t.get("departureTime")) != null && S(t.get("departureTime")).compareTo(r.q("beginTime")) < 0) continue;
                list.add(t);
            }
            return page(sorted(tripViews(list, r), r), r);
        });
        s.get("deliver/trip/my-list", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : mine(trips, r.uid())) if (r.qi("status") == null || r.qi("status") == I(t.get("status"))) list.add(t);
            return page(tripViews(list, r), r);
        });
        s.open("GET", "deliver/trip/{id}", r -> {
            Map<String, Object> t = trip(r.id());
            t.put("viewCount", L(t.get("viewCount")) + 1);
            return tripView(t, r);
        });
        s.post("deliver/trip/publish", r -> {
            Map<String, Object> t = merge(m("id", s.nextId(), "userId", r.uid()), r.body(), TRIP_KEYS);
            requireAddresses(t, "startAddress", "endAddress");
            t.put("status", 0);
            t.put("viewCount", 0L);
            t.put("auditStatus", 1);
            t.put("createdAt", now());
            trips.put(L(t.get("id")), t);
            s.users.user(r.uid()).put("isDelivererOpen", true);
            return tripView(t, r);
        });
        s.put("deliver/trip/{id}", r -> {
            Map<String, Object> t = own(trips, r.id(), r.uid());
            merge(t, r.body(), TRIP_KEYS);
            return tripView(t, r);
        });
        s.post("deliver/trip/cancel/{id}", r -> { tripState(r, 0, 3); return m(); });
        s.post("deliver/trip/start/{id}", r -> { tripState(r, 0, 1); return m(); });
        s.post("deliver/trip/arrive/{id}", r -> { own(trips, r.id(), r.uid()).put("arrivedAt", now()); return m(); });
        s.post("deliver/trip/finish/{id}", r -> { tripState(r, 1, 2); return m(); });

        s.post("deliver/order/grab", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> d = demand(L(b.get("demandId")));
            Map<String, Object> t = own(trips, L(b.get("tripId")), r.uid());
            if (I(d.get("status")) != 0) throw fail("该需求已被接单");
            if (L(d.get("userId")) == r.uid()) throw fail("不能接自己的需求");
            int payType = b.get("paymentType") == null ? 1 : I(b.get("paymentType"));
            Map<String, Object> goods = d.get("goodsId") == null ? null : s.goods.goods.get(L(d.get("goodsId")));
            Map<String, Object> o = m("id", s.nextId(), "tripId", t.get("id"), "demandId", d.get("id"), "orderId", d.get("orderId") == null ? 0L : d.get("orderId"),
                    "orderNo", d.get("orderNo"), "goodsTitle", d.get("goodsTitle") != null ? d.get("goodsTitle") : d.get("cargoDesc"),
                    "goodsImageUrl", goods == null ? null : firstImage(goods), "pickupAddress", d.get("pickupAddress"), "deliverAddress", d.get("deliverAddress"),
                    "deliverPrice", money(D(b.get("acceptPrice"))), "paymentType", payType, "paymentTypeDesc", payType == 1 ? "线上担保" : "线下私交",
                    "status", d.get("orderId") != null ? 1 : 0, "createdAt", now(), "delivererId", r.uid(), "requesterId", d.get("userId"));
            orders.put(L(o.get("id")), o);
            d.put("status", 1);
            if (d.get("orderId") != null) s.goods.assignDeliverer(L(d.get("orderId")), r.uid(), D(b.get("acceptPrice")));
            s.users.notify(L(d.get("userId")), 5, "有邻居接单了", s.users.nick(r.uid()) + " 愿意捎带：" + d.get("deliverAddress"), "deliver", L(o.get("id")));
            return orderView(o);
        });
        s.post("deliver/order/confirm", r -> {
            Map<String, Object> o = null;
            if (r.qi("orderId") != null) o = orders.get(r.ql("orderId"));
            if (o == null) {
                for (Map<String, Object> x : orders.values()) {
                    if (L(x.get("demandId")) == r.ql("deliverId") && L(x.get("tripId")) == r.ql("tripId")) o = x;
                }
            }
            if (o == null) throw fail("捎带单不存在");
            if (L(o.get("requesterId")) != r.uid()) throw fail("只有需求方可以确认");
            if (I(o.get("status")) == 0) o.put("status", 1);
            return orderView(o);
        });
        s.post("deliver/order/confirm-pickup/{id}", r -> {
            Map<String, Object> o = deliverer(r.id(), r.uid());
            if (I(o.get("status")) > 1) throw fail("已取货");
            o.put("status", 2);
            Map<String, Object> t = trips.get(L(o.get("tripId")));
            if (t != null && I(t.get("status")) == 0) t.put("status", 1);
            s.goods.delivered(L(o.get("orderId")), true);
            s.users.notify(L(o.get("requesterId")), 5, "已取货", s.users.nick(r.uid()) + " 已取货，正在送往 " + o.get("deliverAddress"), "deliver", r.id());
            return m();
        });
        s.post("deliver/order/confirm-deliver/{id}", r -> {
            Map<String, Object> o = deliverer(r.id(), r.uid());
            if (I(o.get("status")) != 2) throw fail("请先确认取货");
            o.put("status", 3);
            demands.get(L(o.get("demandId"))).put("status", 2);
            s.users.notify(L(o.get("requesterId")), 5, "已送达", "捎带已送达：" + o.get("deliverAddress"), "deliver", r.id());
            return m();
        });
        s.post("deliver/order/status", r -> {
            Map<String, Object> o = orders.get(r.ql("orderId"));
            if (o == null || (L(o.get("delivererId")) != r.uid() && L(o.get("requesterId")) != r.uid())) throw fail("捎带单不存在");
            int st = r.qi("status", 0);
            if (st < 0 || st > 3) throw fail("状态无效");
            o.put("status", st);
            o.put("remark", r.q("remark"));
            return orderView(o);
        });
        s.post("deliver/order/location", r -> {
            Map<String, Object> o = deliverer(r.ql("orderId"), r.uid());
            o.put("lastLocation", r.q("location"));
            o.put("lastLocationType", r.qi("type", 0));
            o.put("lastLocationAt", now());
            return m();
        });
        s.get("deliver/order/my-list", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> o : orders.values()) {
                if (L(o.get("delivererId")) != r.uid()) continue;
                if (r.qi("status") != null && r.qi("status") != I(o.get("status"))) continue;
                list.add(orderView(o));
            }
            java.util.Collections.reverse(list);
            return page(list, r);
        });
        s.get("deliver/home/stats", r -> {
            List<Object> recent = new ArrayList<>();
            int total = 0;
            for (Map<String, Object> o : orders.values()) {
                if (L(o.get("delivererId")) != r.uid()) continue;
                if (I(o.get("status")) == 3) total++;
                recent.add(0, orderView(o));
            }
            int active = (int) mine(trips, r.uid()).stream().filter(t -> I(t.get("status")) <= 1).count();
            return m("activeTripCount", active, "pendingDemandCount", open(demands).size(), "totalDeliverCount", total,
                    "recentOrders", recent.subList(0, Math.min(5, recent.size())));
        });
        s.post("deliver/report", r -> {
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : new String(r.bytes(), java.nio.charset.StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) form.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
            reports.add(m("id", s.nextId(), "userId", r.uid(), "targetType", form.get("targetType"), "targetId", form.get("targetId"), "reason", form.get("reason"), "createdAt", now()));
            return m();
        });
        s.get("deliver/by-cluster", r -> {
            boolean tripsWanted = !"demand".equals(r.q("type"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> x : (tripsWanted ? trips : demands).values()) if (r.ql("clusterId").equals(Ln(x.get("clusterId")))) list.add(x);
            return page(tripsWanted ? tripViews(list, r) : demandViews(list, r), r);
        });

        s.get("demand/my", r -> buyViews(mine(buyDemands, r.uid()), r));
        s.open("GET", "demand/market", r -> { // public, as the app's CacheInterceptor lists it
            List<Map<String, Object>> list = keyword(new ArrayList<>(buyDemands.values().stream().filter(d -> I(d.get("status")) == 1).toList()),
                    r.q("keyword"), "title", "description", "deliverAddress");
            return sorted(buyViews(list, r), r);
        });
        s.get("demand/favorites", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> d : buyDemands.values()) if (buyFavorites.contains(r.uid() + ":" + d.get("id"))) list.add(d);
            return buyViews(list, r);
        });
        s.open("GET", "demand/{id}", r -> {
            Map<String, Object> d = buyDemand(r.id());
            d.put("viewCount", L(d.get("viewCount")) + 1);
            return buyView(d, r);
        });
        s.open("GET", "demand/{id}/matches", r -> {
            String title = S(buyDemand(r.id()).get("title"));
            int n = 0;
            for (Map<String, Object> g : s.goods.onSale()) if (title.contains(S(g.get("title"))) || S(g.get("title")).contains(title)) n++;
            return n;
        });
        s.post("demand/publish", r -> buyView(publishBuy(r.uid(), r.body()), r));
        s.post("demand/publish-form", r -> {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (BackendServer.Part p : r.parts()) {
                if (p.filename != null) continue;
                String v = p.text();
                fields.put(p.name, p.name.endsWith("Lat") || p.name.endsWith("Lng") || p.name.equals("expectedPrice") ? (Object) Double.valueOf(v) : v);
            }
            return L(publishBuy(r.uid(), fields).get("id"));
        });
        s.put("demand/{id}", r -> {
            Map<String, Object> d = own(buyDemands, r.id(), r.uid());
            merge(d, r.body(), BUY_KEYS);
            return buyView(d, r);
        });
        s.post("demand/{id}/offline", r -> {
            Map<String, Object> d = own(buyDemands, r.id(), r.uid());
            d.put("status", 3);
            return buyView(d, r);
        });
        s.delete("demand/{id}", r -> { buyDemands.remove(L(own(buyDemands, r.id(), r.uid()).get("id"))); return null; });
        s.post("demand/{id}/favorite", r -> {
            buyDemand(r.id());
            String key = r.uid() + ":" + r.id();
            if (buyFavorites.remove(key)) return false;
            buyFavorites.add(key);
            return true;
        });
        s.post("demand/respond/{id}", r -> {
            Map<String, Object> d = buyDemand(r.id());
            if (L(d.get("userId")) == r.uid()) throw fail("不能响应自己的需求");
            if (responded.add(r.uid() + ":" + r.id())) {
                d.put("respondCount", I(d.get("respondCount")) + 1);
                s.users.notify(L(d.get("userId")), 1, "有人响应了你的需求", s.users.nick(r.uid()) + " 可以提供「" + d.get("title") + "」", "demand", r.id());
            }
            return buyView(d, r);
        });
    }

    // ---------------------------------------------------------------- used by the other areas

    int activeTrips() {
        return open(trips).size();
    }

    /** A goods order delivered by a neighbour: its pickup is the goods' place, its drop-off the buyer's address. */
    void demandForOrder(Map<String, Object> order, Map<String, Object> g, Map<String, Object> address) {
        String to = address == null ? "买家指定地点" : S(address.get("province") == null ? "" : address.get("province")) + S(address.get("city") == null ? "" : address.get("city"))
                + S(address.get("district") == null ? "" : address.get("district")) + S(address.get("detail"));
        String from = g.get("marketName") != null ? S(g.get("marketName")) : S(g.get("district") != null ? g.get("district") : "卖家所在地");
        Map<String, Object> d = m("id", s.nextId(), "userId", order.get("buyerId"), "goodsId", g.get("id"), "goodsTitle", g.get("title"), "orderId", order.get("id"),
                "orderNo", order.get("orderNo"), "pickupLat", g.get("locationLat") == null ? 0.0 : g.get("locationLat"),
                "pickupLng", g.get("locationLng") == null ? 0.0 : g.get("locationLng"), "pickupAddress", from, "deliverLat", 0.0, "deliverLng", 0.0,
                "deliverAddress", to, "cargoDesc", g.get("title") + " x" + order.get("quantity"), "cargoWeight", g.get("weight"),
                "expectedPrice", money(3 + D(g.get("weight")) * 0.5), "images", g.get("imageUrls"), "status", 0, "auditStatus", 1, "createdAt", now());
        demands.put(L(d.get("id")), d);
    }

    // ---------------------------------------------------------------- internals

    private static List<Map<String, Object>> open(Map<Long, Map<String, Object>> items) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> x : items.values()) if (I(x.get("status")) == 0 && I(x.get("auditStatus")) == 1) list.add(x);
        return list;
    }

    private static List<Map<String, Object>> mine(Map<Long, Map<String, Object>> items, long uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> x : items.values()) if (L(x.get("userId")) == uid) list.add(0, x);
        return list;
    }

    private static Map<String, Object> own(Map<Long, Map<String, Object>> items, long id, long uid) {
        Map<String, Object> x = items.get(id);
        if (x == null) throw fail("记录不存在");
        if (L(x.get("userId")) != uid) throw fail("只能操作自己发布的内容");
        return x;
    }

    private static List<Map<String, Object>> keyword(List<Map<String, Object>> list, String keyword, String... keys) {
        if (keyword == null || keyword.isBlank()) return list;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> x : list) {
            for (String k : keys) {
                if (S(x.get(k)) != null && S(x.get(k)).contains(keyword.trim())) { out.add(x); break; }
            }
        }
        return out;
    }

    private static List<Map<String, Object>> sorted(List<Map<String, Object>> views, BackendServer.Req r) {
        String sort = r.q("sortBy") != null ? r.q("sortBy") : "latest";
        if (sort.equals("distance")) views.sort(Comparator.comparing(v -> v.get("distanceKm") == null ? Double.MAX_VALUE : D(v.get("distanceKm"))));
        else if (sort.startsWith("price")) views.sort(Comparator.comparing(v -> D(v.get("expectedPrice") != null ? v.get("expectedPrice") : v.get("expectedPriceMin"))));
        else if (sort.equals("weight")) views.sort(Comparator.comparing(v -> D(v.get("cargoWeight")))); // the matched list's 重量优先
        else views.sort(Comparator.comparing((Map<String, Object> v) -> L(v.get("id"))).reversed());
        return views;
    }

    private static double near(Object lat1, Object lng1, Object lat2, Object lng2) {
        double d = distanceKm(lat1 == null ? null : D(lat1), lng1 == null ? null : D(lng1), lat2 == null ? null : D(lat2), lng2 == null ? null : D(lng2));
        return d < 0 ? 0 : d;
    }

    private static void requireAddresses(Map<String, Object> x, String from, String to) {
        if (S(x.get(from)) == null || S(x.get(from)).isBlank() || S(x.get(to)) == null || S(x.get(to)).isBlank()) throw fail("请填写起点和终点");
    }

    private Map<String, Object> trip(long id) {
        Map<String, Object> t = trips.get(id);
        if (t == null) throw fail("行程不存在");
        return t;
    }

    private Map<String, Object> demand(long id) {
        Map<String, Object> d = demands.get(id);
        if (d == null) throw fail("需求不存在");
        return d;
    }

    private void tripState(BackendServer.Req r, int from, int to) {
        Map<String, Object> t = own(trips, r.id(), r.uid());
        if (I(t.get("status")) > from && !(to == 3 && I(t.get("status")) < 2)) throw fail("行程当前状态不允许该操作");
        t.put("status", to);
    }

    private Map<String, Object> deliverer(Long id, long uid) {
        Map<String, Object> o = id == null ? null : orders.get(id);
        if (o == null || L(o.get("delivererId")) != uid) throw fail("捎带单不存在");
        return o;
    }

    private List<Map<String, Object>> tripViews(List<Map<String, Object>> list, BackendServer.Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : list) out.add(tripView(t, r));
        return out;
    }

    private Map<String, Object> tripView(Map<String, Object> t, BackendServer.Req r) {
        Map<String, Object> v = new LinkedHashMap<>(t);
        v.put("delivererNickname", s.users.nick(L(t.get("userId"))));
        v.put("delivererAvatarUrl", s.users.avatar(L(t.get("userId"))));
        v.put("carrierTypeDesc", label(t.get("carrierType"), "", "顺路捎带", "专职配送", "固定线路", "机构配送"));
        v.put("frequencyDesc", label(t.get("frequency"), "", "每天", "每周", "", "", "随叫随到", "自定义"));
        if (r.qd("lat") != null) v.put("distanceKm", near(r.qd("lat"), r.qd("lng"), t.get("startLat"), t.get("startLng")));
        v.remove("arrivedAt");
        return v;
    }

    private List<Map<String, Object>> demandViews(List<Map<String, Object>> list, BackendServer.Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : list) out.add(demandView(d, r));
        return out;
    }

    private Map<String, Object> demandView(Map<String, Object> d, BackendServer.Req r) {
        Map<String, Object> v = new LinkedHashMap<>(d);
        v.put("buyerNickname", s.users.nick(L(d.get("userId"))));
        v.put("buyerAvatarUrl", s.users.avatar(L(d.get("userId"))));
        Map<String, Object> g = d.get("goodsId") == null ? null : s.goods.goods.get(L(d.get("goodsId")));
        if (g != null) {
            v.put("goodsTitle", g.get("title"));
            v.put("goodsImageUrl", firstImage(g));
        }
        if (r.qd("lat") != null) v.put("distanceKm", near(r.qd("lat"), r.qd("lng"), d.get("pickupLat"), d.get("pickupLng")));
        v.remove("orderNo");
        return v;
    }

    private Map<String, Object> orderView(Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        for (String k : new String[]{"delivererId", "requesterId", "remark", "lastLocation", "lastLocationType", "lastLocationAt"}) v.remove(k);
        return v;
    }

    private Map<String, Object> publishBuy(long uid, Map<String, Object> body) {
        Map<String, Object> d = merge(m("id", s.nextId(), "userId", uid), body, BUY_KEYS);
        if (S(d.get("title")) == null || S(d.get("title")).isBlank()) throw fail("请填写需求标题");
        d.putIfAbsent("description", "");
        d.putIfAbsent("images", new ArrayList<>());
        d.put("status", 1);
        d.put("respondCount", 0);
        d.put("viewCount", 0L);
        d.put("createdAt", now());
        buyDemands.put(L(d.get("id")), d);
        return d;
    }

    private Map<String, Object> buyDemand(long id) {
        Map<String, Object> d = buyDemands.get(id);
        if (d == null) throw fail("需求不存在");
        return d;
    }

    private List<Map<String, Object>> buyViews(List<Map<String, Object>> list, BackendServer.Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : list) out.add(buyView(d, r));
        return out;
    }

    private Map<String, Object> buyView(Map<String, Object> d, BackendServer.Req r) {
        Map<String, Object> v = new LinkedHashMap<>(d);
        long owner = L(d.get("userId"));
        v.put("buyerNickname", s.users.nick(owner));
        v.put("buyerAvatarUrl", s.users.avatar(owner));
        v.put("mine", r.caller != null && r.caller == owner);
        v.put("favorite", r.caller != null && buyFavorites.contains(r.caller + ":" + d.get("id")));
        if (r.qd("lat") != null && d.get("deliverLat") != null) v.put("distanceKm", near(r.qd("lat"), r.qd("lng"), d.get("deliverLat"), d.get("deliverLng")));
        return v;
    }

    private static String firstImage(Map<String, Object> g) {
        List<?> images = (List<?>) g.get("imageUrls");
        return images == null || images.isEmpty() ? null : S(images.get(0));
    }

    private static String label(Object code, String... labels) {
        int i = code == null ? 0 : I(code);
        return i > 0 && i < labels.length ? labels[i] : null;
    }
}
