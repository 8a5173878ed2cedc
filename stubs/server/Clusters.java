package server;

import static server.BackendServer.D;
import static server.BackendServer.I;
import static server.BackendServer.L;
import static server.BackendServer.Ln;
import static server.BackendServer.S;
import static server.BackendServer.cast;
import static server.BackendServer.copies;
import static server.BackendServer.fail;
import static server.BackendServer.m;
import static server.BackendServer.money;
import static server.BackendServer.now;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Neighbourhood area of the backend stand-in: clusters (create, join by inviter, members, leader
 * transfer, announcement, disband), group buys with tier prices, the leaders' commissions, offline
 * settlements, leader credit and the cluster statistics.
 */
final class Clusters {
    final BackendServer s;
    final Map<Long, Map<String, Object>> clusters = new LinkedHashMap<>();
    final List<Map<String, Object>> members = new ArrayList<>();
    final Map<Long, Map<String, Object>> groupBuys = new LinkedHashMap<>();
    final Set<String> joined = new LinkedHashSet<>();
    final List<Map<String, Object>> commissions = new ArrayList<>();
    final List<Map<String, Object>> settlements = new ArrayList<>();
    final List<Map<String, Object>> creditLogs = new ArrayList<>();

    Clusters(BackendServer s) {
        this.s = s;
        s.get("cluster/nearby", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : clusters.values()) {
                if (I(c.get("status")) != 1) continue;
                String kw = r.q("keyword");
                if (kw != null && !kw.isBlank() && !(S(c.get("name")) + S(c.get("district"))).contains(kw.trim())) continue;
                list.add(view(c, r.uid()));
            }
            return list;
        });
        s.get("cluster/mine", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> c : clusters.values()) if (I(c.get("status")) == 1 && role(L(c.get("id")), r.uid()) != null) list.add(view(c, r.uid()));
            return list;
        });
        s.get("cluster/credit", r -> credit(cluster(r.ql("clusterId"))));
        s.get("cluster/credit/logs", r -> copies(creditLogs.stream().filter(x -> L(x.get("clusterId")) == r.ql("clusterId")).toList()));
        s.get("cluster/{id}", r -> view(cluster(r.id()), r.uid()));
        s.get("cluster/{id}/members", r -> {
            Map<String, Object> c = cluster(r.id());
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> mb : members) {
                if (L(mb.get("clusterId")) != r.id()) continue;
                Map<String, Object> v = new LinkedHashMap<>(mb);
                v.remove("clusterId");
                v.putIfAbsent("realName", s.users.nick(L(mb.get("userId"))));
                list.add(v);
            }
            return m("members", list, "isLeader", L(c.get("leaderId")) == r.uid());
        });
        s.post("cluster/create", r -> {
            Map<String, Object> b = r.body();
            if (S(b.get("district")) == null || S(b.get("district")).isBlank()) throw fail("请选择所在片区");
            for (Map<String, Object> c : clusters.values()) if (I(c.get("status")) == 1 && L(c.get("leaderId")) == r.uid()) throw fail("你已经是团长了");
            long id = s.nextId();
            Map<String, Object> c = m("id", id, "name", b.get("name") != null ? b.get("name") : b.get("district") + "邻里团", "district", b.get("district"),
                    "leaderId", r.uid(), "inviteCode", Long.toString(id, 36).toUpperCase(), "memberLimit", 200, "announcement", b.get("announcement"),
                    "lat", b.get("lat"), "lng", b.get("lng"), "status", 1, "createdAt", now(), "phone", s.users.user(r.uid()).get("phone"));
            clusters.put(id, c);
            addMember(id, r.uid(), 1, null);
            log(id, 0, "创建邻里团", "cluster", id);
            return view(c, r.uid());
        });
        s.post("cluster/join", r -> {
            Map<String, Object> b = r.body();
            Long inviter = Ln(b.get("inviterId"));
            Map<String, Object> c = null;
            for (Map<String, Object> x : clusters.values()) {
                if (I(x.get("status")) != 1) continue;
                if (S(x.get("inviteCode")).equalsIgnoreCase(String.valueOf(b.get("inviteCode")))) { c = x; break; }
                if (inviter != null && L(x.get("leaderId")) == inviter) c = x;
            }
            if (c == null) throw fail("邀请码无效");
            long id = L(c.get("id"));
            if (role(id, r.uid()) != null) throw fail("你已经在该团中");
            if (memberCount(id) >= I(c.get("memberLimit"))) throw fail("该团人数已满");
            addMember(id, r.uid(), 0, inviter != null ? inviter : Ln(c.get("leaderId")));
            Map<String, Object> mb = members.get(members.size() - 1);
            if (b.get("realName") != null) mb.put("realName", b.get("realName"));
            if (b.get("district") != null) mb.put("district", b.get("district"));
            s.users.notify(L(c.get("leaderId")), 1, "新成员加入", s.users.nick(r.uid()) + " 加入了 " + c.get("name"), "cluster", id);
            return view(c, r.uid());
        });
        s.post("cluster/remove-member", r -> {
            Map<String, Object> c = led(r.uid(), Ln(r.body().get("clusterId")));
            long target = L(r.body().get("targetUserId"));
            if (target == r.uid()) throw fail("团长不能移除自己");
            members.removeIf(mb -> L(mb.get("clusterId")) == L(c.get("id")) && L(mb.get("userId")) == target);
            return m();
        });
        s.post("cluster/transfer", r -> {
            Map<String, Object> c = led(r.uid(), Ln(r.body().get("clusterId")));
            long target = L(r.body().get("targetUserId")), id = L(c.get("id"));
            if (role(id, target) == null) throw fail("对方不是本团成员");
            for (Map<String, Object> mb : members) if (L(mb.get("clusterId")) == id) mb.put("role", L(mb.get("userId")) == target ? 1 : 0);
            c.put("leaderId", target);
            log(id, 0, "团长转让给 " + s.users.nick(target), "cluster", id);
            return view(c, r.uid());
        });
        s.post("cluster/announcement", r -> {
            Map<String, Object> c = cluster(L(r.body().get("clusterId")));
            if (L(c.get("leaderId")) != r.uid()) throw fail("只有团长可以修改公告");
            c.put("announcement", r.body().get("announcement"));
            return view(c, r.uid());
        });
        s.post("cluster/{id}/disband", r -> {
            Map<String, Object> c = cluster(r.id());
            if (L(c.get("leaderId")) != r.uid()) throw fail("只有团长可以解散");
            c.put("status", 0);
            return m();
        });
        s.post("cluster/phone", r -> {
            Map<String, Object> c = cluster(r.ql("clusterId"));
            if (L(c.get("leaderId")) != r.uid()) throw fail("只有团长可以修改电话");
            c.put("phone", r.q("phone"));
            return m();
        });
        s.get("cluster/offline-settlement/list", r -> copies(settlements.stream().filter(x -> L(x.get("clusterId")) == r.ql("clusterId")).toList()));
        s.post("cluster/offline-settlement/create", r -> {
            Map<String, Object> o = s.goods.order(r.ql("orderId"));
            Map<String, Object> c = clusterOf(L(o.get("sellerId")));
            Map<String, Object> st = m("id", s.nextId(), "clusterId", c == null ? null : c.get("id"), "clusterName", c == null ? null : c.get("name"),
                    "groupBuyId", o.get("groupBuyId"), "orderId", o.get("id"), "buyerId", o.get("buyerId"), "sellerId", o.get("sellerId"),
                    "amount", o.get("totalPrice"), "status", 0, "confirmBy", null, "confirmTime", null, "createdAt", now());
            settlements.add(st);
            return new LinkedHashMap<>(st);
        });
        s.post("cluster/offline-settlement/confirm", r -> {
            for (Map<String, Object> st : settlements) {
                if (L(st.get("id")) != r.ql("settlementId")) continue;
                if (L(st.get("sellerId")) != r.uid() && L(st.get("buyerId")) != r.uid()) throw fail("无权确认");
                st.put("status", 1);
                st.put("confirmBy", r.uid());
                st.put("confirmTime", now());
                return new LinkedHashMap<>(st);
            }
            throw fail("结算单不存在");
        });
        s.get("seller/cluster-stats", r -> stats(cluster(r.ql("clusterId"))));
        s.get("cluster/commission/my", r -> {
            List<Object> list = new ArrayList<>();
            double settled = 0, pending = 0;
            for (Map<String, Object> c : commissions) {
                if (L(c.get("leaderId")) != r.uid()) continue;
                if (I(c.get("status")) == 1) settled += D(c.get("commission")); else pending += D(c.get("commission"));
                if (r.qi("status") == null || r.qi("status") == I(c.get("status"))) list.add(commissionView(c));
            }
            return m("list", list, "totalSettled", money(settled), "totalPending", money(pending));
        });
        s.post("cluster/commission/settle", r -> {
            for (Map<String, Object> c : commissions) {
                if (L(c.get("id")) != r.ql("commissionId") || L(c.get("leaderId")) != r.uid()) continue;
                if (I(c.get("status")) == 1) throw fail("佣金已结算");
                c.put("status", 1);
                c.put("settleTime", now());
                s.users.credit(r.uid(), D(c.get("commission")), 1, "收入", Ln(c.get("orderId")), null, "团长佣金");
                return commissionView(c);
            }
            throw fail("佣金记录不存在");
        });

        s.get("group-buy/active", r -> {
            for (Map<String, Object> g : groupBuys.values()) if (L(g.get("goodsId")) == r.ql("goodsId") && I(g.get("status")) == 1) return groupView(g);
            return null;
        });
        s.get("group-buy/mine", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> g : groupBuys.values()) if (joined.contains(g.get("id") + ":" + r.uid())) list.add(groupView(g));
            return list;
        });
        s.get("group-buy/created", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> g : groupBuys.values()) if (L(g.get("sellerId")) == r.uid()) list.add(groupView(g));
            return list;
        });
        s.get("group-buy/by-cluster", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> g : groupBuys.values()) if (I(g.get("status")) == 1 && inCluster(g, r.ql("clusterId"))) list.add(groupView(g));
            return list;
        });
        s.get("group-buy/{id}", r -> {
            Map<String, Object> g = groupBuys.get(r.id());
            if (g == null) throw fail("拼单不存在");
            return groupView(g);
        });
        s.post("group-buy/seller-create", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> goods = s.goods.goodsOf(L(b.get("goodsId")));
            if (L(goods.get("userId")) != r.uid()) throw fail("只能为自己的商品发起拼单");
            List<Map<String, Object>> tiers = new ArrayList<>();
            if (S(b.get("tierPrices")) != null && !S(b.get("tierPrices")).isBlank()) {
                for (Object t : (List<?>) s.json.fromJson(S(b.get("tierPrices")))) {
                    Map<String, Object> tier = cast(t);
                    tiers.add(m("min", I(tier.get("min")), "price", D(tier.get("price"))));
                }
            }
            tiers.sort(Comparator.comparing(t -> I(t.get("min"))));
            List<?> images = (List<?>) goods.get("imageUrls");
            long id = s.nextId();
            Map<String, Object> g = m("id", id, "goodsId", goods.get("id"), "sellerId", r.uid(), "clusterId", Ln(b.get("clusterId")),
                    "extraClusterIds", b.get("extraClusterIds") == null ? new ArrayList<>() : b.get("extraClusterIds"), "serviceRate", b.get("serviceRate") == null ? 0.05 : D(b.get("serviceRate")),
                    "leaderId", b.get("clusterId") == null ? null : clusters.containsKey(L(b.get("clusterId"))) ? clusters.get(L(b.get("clusterId"))).get("leaderId") : null,
                    "goodsTitle", goods.get("title"), "goodsImage", images == null || images.isEmpty() ? null : images.get(0),
                    "groupName", b.get("groupName") != null ? b.get("groupName") : goods.get("title") + "拼单", "normalPrice", goods.get("price"),
                    "tierPrices", b.get("tierPrices"), "tiers", tiers, "targetCount", tiers.isEmpty() ? 2 : I(tiers.get(0).get("min")), "currentCount", 0, "memberCount", 0,
                    "status", 1, "isLonglived", 1, "remark", b.get("remark") == null ? "" : b.get("remark"), "createdAt", now());
            groupBuys.put(id, g);
            return groupView(g);
        });
    }

    // ---------------------------------------------------------------- used by the other areas

    Set<Long> memberIds(Long clusterId) {
        Set<Long> ids = new LinkedHashSet<>();
        for (Map<String, Object> mb : members) if (clusterId != null && L(mb.get("clusterId")) == clusterId) ids.add(L(mb.get("userId")));
        return ids;
    }

    /** A buyer joins a group buy with an order: counts rise, the order gets the tier price, the leader a commission. */
    void joinGroupBuy(long groupBuyId, long buyer, Map<String, Object> order) {
        Map<String, Object> g = groupBuys.get(groupBuyId);
        if (g == null || I(g.get("status")) != 1) throw fail("拼单不存在或已结束");
        if (L(g.get("goodsId")) != L(order.get("goodsId"))) throw fail("拼单商品不一致");
        if (joined.add(groupBuyId + ":" + buyer)) g.put("memberCount", I(g.get("memberCount")) + 1);
        // the order pays the group price the buyer was shown (groupView's, at the count before it joined), less its coupon;
        // a goods with specs shows the buyer the SKU's price (the app's SKU sheet hands it on), so its order keeps that
        Double price = priceFor(g, I(g.get("currentCount")));
        g.put("currentCount", I(g.get("currentCount")) + I(order.get("quantity")));
        if (price != null && order.get("skuId") == null) {
            double goodsPrice = money(price * I(order.get("quantity")));
            order.put("totalPrice", money(Math.max(0, D(order.get("totalPrice")) + goodsPrice - D(order.get("goodsPrice")))));
            order.put("goodsUnitPrice", price);
            order.put("goodsPrice", goodsPrice);
            order.put("platformGoodsFee", money(goodsPrice * 0.02));
            order.put("sellerIncome", money(goodsPrice * 0.98));
        }
        order.put("groupBuyId", groupBuyId);
        if (g.get("leaderId") != null) {
            Map<String, Object> c = clusters.get(Ln(g.get("clusterId")));
            commissions.add(m("id", s.nextId(), "leaderId", g.get("leaderId"), "clusterId", g.get("clusterId"), "clusterName", c == null ? null : c.get("name"),
                    "groupBuyId", groupBuyId, "orderId", order.get("id"), "goodsAmount", order.get("goodsPrice"), "rate", g.get("serviceRate"),
                    "commission", money(D(order.get("goodsPrice")) * D(g.get("serviceRate"))), "status", 0, "settleTime", null, "createdAt", now()));
        }
    }

    // ---------------------------------------------------------------- internals

    private Map<String, Object> cluster(Long id) {
        Map<String, Object> c = id == null ? null : clusters.get(id);
        if (c == null || I(c.get("status")) != 1) throw fail("邻里团不存在");
        return c;
    }

    private Map<String, Object> led(long uid, Long clusterId) {
        Map<String, Object> c = cluster(clusterId);
        if (L(c.get("leaderId")) != uid) throw fail("只有团长可以操作");
        return c;
    }

    private Map<String, Object> clusterOf(long uid) {
        for (Map<String, Object> c : clusters.values()) if (I(c.get("status")) == 1 && role(L(c.get("id")), uid) != null) return c;
        return null;
    }

    private Integer role(long clusterId, long uid) {
        for (Map<String, Object> mb : members) if (L(mb.get("clusterId")) == clusterId && L(mb.get("userId")) == uid) return I(mb.get("role"));
        return null;
    }

    private int memberCount(long clusterId) {
        return memberIds(clusterId).size();
    }

    private void addMember(long clusterId, long uid, int role, Long inviter) {
        Map<String, Object> u = s.users.user(uid);
        members.add(m("clusterId", clusterId, "userId", uid, "district", clusters.get(clusterId).get("district"), "phone", u.get("phone"),
                "role", role, "status", 1, "inviterId", inviter, "joinedAt", now()));
    }

    private void log(long clusterId, int delta, String reason, String refType, long refId) {
        creditLogs.add(0, m("id", s.nextId(), "clusterId", clusterId, "delta", delta, "reason", reason, "refType", refType, "refId", refId, "createdAt", now()));
    }

    private boolean inCluster(Map<String, Object> g, Long clusterId) {
        if (clusterId == null) return false;
        if (clusterId.equals(Ln(g.get("clusterId")))) return true;
        for (Object x : (List<?>) g.get("extraClusterIds")) if (L(x) == clusterId) return true;
        return false;
    }

    private Map<String, Object> view(Map<String, Object> c, long uid) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        long id = L(c.get("id"));
        v.remove("phone");
        v.put("leaderNickname", s.users.nick(L(c.get("leaderId"))));
        v.put("memberCount", memberCount(id));
        v.put("myRole", role(id, uid));
        List<Object> active = new ArrayList<>();
        for (Map<String, Object> g : groupBuys.values()) if (I(g.get("status")) == 1 && inCluster(g, id)) active.add(groupView(g));
        v.put("activeGroupBuys", active);
        return v;
    }

    private static Double priceFor(Map<String, Object> g, int count) {
        Double price = null;
        for (Map<String, Object> t : (List<Map<String, Object>>) cast(g.get("tiers"))) if (count >= I(t.get("min"))) price = D(t.get("price"));
        return price;
    }

    private Map<String, Object> groupView(Map<String, Object> g) {
        Map<String, Object> v = new LinkedHashMap<>(g);
        int count = I(g.get("currentCount"));
        Double price = priceFor(g, count);
        v.put("groupPrice", price != null ? price : g.get("normalPrice"));
        for (Map<String, Object> t : (List<Map<String, Object>>) cast(g.get("tiers"))) {
            if (I(t.get("min")) > count) {
                v.put("nextTierMin", I(t.get("min")));
                v.put("nextTierPrice", D(t.get("price")));
                v.put("remainToNextTier", I(t.get("min")) - count);
                break;
            }
        }
        v.put("tiers", copies(cast(g.get("tiers"))));
        return v;
    }

    private static Map<String, Object> commissionView(Map<String, Object> c) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        v.remove("leaderId");
        return v;
    }

    private Map<String, Object> credit(Map<String, Object> c) {
        long id = L(c.get("id"));
        List<Map<String, Object>> groups = groupBuys.values().stream().filter(g -> inCluster(g, id)).toList();
        int fulfilled = (int) groups.stream().filter(g -> I(g.get("currentCount")) >= I(g.get("targetCount"))).count();
        Set<Long> ids = memberIds(id);
        List<Map<String, Object>> rv = s.goods.reviews.stream().filter(v -> ids.contains(L(v.get("sellerId")))).toList();
        int score = Math.min(150, 100 + fulfilled * 2 + (int) rv.stream().filter(v -> I(v.get("score")) >= 4).count() - (int) rv.stream().filter(v -> I(v.get("score")) <= 2).count() * 2);
        return m("clusterId", id, "leaderId", c.get("leaderId"), "clusterName", c.get("name"), "creditScore", score, "level", score >= 120 ? 3 : score >= 100 ? 2 : 1,
                "levelLabel", score >= 120 ? "金牌团长" : score >= 100 ? "信用良好" : "待提升", "groupCount", groups.size(), "fulfillCount", fulfilled,
                "reviewCount", (int) rv.stream().filter(v -> I(v.get("score")) >= 4).count(), "totalReview", rv.size(), "updatedAt", now());
    }

    private Map<String, Object> stats(Map<String, Object> c) {
        long id = L(c.get("id"));
        List<Map<String, Object>> groups = groupBuys.values().stream().filter(g -> inCluster(g, id)).toList();
        Set<Long> ids = memberIds(id);
        List<Map<String, Object>> orders = s.goods.orders.values().stream().filter(o -> ids.contains(L(o.get("buyerId"))) && I(o.get("status")) >= 2 && I(o.get("status")) != 7).toList();
        Map<Long, Integer> perBuyer = new LinkedHashMap<>();
        for (Map<String, Object> o : orders) perBuyer.merge(L(o.get("buyerId")), 1, Integer::sum);
        int repeat = (int) perBuyer.values().stream().filter(n -> n > 1).count();
        int done = (int) groups.stream().filter(g -> I(g.get("currentCount")) >= I(g.get("targetCount"))).count();
        List<Map<String, Object>> rv = s.goods.reviews.stream().filter(v -> ids.contains(L(v.get("sellerId")))).toList();
        List<Object> recent = new ArrayList<>();
        for (Map<String, Object> g : groups) {
            recent.add(0, m("groupBuyId", g.get("id"), "goodsTitle", g.get("goodsTitle"), "groupName", g.get("groupName"), "groupPrice", groupView(g).get("groupPrice"),
                    "normalPrice", g.get("normalPrice"), "currentCount", g.get("currentCount"), "targetCount", g.get("targetCount"), "status", g.get("status"), "createdAt", g.get("createdAt")));
        }
        return m("clusterId", id, "clusterName", c.get("name"), "totalGroupBuys", groups.size(), "completedGroupBuys", done,
                "groupSuccessRate", groups.isEmpty() ? 0.0 : money(done * 100.0 / groups.size()), "activeGroupBuys", (int) groups.stream().filter(g -> I(g.get("status")) == 1).count(),
                "totalParticipants", groups.stream().mapToInt(g -> I(g.get("memberCount"))).sum(), "orderCount", orders.size(),
                "transactionAmount", money(orders.stream().mapToDouble(o -> D(o.get("totalPrice"))).sum()), "repeatBuyerCount", repeat,
                "repeatRate", perBuyer.isEmpty() ? 0.0 : money(repeat * 100.0 / perBuyer.size()),
                "tripCount", (int) s.deliver.trips.values().stream().filter(t -> Long.valueOf(id).equals(Ln(t.get("clusterId")))).count(),
                "demandCount", (int) s.deliver.demands.values().stream().filter(d -> Long.valueOf(id).equals(Ln(d.get("clusterId")))).count(),
                "deliverCompleted", (int) s.deliver.orders.values().stream().filter(o -> I(o.get("status")) == 3 && ids.contains(L(o.get("delivererId")))).count(),
                "reviewCount", rv.size(), "avgScore", money(rv.stream().mapToInt(v -> I(v.get("score"))).average().orElse(0)),
                "recentGroupBuys", recent.subList(0, Math.min(5, recent.size())));
    }
}
