/*
 * Keeps this market area's state only in memory, as lists and maps of string-keyed maps, seeded in
 * the constructor with five fixed categories and three fixed markets; the same constructor
 * registers every route handler on the server. Handlers change these collections in place and
 * mostly return copies shaped by the view helpers. Those helpers add the seller, category,
 * fulfilment, stock and distance fields and drop internal keys such as the coupon id, the settled
 * flag and an after-sale's previous status. An order's status is an index into STATUS. It starts
 * at 0 for a neighbour-delivery order waiting for a fee, and 1 otherwise. It moves to 2 through
 * paid, which is reached from mock-pay or a successful gateway-confirm. Later steps set 3 for in
 * fulfilment, 4 for received, 6 for settled, 7 for cancelled and 8 for an after-sale. Payments
 * never leave this class: a created payment carries a random "mock:" string as its prepay
 * parameters, and only the gateway-confirm route marks it paid or failed.
 */
package server;

import static server.BackendServer.D;
import static server.BackendServer.I;
import static server.BackendServer.In;
import static server.BackendServer.L;
import static server.BackendServer.Ln;
import static server.BackendServer.S;
import static server.BackendServer.cast;
import static server.BackendServer.copies;
import static server.BackendServer.distanceKm;
import static server.BackendServer.fail;
import static server.BackendServer.m;
import static server.BackendServer.merge;
import static server.BackendServer.money;
import static server.BackendServer.now;
import static server.BackendServer.page;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Market area of the backend stand-in: categories, goods (publish, edit, shelf, favorites, search),
 * cart, orders (create, delivery price, receive, cancel, settle), payments with the mock gateway
 * confirm, reviews, ads, product shares, sales locations, regional markets, after-sale and the seller's
 * statistics and settlements.
 */
final class Goods {
    static final String[] GOODS_KEYS = {"title", "description", "price", "unit", "categoryId", "type", "fulfillmentType", "marketDateRule",
            "marketId", "marketName", "weight", "province", "city", "district", "locationLat", "locationLng", "expressFee", "imageUrls",
            "autoDeleteDays", "salesLocationId", "isFreeAd"};
    static final String[] STATUS = {"意向单", "待支付", "已支付", "履约中", "已收货", "冷却期", "已分账", "已取消", "纠纷中"};
    static final String[] ORDER_TYPE = {"", "集市自提", "邻里捎带", "快递物流"};

    final BackendServer s;
    final List<Map<String, Object>> categories = new ArrayList<>();
    final Map<Long, Map<String, Object>> goods = new LinkedHashMap<>();
    final Set<String> favorites = new LinkedHashSet<>();
    final Map<String, Integer> searches = new HashMap<>();
    final List<Map<String, Object>> cart = new ArrayList<>();
    final Map<Long, Map<String, Object>> orders = new LinkedHashMap<>();
    final List<Map<String, Object>> payments = new ArrayList<>();
    /** Alipay payments made as the real backend makes them (mockFlag 0: paid in the Alipay SDK, not the mock gateway). */
    volatile boolean realAlipay;
    final List<Map<String, Object>> reviews = new ArrayList<>();
    final List<Map<String, Object>> ads = new ArrayList<>();
    final Map<String, Map<String, Object>> shares = new HashMap<>();
    final List<Map<String, Object>> locations = new ArrayList<>();
    final List<Map<String, Object>> markets = new ArrayList<>();
    final List<Map<String, Object>> afterSales = new ArrayList<>();

    Goods(BackendServer s) {
        this.s = s;
        String[] names = {"蔬菜", "水果", "禽蛋肉类", "粮油干货", "手工土产"};
        for (int i = 0; i < names.length; i++) {
            categories.add(m("id", s.nextId(), "name", names[i], "iconUrl", null, "sortOrder", i + 1, "parentId", null, "type", 1));
        }
        markets.add(market("130102", "长安区东关集", "河北省", "石家庄市", "长安区", "逢单", 38.05, 114.52));
        markets.add(market("130104", "桥西区农贸集", "河北省", "石家庄市", "桥西区", "逢双", 38.03, 114.46));
        markets.add(market("130105", "新华区天天集", "河北省", "石家庄市", "新华区", "天天", 38.07, 114.45));

        s.open("GET", "goods/categories", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : categories) {
                if (r.qi("type") != null && I(c.get("type")) != r.qi("type")) continue;
                Map<String, Object> v = new LinkedHashMap<>(c);
                v.put("goodsCount", (int) onSale().stream().filter(g -> L(g.get("categoryId")) == L(c.get("id"))).count());
                out.add(v);
            }
            return out;
        });
        s.open("GET", "goods/list", r -> page(views(filter(r), r), r));
        s.open("GET", "goods/recommend", r -> {
            List<Map<String, Object>> list = onSale();
            list.sort(Comparator.comparing((Map<String, Object> g) -> I(g.get("viewCount"))).reversed());
            return views(list.subList(0, Math.min(list.size(), r.qi("limit", 10))), r);
        });
        s.open("GET", "goods/hot", r -> {
            List<Map<String, Object>> list = onSale();
            list.sort(Comparator.comparing((Map<String, Object> g) -> salesCount(L(g.get("id")))).reversed());
            return views(list.subList(0, Math.min(list.size(), 10)), r);
        });
        s.open("GET", "goods/hotwords", r -> {
            List<String> words = new ArrayList<>(searches.keySet());
            words.sort(Comparator.comparing((String w) -> searches.get(w)).reversed());
            for (Map<String, Object> c : categories) if (words.size() < 8 && !words.contains(S(c.get("name")))) words.add(S(c.get("name")));
            return words.subList(0, Math.min(words.size(), 8));
        });
        s.open("GET", "goods/suggest", r -> {
            Set<String> out = new LinkedHashSet<>();
            for (Map<String, Object> g : onSale()) if (S(g.get("title")).contains(r.q("keyword"))) out.add(S(g.get("title")));
            return new ArrayList<>(out);
        });
        s.open("GET", "goods/search", r -> views(filter(r), r));
        s.open("GET", "goods/seller", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : onSale()) if (L(g.get("userId")) == r.ql("sellerId")) list.add(g);
            return page(views(list, r), r);
        });
        s.open("GET", "goods/by-type", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : onSale()) if (r.qi("type") == null || r.qi("type").equals(In(g.get("type")))) list.add(g);
            return views(list, r);
        });
        s.open("GET", "goods/shared-detail", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : r.q("productIds").split(",")) if (goods.containsKey(Long.parseLong(id.trim()))) list.add(goods.get(Long.parseLong(id.trim())));
            return views(list, r);
        });
        s.open("GET", "goods/{id}", r -> {
            Map<String, Object> g = goodsOf(r.id());
            g.put("viewCount", I(g.get("viewCount")) + 1);
            return view(g, r);
        });
        s.get("goods/{id}/status", r -> I(goodsOf(r.id()).get("isOnSale")) == 1 ? 1 : 0);
        s.get("goods/my", r -> {
            List<Map<String, Object>> list = mine(r.uid());
            return page(views(list, r), r);
        });
        s.post("goods/publish", r -> {
            Map<String, Object> b = r.body();
            check(b, true);
            long id = s.nextId();
            Map<String, Object> g = m("id", id, "userId", r.uid());
            merge(g, b, GOODS_KEYS);
            g.put("isOnSale", 1);
            g.put("viewCount", 0);
            g.put("auditStatus", 1);
            g.put("createdAt", now());
            g.putIfAbsent("unit", "斤");
            g.put("skus", skus(id, b));
            goods.put(id, g);
            s.users.user(r.uid()).put("isSellerOpen", true);
            return view(g, r);
        });
        s.put("goods/{id}", r -> {
            Map<String, Object> g = own(r.uid(), r.id());
            check(r.body(), false);
            merge(g, r.body(), GOODS_KEYS);
            if (r.body().get("skus") != null) g.put("skus", skus(r.id(), r.body()));
            return view(g, r);
        });
        s.put("goods/{id}/on-sale", r -> { own(r.uid(), r.id()).put("isOnSale", r.qi("isOnSale", 0) == 1 ? 1 : 0); return m(); });
        s.put("goods/{id}/stock", r -> {
            Map<String, Object> g = own(r.uid(), r.id());
            List<Map<String, Object>> skus = cast(g.get("skus"));
            if (skus.isEmpty()) skus.add(m("id", s.nextId(), "goodsId", r.id(), "specText", "默认", "price", g.get("price"), "stock", 0, "salesCount", 0, "isDefault", true));
            skus.get(0).put("stock", r.qi("stock", 0));
            return view(g, r);
        });
        s.delete("goods/{id}", r -> { goods.remove(own(r.uid(), r.id()).get("id")); return m(); });
        s.post("goods/{id}/cancel", r -> { own(r.uid(), r.id()).put("isOnSale", 0); return m(); });
        s.post("goods/batch-delete", r -> {
            List<Object> out = new ArrayList<>();
            for (Object id : r.list()) {
                Map<String, Object> g = goods.get(L(id));
                if (g != null && L(g.get("userId")) == r.uid()) out.add(view(goods.remove(L(id)), r));
            }
            return out;
        });
        s.post("goods/import-templates", r -> {
            List<Map<String, Object>> copied = new ArrayList<>();
            for (Object id : (List<?>) r.body().get("productIds")) copied.add(copyGoods(goodsOf(L(id)), r.uid()));
            return page(views(copied, r), r);
        });
        s.get("goods/favorites", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String f : favorites) if (f.startsWith(r.uid() + ":") && goods.containsKey(Long.parseLong(f.substring(f.indexOf(':') + 1)))) list.add(goods.get(Long.parseLong(f.substring(f.indexOf(':') + 1))));
            return page(views(list, r), r);
        });
        s.post("goods/{id}/favorite", r -> {
            goodsOf(r.id());
            String key = r.uid() + ":" + r.id();
            if (!favorites.remove(key)) favorites.add(key);
            return m();
        });
        s.get("seller/stats", r -> sellerStats(r.uid()));

        s.open("GET", "ad/banners", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : ads) if (I(a.get("position")) == r.qi("position", 1) && I(a.get("status")) == 1) list.add(a);
            list.sort(Comparator.comparing((Map<String, Object> a) -> D(a.get("bidPrice"))).reversed());
            return copies(list);
        });
        s.get("ad/my", r -> copies(ads.stream().filter(a -> L(a.get("userId")) == r.uid()).toList()));
        s.post("ad/create", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> g = own(r.uid(), L(b.get("goodsId")));
            int period = I(b.get("periodType"));
            int days = period == 1 ? 1 : period == 2 ? 7 : 30;
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            Map<String, Object> a = m("id", s.nextId(), "userId", r.uid(), "goodsId", g.get("id"), "goodsTitle", g.get("title"), "imageUrl", b.get("imageUrl"),
                    "periodType", period, "periodTypeDesc", days + "天", "bidPrice", D(b.get("bidPrice")), "status", 1, "statusDesc", "投放中",
                    "startDate", day.format(new Date()), "endDate", day.format(new Date(System.currentTimeMillis() + days * 86_400_000L)),
                    "sortOrder", ads.size() + 1, "createdAt", now(), "position", b.get("position") == null ? 1 : I(b.get("position")));
            ads.add(a);
            return new LinkedHashMap<>(a);
        });

        s.get("cart/list", r -> cartList(r.uid()));
        s.get("cart/count", r -> myCart(r.uid()).stream().mapToInt(c -> I(c.get("quantity"))).sum());
        s.post("cart/add", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> g = goodsOf(L(b.get("goodsId")));
            if (I(g.get("isOnSale")) != 1) throw fail("商品已下架");
            if (L(g.get("userId")) == r.uid()) throw fail("不能购买自己的商品");
            int qty = Math.max(1, b.get("quantity") == null ? 1 : I(b.get("quantity")));
            for (Map<String, Object> c : myCart(r.uid())) {
                if (L(c.get("goodsId")) == L(g.get("id")) && java.util.Objects.equals(Ln(c.get("skuId")), Ln(b.get("skuId")))) {
                    c.put("quantity", I(c.get("quantity")) + qty);
                    return cartView(c);
                }
            }
            Map<String, Object> sku = sku(g, Ln(b.get("skuId")));
            Map<String, Object> c = m("id", s.nextId(), "userId", r.uid(), "goodsId", g.get("id"), "skuId", Ln(b.get("skuId")),
                    "skuSpecText", sku == null ? null : sku.get("specText"), "quantity", qty, "unit", S(b.get("unit")) != null && !S(b.get("unit")).isBlank() ? b.get("unit") : g.get("unit"),
                    "selected", 1, "createdAt", now());
            cart.add(c);
            return cartView(c);
        });
        s.put("cart/{id}", r -> {
            Map<String, Object> c = cartItem(r.uid(), r.id());
            merge(c, r.body(), "quantity", "unit", "selected");
            if (I(c.get("quantity")) < 1) c.put("quantity", 1);
            return cartView(c);
        });
        s.delete("cart/clear", r -> { cart.removeAll(myCart(r.uid())); return m(); });
        s.delete("cart/{id}", r -> { cart.remove(cartItem(r.uid(), r.id())); return m(); });
        s.post("cart/checkout", r -> {
            Map<String, Object> b = r.body();
            List<Object> created = new ArrayList<>();
            double total = 0;
            for (Object id : (List<?>) b.get("cartItemIds")) {
                Map<String, Object> c = cartItem(r.uid(), L(id));
                Map<String, Object> o = createOrder(r.uid(), L(c.get("goodsId")), Ln(c.get("skuId")), I(c.get("quantity")),
                        b.get("orderType") == null ? 1 : I(b.get("orderType")), Ln(b.get("buyerAddressId")), null, 0);
                cart.remove(c);
                total += D(o.get("totalPrice"));
                created.add(orderView(o));
            }
            return m("orders", created, "totalPaymentAmount", money(total), "message", "已生成" + created.size() + "个订单");
        });

        s.post("order/create", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> o = createOrder(r.uid(), L(b.get("goodsId")), Ln(b.get("skuId")), b.get("quantity") == null ? 1 : I(b.get("quantity")),
                    b.get("orderType") == null ? 1 : I(b.get("orderType")), Ln(b.get("buyerAddressId")), Ln(b.get("userCouponId")),
                    b.get("usePoints") == null ? 0 : I(b.get("usePoints")));
            if (b.get("paymentMethod") != null) o.put("paymentMethod", I(b.get("paymentMethod")));
            if (b.get("groupBuyId") != null) s.clusters.joinGroupBuy(L(b.get("groupBuyId")), r.uid(), o);
            return orderView(o);
        });
        s.get("order/delivery-estimate", r -> {
            Map<String, Object> g = goodsOf(r.ql("goodsId"));
            int trips = s.deliver.activeTrips();
            double price = money(3 + D(g.get("weight")) * 0.5);
            return m("goodsId", g.get("id"), "estimatedDeliveryPrice", price, "matchCount", trips,
                    "message", trips > 0 ? "附近有" + trips + "位邻居可捎带" : "暂无可捎带的邻居，可先下单等待接单");
        });
        s.post("order/confirm-delivery-price", r -> {
            Map<String, Object> o = buyerOrder(r.uid(), r.ql("orderId"));
            // a neighbour's grab (assignDeliverer) already made the order payable at the fee proposed
            if (I(o.get("status")) != 0 && (I(o.get("status")) != 1 || o.get("delivererId") == null)) throw fail("订单状态不允许确认运费");
            double price = r.qd("deliveryPrice") == null ? 0 : r.qd("deliveryPrice");
            o.put("totalPrice", money(D(o.get("totalPrice")) - D(o.get("deliveryPrice")) + price)); // the coupon stays off
            o.put("deliveryPrice", money(price));
            o.put("platformDeliveryFee", money(price * 0.1));
            status(o, 1);
            return orderView(o);
        });
        s.post("order/switch-type", r -> {
            Map<String, Object> o = buyerOrder(r.uid(), L(r.body().get("orderId")));
            if (I(o.get("status")) > 1) throw fail("订单已支付，不能切换履约方式");
            int type = I(r.body().get("newOrderType"));
            o.put("orderType", type);
            o.put("orderTypeLabel", ORDER_TYPE[Math.max(1, Math.min(3, type))]);
            if (type == 2) {
                o.put("deliveryPrice", 0.0);
                o.put("totalPrice", o.get("goodsPrice"));
                status(o, 0);
            } else {
                status(o, 1);
            }
            return orderView(o);
        });
        s.post("order/mock-pay", r -> {
            Map<String, Object> o = buyerOrder(r.uid(), L(r.body().get("orderId")));
            paid(o, I(r.body().get("paymentMethod")));
            return orderView(o);
        });
        s.post("order/confirm-receive", r -> {
            Map<String, Object> o = buyerOrder(r.uid(), L(r.body().get("orderId")));
            if (I(o.get("status")) != 2 && I(o.get("status")) != 3) throw fail("订单当前不能确认收货");
            o.put("confirmReceiveTime", now());
            o.put("allowSettleTime", now());
            status(o, 4);
            s.users.notify(L(o.get("sellerId")), 2, "买家已确认收货", "订单 " + o.get("orderNo") + " 已确认收货", "order", L(o.get("id")));
            return orderView(o);
        });
        s.post("order/cancel", r -> {
            Map<String, Object> o = buyerOrder(r.uid(), L(r.body().get("orderId")));
            int st = I(o.get("status"));
            if (st >= 3) throw fail("订单已在履约中，不能取消");
            if (st == 2) s.users.credit(r.uid(), D(o.get("totalPrice")), 5, "退款", L(o.get("id")), S(o.get("orderNo")), "取消订单退款");
            o.put("cancelReason", r.body().get("cancelReason"));
            status(o, 7);
            return orderView(o);
        });
        s.post("order/settle", r -> {
            Map<String, Object> o = order(r.ql("orderId"));
            if (L(o.get("buyerId")) != r.uid() && L(o.get("sellerId")) != r.uid()) throw fail("无权操作该订单");
            if (I(o.get("status")) != 4 && I(o.get("status")) != 5) throw fail("订单尚未收货，不能分账");
            s.users.credit(L(o.get("sellerId")), D(o.get("sellerIncome")), 1, "收入", L(o.get("id")), S(o.get("orderNo")), "货款");
            if (o.get("delivererId") != null) {
                s.users.credit(L(o.get("delivererId")), D(o.get("delivererIncome")), 1, "收入", L(o.get("id")), S(o.get("orderNo")), "捎带费");
            }
            o.put("isSettled", 1);
            status(o, 6);
            return orderView(o);
        });
        s.get("order/seller/list", r -> page(orderList("sellerId", r), r));
        s.get("order/buyer/list", r -> page(orderList("buyerId", r), r));
        s.get("order/deliverer/list", r -> page(orderList("delivererId", r), r));
        s.get("order/detail", r -> {
            Map<String, Object> o = order(r.ql("orderId"));
            if (L(o.get("buyerId")) != r.uid() && L(o.get("sellerId")) != r.uid() && L(o.get("delivererId")) != r.uid()) throw fail("无权查看该订单");
            return viewFor(o, r.uid());
        });
        s.get("order/deliver-wait-status", r -> {
            Map<String, Object> o = order(r.ql("orderId"));
            Long dId = Ln(o.get("delivererId"));
            return m("orderId", o.get("id"), "status", o.get("status"), "delivererId", dId, "delivererNickname", dId == null ? null : s.users.nick(dId),
                    "proposedDeliveryPrice", o.get("deliveryPrice"), "waitExpireTime", null,
                    "message", dId == null ? "等待邻居接单捎带" : "邻居 " + s.users.nick(dId) + " 已接单");
        });

        s.post("payment/create", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> o = buyerOrder(r.uid(), L(b.get("orderId")));
            if (I(o.get("status")) != 1) throw fail(I(o.get("status")) == 0 ? "请先确认捎带费用" : "订单无需支付");
            int channel = I(b.get("channel"));
            Map<String, Object> p = m("paymentId", s.nextId(), "paymentNo", "PAY" + System.currentTimeMillis() + payments.size(), "orderId", o.get("id"),
                    "orderNo", o.get("orderNo"), "channel", channel, "channelName", channel == 2 ? "支付宝" : "微信支付", "amount", o.get("totalPrice"),
                    "status", 0, "statusLabel", "待支付", "mockFlag", realAlipay && channel == 2 ? 0 : 1, "prepayParams", "mock:" + UUID.randomUUID(),
                    "timeExpire", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 15 * 60_000L)),
                    "thirdPartyNo", null, "paidTime", null);
            payments.add(p);
            return new LinkedHashMap<>(p);
        });
        s.get("payment/query", r -> payView(payment(r.q("paymentNo"))));
        s.get("payment/list-by-order", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : payments) if (L(p.get("orderId")) == r.ql("orderId")) out.add(payView(p));
            return out;
        });
        s.post("payment/gateway-confirm", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> p = payment(S(b.get("paymentNo")));
            if (I(p.get("status")) == 0) {
                if (Boolean.TRUE.equals(b.get("success"))) {
                    p.put("status", 1);
                    p.put("statusLabel", "支付成功");
                    p.put("paidTime", now());
                    p.put("thirdPartyNo", b.get("thirdPartyNo") != null ? b.get("thirdPartyNo") : "MOCK" + System.currentTimeMillis());
                    paid(order(L(p.get("orderId"))), I(p.get("channel")));
                } else {
                    p.put("status", 2);
                    p.put("statusLabel", "支付失败");
                }
            }
            return payView(p);
        });

        s.post("review/submit", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> o = buyerOrder(r.uid(), L(b.get("orderId")));
            if (I(o.get("status")) < 4 || I(o.get("status")) == 7) throw fail("确认收货后才能评价");
            for (Map<String, Object> v : reviews) if (L(v.get("orderId")) == L(o.get("id"))) throw fail("该订单已评价");
            Map<String, Object> v = m("id", s.nextId(), "orderId", o.get("id"), "goodsId", o.get("goodsId"), "sellerId", o.get("sellerId"), "buyerId", r.uid(),
                    "buyerNickname", s.users.nick(r.uid()), "score", I(b.get("score")), "content", b.get("content"), "images", b.get("images"),
                    "reviewType", 1, "logisticsScore", b.get("logisticsScore"), "qualityScore", b.get("qualityScore"), "serviceScore", b.get("serviceScore"),
                    "goodsTitle", o.get("goodsTitle"), "goodsPrice", o.get("goodsUnitPrice"), "createdAt", now());
            reviews.add(v);
            s.users.addPoints(r.uid(), 5, "评价奖励");
            return new LinkedHashMap<>(v);
        });
        s.open("GET", "review/goods", r -> copies(reviews.stream().filter(v -> L(v.get("goodsId")) == r.ql("goodsId")).toList()));
        s.post("review/append", r -> {
            Map<String, Object> v = review(L(r.body().get("reviewId")));
            if (L(v.get("buyerId")) != r.uid()) throw fail("只能追评自己的评价");
            v.put("appendContent", r.body().get("content"));
            v.put("appendAt", now());
            return new LinkedHashMap<>(v);
        });
        s.post("review/reply", r -> {
            Map<String, Object> v = review(L(r.body().get("reviewId")));
            if (L(v.get("sellerId")) != r.uid()) throw fail("只能回复自己商品的评价");
            v.put("sellerReply", r.body().get("reply"));
            return new LinkedHashMap<>(v);
        });
        s.open("GET", "review/goods-stats", r -> {
            List<Map<String, Object>> list = reviews.stream().filter(v -> L(v.get("goodsId")) == r.ql("goodsId")).toList();
            return m("total", list.size(), "avgScore", money(list.stream().mapToInt(v -> I(v.get("score"))).average().orElse(0)),
                    "goodCount", (int) list.stream().filter(v -> I(v.get("score")) >= 4).count());
        });
        s.get("review/mine-seller", r -> copies(reviews.stream().filter(v -> L(v.get("sellerId")) == r.uid()).toList()));
        s.open("GET", "review/by-cluster", r -> {
            Set<Long> members = s.clusters.memberIds(r.ql("clusterId"));
            return copies(reviews.stream().filter(v -> members.contains(L(v.get("sellerId")))).toList());
        });

        s.post("order/after-sale/apply", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> o = buyerOrder(r.uid(), L(b.get("orderId")));
            if (I(o.get("status")) < 2 || I(o.get("status")) == 7) throw fail("该订单不能申请售后");
            int type = I(b.get("type"));
            Map<String, Object> a = m("id", s.nextId(), "orderId", o.get("id"), "buyerId", r.uid(), "sellerId", o.get("sellerId"), "type", type,
                    "typeLabel", type == 1 ? "仅退款" : type == 2 ? "退货退款" : "换货", "reason", b.get("reason"), "description", b.get("description"),
                    "evidenceImages", b.get("evidenceImages"), "refundAmount", b.get("refundAmount") != null ? D(b.get("refundAmount")) : o.get("totalPrice"),
                    "status", 0, "statusLabel", "待处理", "orderNo", o.get("orderNo"), "goodsTitle", o.get("goodsTitle"), "createdAt", now(), "updatedAt", now(),
                    "prevStatus", o.get("status"));
            afterSales.add(a);
            status(o, 8);
            s.users.notify(L(o.get("sellerId")), 2, "买家申请售后", "订单 " + o.get("orderNo") + "：" + b.get("reason"), "order", L(o.get("id")));
            return afterSaleView(a);
        });
        s.get("order/after-sale/detail", r -> afterSaleView(afterSale(r.uid(), r.ql("id"))));
        s.get("order/after-sale/list", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : afterSales) if (L(a.get("buyerId")) == r.uid() || L(a.get("sellerId")) == r.uid()) out.add(afterSaleView(a));
            return out;
        });
        s.post("order/after-sale/cancel", r -> {
            Map<String, Object> a = afterSale(r.uid(), r.ql("id"));
            if (I(a.get("status")) != 0) throw fail("售后已处理，不能撤销");
            a.put("status", 3);
            a.put("statusLabel", "已撤销");
            a.put("updatedAt", now());
            status(order(L(a.get("orderId"))), I(a.get("prevStatus")));
            return null;
        });

        s.post("share/create", r -> {
            Map<String, Object> b = r.body();
            List<Long> ids = new ArrayList<>();
            for (Object id : (List<?>) b.get("productIds")) ids.add(L(own(r.uid(), L(id)).get("id")));
            int days = b.get("expireDays") == null ? 7 : I(b.get("expireDays"));
            String token = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            String expireAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + days * 86_400_000L));
            shares.put(token, m("userId", r.uid(), "productIds", ids, "expireAt", expireAt, "until", System.currentTimeMillis() + days * 86_400_000L));
            return m("token", token, "shareUrl", s.url() + "/s/" + token, "expireAt", expireAt,
                    "expireDays", days, "productCount", ids.size());
        });
        s.open("GET", "share/preview", r -> sharePreview(r.q("token")));
        s.post("share/redeem", r -> {
            Map<String, Object> preview = sharePreview(S(r.body().get("token")));
            if (!Boolean.TRUE.equals(preview.get("available"))) throw fail("分享已失效");
            for (Object id : (List<?>) shares.get(S(r.body().get("token"))).get("productIds")) {
                if (goods.containsKey(L(id))) copyGoods(goods.get(L(id)), r.uid());
            }
            return preview;
        });

        s.get("sales-location/my", r -> locationViews(r.uid()));
        s.post("sales-location/sync", r -> {
            locations.removeIf(l -> L(l.get("userId")) == r.uid());
            for (Object o : r.list()) locations.add(location(r.uid(), cast(o), null));
            return locationViews(r.uid());
        });
        s.post("sales-location", r -> {
            Map<String, Object> l = location(r.uid(), r.body(), null);
            locations.add(l);
            return locationView(l);
        });
        s.put("sales-location/{id}", r -> {
            Map<String, Object> old = myLocation(r.uid(), r.p("id"));
            Map<String, Object> l = location(r.uid(), r.body(), old);
            locations.set(locations.indexOf(old), l);
            return locationView(l);
        });
        s.delete("sales-location/{id}", r -> { locations.remove(myLocation(r.uid(), r.p("id"))); return m(); });

        s.open("GET", "market/list", r -> marketViews(mk -> (r.q("province") == null || r.q("province").equals(mk.get("province")))
                && (r.q("city") == null || r.q("city").equals(mk.get("city"))) && (r.q("district") == null || r.q("district").equals(mk.get("district"))), r));
        s.open("GET", "market/today", r -> marketViews(mk -> todayMarket(mk) && (r.q("province") == null || r.q("province").equals(mk.get("province")))
                && (r.q("city") == null || r.q("city").equals(mk.get("city"))), r));
        s.open("GET", "market/today-nearby", r -> {
            double radius = r.qd("radius") == null ? 20 : r.qd("radius");
            return marketViews(mk -> todayMarket(mk) && distanceKm(r.qd("lat"), r.qd("lng"), D(mk.get("marketLat")), D(mk.get("marketLng"))) <= radius, r);
        });
        s.open("GET", "market/search", r -> marketViews(mk -> S(mk.get("regionName")).contains(r.q("keyword")) || S(mk.get("marketLocation")).contains(r.q("keyword")), r));
        s.open("GET", "market/{regionCode}", r -> {
            List<Object> found = marketViews(mk -> r.p("regionCode").equals(mk.get("regionCode")), r);
            if (found.isEmpty()) throw fail("集市不存在");
            return found.get(0);
        });

        s.get("finance/seller/settlements", r -> page(settlements("sellerId", r.uid()), r));
        s.get("finance/deliverer/settlements", r -> page(settlements("delivererId", r.uid()), r));
    }

    // ---------------------------------------------------------------- used by the other areas

    List<Map<String, Object>> onSale() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : goods.values()) if (I(g.get("isOnSale")) == 1 && I(g.get("auditStatus")) == 1) list.add(g);
        return list;
    }

    Map<String, Object> goodsOf(Long id) {
        Map<String, Object> g = id == null ? null : goods.get(id);
        if (g == null) throw fail("商品不存在");
        return g;
    }

    Map<String, Object> order(Long id) {
        Map<String, Object> o = id == null ? null : orders.get(id);
        if (o == null) throw fail("订单不存在");
        return o;
    }

    int finishedOrders(long uid) {
        int n = 0;
        for (Map<String, Object> o : orders.values()) if ((L(o.get("buyerId")) == uid || L(o.get("sellerId")) == uid) && I(o.get("status")) >= 4 && I(o.get("status")) <= 6) n++;
        return n;
    }

    /** The neighbour who took the delivery of a "邻里捎带" order; its goods order is now being fulfilled. */
    void assignDeliverer(long orderId, long delivererId, double price) {
        Map<String, Object> o = orders.get(orderId);
        if (o == null) return;
        o.put("delivererId", delivererId);
        if (I(o.get("status")) == 0) {
            o.put("totalPrice", money(D(o.get("totalPrice")) - D(o.get("deliveryPrice")) + price)); // the coupon stays off
            o.put("deliveryPrice", money(price));
            o.put("platformDeliveryFee", money(price * 0.1));
            o.put("delivererIncome", money(price * 0.9));
            status(o, 1);
        }
    }

    void delivered(long orderId, boolean pickedUp) {
        Map<String, Object> o = orders.get(orderId);
        if (o != null && I(o.get("status")) == 2 && pickedUp) status(o, 3);
    }

    Map<String, Object> orderView(Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        v.remove("userCouponId");
        v.remove("isSettled");
        return v;
    }

    // ---------------------------------------------------------------- goods internals

    private List<Map<String, Object>> filter(BackendServer.Req r) {
        String keyword = r.q("keyword");
        if (keyword != null && !keyword.isBlank()) searches.merge(keyword.trim(), 1, Integer::sum);
        List<Map<String, Object>> list = new ArrayList<>();
        Integer status = r.qi("status");
        for (Map<String, Object> g : status != null && status == 0 ? new ArrayList<>(goods.values()) : onSale()) {
            if (status != null && status == 0 && I(g.get("isOnSale")) != 0) continue;
            if (r.ql("categoryId") != null && !r.ql("categoryId").equals(Ln(g.get("categoryId")))) continue;
            if (r.qi("type") != null && !r.qi("type").equals(In(g.get("type")))) continue;
            if (keyword != null && !keyword.isBlank() && !(S(g.get("title")) + " " + S(g.get("description"))).contains(keyword.trim())) continue;
            if (r.q("district") != null && !r.q("district").equals(g.get("district"))) continue;
            if (r.qi("fulfillmentType") != null && (I(g.get("fulfillmentType")) & r.qi("fulfillmentType")) == 0) continue;
            if (r.qd("minPrice") != null && D(g.get("price")) < r.qd("minPrice")) continue;
            if (r.qd("maxPrice") != null && D(g.get("price")) > r.qd("maxPrice")) continue;
            if (r.qd("radius") != null && r.qd("lat") != null) {
                double d = distanceKm(r.qd("lat"), r.qd("lng"), (Double) g.get("locationLat"), (Double) g.get("locationLng"));
                if (d < 0 || d > r.qd("radius")) continue;
            }
            list.add(g);
        }
        String sort = r.q("sortBy") == null ? "latest" : r.q("sortBy");
        Comparator<Map<String, Object>> order = switch (sort) {
            case "price_asc", "priceAsc" -> Comparator.comparing(g -> D(g.get("price")));
            case "price_desc", "priceDesc" -> Comparator.comparing((Map<String, Object> g) -> D(g.get("price"))).reversed();
            case "sales" -> Comparator.comparing((Map<String, Object> g) -> salesCount(L(g.get("id")))).reversed();
            case "views", "hot" -> Comparator.comparing((Map<String, Object> g) -> I(g.get("viewCount"))).reversed();
            case "distance" -> Comparator.comparing(g -> {
                double d = distanceKm(r.qd("lat"), r.qd("lng"), (Double) g.get("locationLat"), (Double) g.get("locationLng"));
                return d < 0 ? Double.MAX_VALUE : d;
            });
            default -> Comparator.comparing((Map<String, Object> g) -> L(g.get("id"))).reversed();
        };
        list.sort(order);
        return list;
    }

    private List<Map<String, Object>> views(List<Map<String, Object>> list, BackendServer.Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : list) out.add(view(g, r));
        return out;
    }

    private Map<String, Object> view(Map<String, Object> g, BackendServer.Req r) {
        Map<String, Object> v = new LinkedHashMap<>(g);
        long seller = L(g.get("userId"));
        v.put("sellerNickname", s.users.nick(seller));
        v.put("sellerAvatarUrl", s.users.avatar(seller));
        for (Map<String, Object> c : categories) if (L(c.get("id")) == L(g.get("categoryId"))) v.put("categoryName", c.get("name"));
        v.put("isFavorite", r.caller != null && favorites.contains(r.caller + ":" + g.get("id")));
        int ft = I(g.get("fulfillmentType"));
        List<Integer> types = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        String[] names = {"集市自提", "邻里捎带", "快递发货", "免费送货"};
        // fulfillmentTypes holds the display codes 1-4 (the app's FulfillmentType.fromDisplayCodes), one per bit set
        for (int i = 0; i < 4; i++) if ((ft & (1 << i)) != 0) { types.add(i + 1); labels.add(names[i]); }
        v.put("fulfillmentTypes", types);
        v.put("fulfillmentDesc", String.join("/", labels));
        v.put("salesCount", salesCount(L(g.get("id"))));
        List<Map<String, Object>> skus = cast(g.get("skus"));
        v.put("skus", copies(skus));
        if (!skus.isEmpty()) {
            int stock = skus.stream().mapToInt(x -> I(x.get("stock"))).sum();
            v.put("totalStock", stock);
            v.put("soldOut", stock <= 0);
            v.put("minPrice", skus.stream().mapToDouble(x -> D(x.get("price"))).min().orElse(D(g.get("price"))));
        }
        if (r.qd("lat") != null) {
            double d = distanceKm(r.qd("lat"), r.qd("lng"), (Double) g.get("locationLat"), (Double) g.get("locationLng"));
            if (d >= 0) v.put("distance", d);
        }
        for (Map<String, Object> l : locations) {
            if (S(l.get("id")).equals(g.get("salesLocationId"))) {
                v.put("salesLocationName", l.get("name"));
                v.put("salesLocationType", l.get("type"));
                v.put("salesLocationSummary", l.get("location"));
                v.put("sellerContactName", l.get("contactName"));
                v.put("sellerContactPhone", l.get("contactPhone"));
                v.put("sellerWechat", l.get("wechat"));
            }
        }
        return v;
    }

    private int salesCount(long goodsId) {
        int n = 0;
        for (Map<String, Object> o : orders.values()) if (L(o.get("goodsId")) == goodsId && I(o.get("status")) >= 2 && I(o.get("status")) != 7) n += I(o.get("quantity"));
        return n;
    }

    private List<Map<String, Object>> mine(long uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : goods.values()) if (L(g.get("userId")) == uid) list.add(g);
        java.util.Collections.reverse(list);
        return list;
    }

    /** A publish's title and price, and those an edit sends. */
    private static void check(Map<String, Object> b, boolean publish) {
        if ((publish || b.containsKey("title")) && (S(b.get("title")) == null || S(b.get("title")).isBlank())) throw fail("请填写商品标题");
        if ((publish || b.containsKey("price")) && D(b.get("price")) <= 0) throw fail("请填写正确的价格");
    }

    private Map<String, Object> own(long uid, long id) {
        Map<String, Object> g = goodsOf(id);
        if (L(g.get("userId")) != uid) throw fail("只能操作自己的商品");
        return g;
    }

    private List<Map<String, Object>> skus(long goodsId, Map<String, Object> b) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (b.get("skus") instanceof List<?> items) {
            for (Object o : items) {
                Map<String, Object> item = cast(o);
                out.add(m("id", s.nextId(), "goodsId", goodsId, "skuCode", item.get("skuCode"), "specText", item.get("specText"), "price", D(item.get("price")),
                        "imageUrl", item.get("imageUrl"), "stock", item.get("stock") == null ? 0 : I(item.get("stock")), "salesCount", 0, "isDefault", out.isEmpty()));
            }
        }
        return out;
    }

    private Map<String, Object> sku(Map<String, Object> g, Long skuId) {
        if (skuId == null) return null;
        for (Map<String, Object> x : (List<Map<String, Object>>) cast(g.get("skus"))) if (L(x.get("id")) == skuId) return x;
        throw fail("规格不存在");
    }

    private Map<String, Object> copyGoods(Map<String, Object> src, long uid) {
        long id = s.nextId();
        Map<String, Object> g = new LinkedHashMap<>(src);
        g.put("id", id);
        g.put("userId", uid);
        g.put("isOnSale", 0);
        g.put("viewCount", 0);
        g.put("createdAt", now());
        List<Map<String, Object>> skus = new ArrayList<>();
        for (Map<String, Object> x : (List<Map<String, Object>>) cast(src.get("skus"))) {
            Map<String, Object> c = new LinkedHashMap<>(x);
            c.put("id", s.nextId());
            c.put("goodsId", id);
            skus.add(c);
        }
        g.put("skus", skus);
        goods.put(id, g);
        return g;
    }

    private Map<String, Object> sellerStats(long uid) {
        List<Map<String, Object>> mine = mine(uid);
        int onSale = (int) mine.stream().filter(g -> I(g.get("isOnSale")) == 1).count();
        int views = mine.stream().mapToInt(g -> I(g.get("viewCount"))).sum();
        double value = mine.stream().mapToDouble(g -> D(g.get("price"))).sum();
        List<Map<String, Object>> sold = orders.values().stream().filter(o -> L(o.get("sellerId")) == uid && I(o.get("status")) >= 2 && I(o.get("status")) != 7).toList();
        List<Map<String, Object>> rv = reviews.stream().filter(v -> L(v.get("sellerId")) == uid).toList();
        int[] buckets = new int[4];
        String[] names = {"0-10", "10-30", "30-100", "100+"};
        for (Map<String, Object> g : mine) {
            double p = D(g.get("price"));
            buckets[p < 10 ? 0 : p < 30 ? 1 : p < 100 ? 2 : 3]++;
        }
        List<Object> dist = new ArrayList<>();
        for (int i = 0; i < 4; i++) dist.add(m("bucket", names[i], "count", buckets[i]));
        List<Map<String, Object>> ranked = new ArrayList<>(mine);
        ranked.sort(Comparator.comparing((Map<String, Object> g) -> I(g.get("viewCount"))).reversed());
        List<Object> ranking = new ArrayList<>();
        for (Map<String, Object> g : ranked.subList(0, Math.min(5, ranked.size()))) {
            ranking.add(m("goodsId", g.get("id"), "title", g.get("title"), "viewCount", g.get("viewCount"), "price", g.get("price")));
        }
        return m("totalGoods", mine.size(), "onSaleCount", onSale, "offSaleCount", mine.size() - onSale, "totalViews", views,
                "totalMarkedValue", money(value), "avgPrice", mine.isEmpty() ? 0.0 : money(value / mine.size()), "orderCount", sold.size(),
                "transactionAmount", money(sold.stream().mapToDouble(o -> D(o.get("goodsPrice"))).sum()),
                "neighborDelivered", (int) sold.stream().filter(o -> I(o.get("orderType")) == 2 && o.get("confirmReceiveTime") != null).count(),
                "expressDelivered", (int) sold.stream().filter(o -> I(o.get("orderType")) == 3 && o.get("confirmReceiveTime") != null).count(),
                "selfPickupCompleted", (int) sold.stream().filter(o -> I(o.get("orderType")) == 1 && o.get("confirmReceiveTime") != null).count(),
                "signedCount", (int) sold.stream().filter(o -> o.get("confirmReceiveTime") != null).count(),
                "pendingSignCount", (int) sold.stream().filter(o -> o.get("confirmReceiveTime") == null).count(),
                "goodReviewRate", rv.isEmpty() ? 100.0 : money(rv.stream().filter(v -> I(v.get("score")) >= 4).count() * 100.0 / rv.size()),
                "avgScore", money(rv.stream().mapToInt(v -> I(v.get("score"))).average().orElse(5)),
                "lowViewCount", (int) mine.stream().filter(g -> I(g.get("viewCount")) < 10).count(), "priceDistribution", dist, "viewRanking", ranking);
    }

    // ---------------------------------------------------------------- cart and orders internals

    private List<Map<String, Object>> myCart(long uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : cart) if (L(c.get("userId")) == uid && goods.containsKey(L(c.get("goodsId")))) list.add(c);
        return list;
    }

    private Map<String, Object> cartItem(long uid, long id) {
        for (Map<String, Object> c : myCart(uid)) if (L(c.get("id")) == id) return c;
        throw fail("购物车中没有该商品");
    }

    private Map<String, Object> cartView(Map<String, Object> c) {
        Map<String, Object> g = goods.get(L(c.get("goodsId")));
        Map<String, Object> sku = c.get("skuId") == null ? null : sku(g, Ln(c.get("skuId")));
        double price = sku != null ? D(sku.get("price")) : D(g.get("price"));
        long seller = L(g.get("userId"));
        Map<String, Object> v = new LinkedHashMap<>(c);
        v.remove("userId");
        v.put("sellerId", seller);
        v.put("sellerNickname", s.users.nick(seller));
        v.put("sellerAvatarUrl", s.users.avatar(seller));
        v.put("goodsTitle", g.get("title"));
        List<?> images = (List<?>) g.get("imageUrls");
        v.put("goodsImageUrl", images == null || images.isEmpty() ? null : images.get(0));
        v.put("goodsUnitPrice", price);
        v.put("subtotal", money(price * I(c.get("quantity"))));
        v.put("fulfillmentType", g.get("fulfillmentType"));
        v.put("expressFee", g.get("expressFee"));
        return v;
    }

    private Map<String, Object> cartList(long uid) {
        List<Object> items = new ArrayList<>();
        Map<Long, Map<String, Object>> groups = new LinkedHashMap<>();
        long count = 0;
        double selected = 0, fees = 0;
        for (Map<String, Object> c : myCart(uid)) {
            Map<String, Object> v = cartView(c);
            items.add(v);
            count += I(c.get("quantity"));
            long seller = L(v.get("sellerId"));
            Map<String, Object> grp = groups.computeIfAbsent(seller, k -> m("sellerId", k, "sellerNickname", s.users.nick(k), "sellerAvatarUrl", s.users.avatar(k),
                    "itemCount", 0, "goodsTotal", 0.0, "platformFee", 0.0, "allSelected", true));
            grp.put("itemCount", I(grp.get("itemCount")) + I(c.get("quantity")));
            if (I(c.get("selected")) == 1) {
                grp.put("goodsTotal", money(D(grp.get("goodsTotal")) + D(v.get("subtotal"))));
                grp.put("platformFee", money(D(grp.get("platformFee")) + D(v.get("subtotal")) * 0.02));
                selected += D(v.get("subtotal"));
                fees += D(v.get("subtotal")) * 0.02;
            } else {
                grp.put("allSelected", false);
            }
        }
        return m("items", items, "totalItemCount", count, "sellerGroups", new ArrayList<>(groups.values()), "selectedTotalPrice", money(selected), "totalPlatformFee", money(fees));
    }

    private Map<String, Object> createOrder(long buyer, long goodsId, Long skuId, int quantity, int orderType, Long addressId, Long couponId, int usePoints) {
        Map<String, Object> g = goodsOf(goodsId);
        if (I(g.get("isOnSale")) != 1) throw fail("商品已下架");
        if (L(g.get("userId")) == buyer) throw fail("不能购买自己的商品");
        if (quantity < 1) throw fail("购买数量至少为1");
        Map<String, Object> sku = sku(g, skuId);
        if (sku != null) {
            if (I(sku.get("stock")) < quantity) throw fail("库存不足");
            sku.put("stock", I(sku.get("stock")) - quantity);
            sku.put("salesCount", I(sku.get("salesCount")) + quantity);
        }
        if (orderType == 3 && s.users.defaultAddress(buyer, addressId) == null) throw fail("请先添加收货地址");
        double unit = sku != null ? D(sku.get("price")) : D(g.get("price"));
        double goodsPrice = money(unit * quantity);
        double discount = 0;
        Map<String, Object> coupon = s.users.useCoupon(buyer, couponId, goodsPrice);
        if (coupon != null) discount += D(coupon.get("faceValue"));
        if (usePoints > 0) {
            int pts = Math.min(usePoints, (int) (goodsPrice * 0.2 * 100));
            s.users.addPoints(buyer, -pts, "下单抵扣");
            discount += pts / 100.0;
        }
        // the order costs what the app's order form totals (unit price x quantity, less the coupon): nothing in the app
        // shows a buyer the goods' expressFee, so a 快递 order carries no fee on top
        double delivery = 0;
        long id = s.nextId();
        Map<String, Object> o = m("id", id, "orderNo", "GY" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id, "buyerId", buyer,
                "sellerId", g.get("userId"), "delivererId", null, "goodsId", goodsId, "skuId", skuId, "skuSpecText", sku == null ? null : sku.get("specText"),
                "goodsTitle", g.get("title"), "quantity", quantity, "unit", g.get("unit"), "goodsUnitPrice", unit, "goodsPrice", goodsPrice,
                "deliveryPrice", money(delivery), "totalPrice", money(Math.max(0, goodsPrice - discount) + delivery), "platformGoodsFee", money(goodsPrice * 0.02),
                "platformDeliveryFee", 0.0, "orderType", orderType, "status", orderType == 2 ? 0 : 1, "statusLabel", STATUS[orderType == 2 ? 0 : 1],
                "orderTypeLabel", ORDER_TYPE[Math.max(1, Math.min(3, orderType))], "paymentMethod", null, "paymentTime", null, "confirmReceiveTime", null,
                "allowSettleTime", null, "sellerIncome", money(goodsPrice * 0.98), "delivererIncome", null, "cancelReason", null, "expressNo", null,
                "createdAt", now(), "userCouponId", couponId);
        orders.put(id, o);
        if (orderType == 2) s.deliver.demandForOrder(o, g, s.users.defaultAddress(buyer, addressId));
        s.users.notify(L(g.get("userId")), 2, "新订单", s.users.nick(buyer) + " 下单了「" + g.get("title") + "」", "order", id);
        return o;
    }

    private void paid(Map<String, Object> o, int method) {
        if (I(o.get("status")) != 1) throw fail(I(o.get("status")) == 0 ? "请先确认捎带费用" : "订单状态不允许支付");
        o.put("paymentMethod", method);
        o.put("paymentTime", now());
        status(o, 2);
        s.users.addPoints(L(o.get("buyerId")), (int) D(o.get("totalPrice")), "购物积分");
        s.users.notify(L(o.get("sellerId")), 2, "订单已支付", "订单 " + o.get("orderNo") + " 买家已付款", "order", L(o.get("id")));
    }

    private static void status(Map<String, Object> o, int status) {
        o.put("status", status);
        o.put("statusLabel", STATUS[status]);
    }

    private Map<String, Object> buyerOrder(long uid, Long id) {
        Map<String, Object> o = order(id);
        if (L(o.get("buyerId")) != uid) throw fail("无权操作该订单");
        return o;
    }

    private List<Object> orderList(String role, BackendServer.Req r) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> o : orders.values()) {
            if (Ln(o.get(role)) == null || L(o.get(role)) != r.uid()) continue;
            if (r.qi("status") != null && I(o.get("status")) != r.qi("status")) continue;
            list.add(viewFor(o, r.uid()));
        }
        java.util.Collections.reverse(list);
        return list;
    }

    /**
     * The order as [uid] sees it: the seller's and the deliverer's income only for themselves (OrderVO has them
     * optional; the app's order cards show 收入 / 卖家实收 / 捎带人收入 whenever they are given, to buyer and seller alike).
     */
    private Map<String, Object> viewFor(Map<String, Object> o, long uid) {
        Map<String, Object> v = orderView(o);
        if (L(o.get("sellerId")) != uid) v.remove("sellerIncome");
        if (Ln(o.get("delivererId")) == null || L(o.get("delivererId")) != uid) v.remove("delivererIncome");
        return v;
    }

    private List<Object> settlements(String role, long uid) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> o : orders.values()) {
            if (Ln(o.get(role)) == null || L(o.get(role)) != uid || o.get("confirmReceiveTime") == null) continue;
            list.add(m("orderId", o.get("id"), "orderNo", o.get("orderNo"), "goodsTitle", o.get("goodsTitle"), "orderType", o.get("orderType"),
                    "orderTypeLabel", o.get("orderTypeLabel"), "goodsPrice", o.get("goodsPrice"), "deliveryPrice", o.get("deliveryPrice"),
                    "platformGoodsFee", o.get("platformGoodsFee"), "platformDeliveryFee", o.get("platformDeliveryFee"), "sellerIncome", o.get("sellerIncome"),
                    "delivererIncome", o.get("delivererIncome"), "isSettled", I(o.get("status")) == 6 ? 1 : 0, "allowSettleTime", o.get("allowSettleTime"),
                    "createdAt", o.get("createdAt")));
        }
        java.util.Collections.reverse(list);
        return list;
    }

    private Map<String, Object> payment(String no) {
        for (Map<String, Object> p : payments) if (p.get("paymentNo").equals(no)) return p;
        throw fail("支付单不存在");
    }

    private static Map<String, Object> payView(Map<String, Object> p) {
        return m("paymentId", p.get("paymentId"), "paymentNo", p.get("paymentNo"), "orderId", p.get("orderId"), "orderNo", p.get("orderNo"),
                "channel", p.get("channel"), "status", p.get("status"), "statusLabel", p.get("statusLabel"), "amount", p.get("amount"),
                "thirdPartyNo", p.get("thirdPartyNo"), "paidTime", p.get("paidTime"), "timeExpire", p.get("timeExpire"));
    }

    private Map<String, Object> review(long id) {
        for (Map<String, Object> v : reviews) if (L(v.get("id")) == id) return v;
        throw fail("评价不存在");
    }

    private Map<String, Object> afterSale(long uid, Long id) {
        for (Map<String, Object> a : afterSales) if (L(a.get("id")) == id && (L(a.get("buyerId")) == uid || L(a.get("sellerId")) == uid)) return a;
        throw fail("售后单不存在");
    }

    private static Map<String, Object> afterSaleView(Map<String, Object> a) {
        Map<String, Object> v = new LinkedHashMap<>(a);
        v.remove("prevStatus");
        return v;
    }

    private Map<String, Object> sharePreview(String token) {
        Map<String, Object> sh = shares.get(token);
        if (sh == null) throw fail("分享不存在");
        long from = L(sh.get("userId"));
        List<Object> list = new ArrayList<>();
        for (Object id : (List<?>) sh.get("productIds")) {
            Map<String, Object> g = goods.get(L(id));
            if (g == null) continue;
            List<?> images = (List<?>) g.get("imageUrls");
            String category = null;
            for (Map<String, Object> c : categories) if (L(c.get("id")) == L(g.get("categoryId"))) category = S(c.get("name"));
            list.add(m("goodsId", g.get("id"), "title", g.get("title"), "price", S(g.get("price")), "unit", g.get("unit"),
                    "firstImage", images == null || images.isEmpty() ? null : images.get(0), "categoryName", category, "fromNickname", s.users.nick(from)));
        }
        return m("token", token, "fromNickname", s.users.nick(from), "goodsList", list, "available", L(sh.get("until")) > System.currentTimeMillis() && !list.isEmpty());
    }

    // ---------------------------------------------------------------- sales locations and markets

    private Map<String, Object> location(long uid, Map<String, Object> dto, Map<String, Object> old) {
        Map<String, Object> l = m("id", dto.get("id") != null ? S(dto.get("id")) : UUID.randomUUID().toString(), "userId", uid);
        merge(l, dto, "type", "name", "location", "latitude", "longitude", "fengxSet", "weekdaySet", "patternSet", "customRule", "stallNumber",
                "shippingAddress", "contactName", "contactPhone", "wechat", "isDefault", "sortOrder");
        if (old != null) l.put("id", old.get("id"));
        l.put("createdAt", old != null ? old.get("createdAt") : now());
        l.put("updatedAt", now());
        return l;
    }

    private Map<String, Object> myLocation(long uid, String id) {
        for (Map<String, Object> l : locations) if (L(l.get("userId")) == uid && S(l.get("id")).equals(id)) return l;
        throw fail("销售地点不存在");
    }

    private List<Object> locationViews(long uid) {
        List<Map<String, Object>> mine = new ArrayList<>(locations.stream().filter(l -> L(l.get("userId")) == uid).toList());
        mine.sort(Comparator.comparing(l -> I(l.get("sortOrder"))));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> l : mine) out.add(locationView(l));
        return out;
    }

    private static Map<String, Object> locationView(Map<String, Object> l) {
        Map<String, Object> v = new LinkedHashMap<>(l);
        v.remove("userId");
        v.putIfAbsent("location", "");
        v.put("summaryLine", l.get("name") + (S(l.get("location")) == null || S(l.get("location")).isEmpty() ? "" : " · " + l.get("location")));
        List<?> weekdays = (List<?>) l.get("weekdaySet");
        v.put("marketDateDesc", weekdays == null || weekdays.isEmpty() ? (l.get("customRule") != null ? S(l.get("customRule")) : "每天") : "每周" + weekdays);
        return v;
    }

    private static Map<String, Object> market(String code, String name, String province, String city, String district, String rule, double lat, double lng) {
        return m("id", Long.parseLong(code), "regionCode", code, "regionName", name, "province", province, "city", city, "district", district,
                "marketRule", rule, "marketLocation", district + name, "marketLat", lat, "marketLng", lng, "marketAlias", rule + "集", "isActive", 1);
    }

    private static boolean todayMarket(Map<String, Object> mk) {
        return todayMarketOn(mk, java.time.LocalDate.now());
    }

    private List<Object> marketViews(java.util.function.Predicate<Map<String, Object>> keep, BackendServer.Req r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> mk : markets) {
            if (!keep.test(mk)) continue;
            Map<String, Object> v = new LinkedHashMap<>(mk);
            boolean today = todayMarket(mk);
            v.put("isTodayMarket", today);
            java.time.LocalDate next = java.time.LocalDate.now();
            while (!todayMarketOn(mk, next) || (today && next.equals(java.time.LocalDate.now()))) next = next.plusDays(1);
            v.put("nextMarketDate", next.toString());
            double d = distanceKm(r.qd("lat"), r.qd("lng"), D(mk.get("marketLat")), D(mk.get("marketLng")));
            if (d >= 0) v.put("distance", d);
            out.add(v);
        }
        return out;
    }

    private static boolean todayMarketOn(Map<String, Object> mk, java.time.LocalDate date) {
        String rule = S(mk.get("marketRule"));
        int day = date.getDayOfMonth();
        return rule.equals("天天") || (rule.equals("逢单") && day % 2 == 1) || (rule.equals("逢双") && day % 2 == 0);
    }
}
