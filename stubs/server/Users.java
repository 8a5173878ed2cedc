/*
 * Holds users, tokens, SMS codes, points, coupons, addresses and money only in in-memory
 * collections. An SMS code is stored and later matched once, but nothing is sent. Passwords are
 * kept and compared exactly as given. An access token stays valid until logout or cancel, because
 * uidOf checks only that the token is present and the user exists, even though tokens() reports
 * expiresIn 7200. Credit score, points level and check-in bonus come from fixed formulas over the
 * stored records, and check-in days follow the server's local date.
 */
package server;

import static server.BackendServer.D;
import static server.BackendServer.I;
import static server.BackendServer.L;
import static server.BackendServer.S;
import static server.BackendServer.copies;
import static server.BackendServer.fail;
import static server.BackendServer.m;
import static server.BackendServer.merge;
import static server.BackendServer.money;
import static server.BackendServer.now;
import static server.BackendServer.page;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Users area of the backend stand-in: SMS codes (recorded, not sent), sign-in, access/refresh tokens,
 * profile and identities, follows, points and check-in, coupons, credit, notifications, addresses,
 * invites and the finance account (balance, flows, withdrawals).
 */
final class Users {
    final BackendServer s;
    final SecureRandom random = new SecureRandom();
    final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<String, Long> byPhone = new HashMap<>();
    final Map<String, Long> byOpenid = new HashMap<>();
    final Map<Long, String> passwords = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, Long> access = new HashMap<>();
    final Map<String, Long> refresh = new HashMap<>();
    final Set<String> follows = new LinkedHashSet<>();
    final Map<Long, List<Map<String, Object>>> pointRecords = new HashMap<>();
    final Map<Long, String> lastCheckIn = new HashMap<>();
    final Map<Long, Integer> streak = new HashMap<>();
    final List<Map<String, Object>> couponDefs = new ArrayList<>();
    final List<Map<String, Object>> userCoupons = new ArrayList<>();
    final List<Map<String, Object>> notifications = new ArrayList<>();
    final List<Map<String, Object>> addresses = new ArrayList<>();
    final List<Map<String, Object>> invites = new ArrayList<>();
    final Map<Long, Double> balances = new HashMap<>();
    final List<Map<String, Object>> flows = new ArrayList<>();
    final List<Map<String, Object>> withdraws = new ArrayList<>();

    Users(BackendServer s) {
        this.s = s;
        couponDefs.add(m("id", s.nextId(), "couponType", 1, "name", "新人立减5元", "faceValue", 5.0, "minAmount", 20.0, "status", 1));
        couponDefs.add(m("id", s.nextId(), "couponType", 1, "name", "满50减10", "faceValue", 10.0, "minAmount", 50.0, "status", 1));

        s.open("POST", "user/sms/send", r -> {
            String phone = S(r.body().get("phone"));
            if (phone == null || !phone.matches("1\\d{10}")) throw fail("手机号格式不正确");
            smsCodes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
            return "验证码已发送";
        });
        s.open("POST", "user/login/sms", r -> {
            String phone = checkCode(r.body());
            return tokens(byPhone.containsKey(phone) ? byPhone.get(phone) : create(phone, null));
        });
        s.open("POST", "user/register", r -> {
            String phone = checkCode(r.body());
            if (byPhone.containsKey(phone)) throw fail("该手机号已注册");
            long uid = create(phone, null);
            passwords.put(uid, S(r.body().get("password")));
            return tokens(uid);
        });
        s.open("POST", "user/login", r -> {
            Long uid = byPhone.get(S(r.body().get("phone")));
            if (uid == null || !S(r.body().get("password")).equals(passwords.get(uid))) throw fail("手机号或密码错误");
            return tokens(uid);
        });
        s.open("POST", "user/oauth/login", r -> {
            Map<String, Object> b = r.body();
            String provider = S(b.get("provider")), key = provider + ":" + b.get("openid");
            Long uid = r.caller != null ? r.caller : byOpenid.get(key);
            if (uid == null) uid = create("", S(b.get("nickname")));
            byOpenid.put(key, uid);
            users.get(uid).put(provider + "Bound", true);
            return tokens(uid);
        });
        s.post("user/oauth/bind", r -> {
            Map<String, Object> b = r.body();
            String provider = S(b.get("provider")), key = provider + ":" + b.get("openid");
            Long owner = byOpenid.get(key);
            if (owner != null && owner != r.uid()) throw fail("该第三方账号已绑定其他账号");
            byOpenid.put(key, r.uid());
            users.get(r.uid()).put(provider + "Bound", true);
            return m();
        });
        s.open("POST", "user/password/reset", r -> {
            String phone = checkCode(r.body());
            Long uid = byPhone.get(phone);
            if (uid == null) throw fail("该手机号未注册");
            passwords.put(uid, S(r.body().get("newPassword")));
            return m();
        });
        s.open("POST", "user/token/refresh", r -> {
            Long uid = refresh.remove(r.q("refreshToken"));
            if (uid == null || !users.containsKey(uid)) throw new BackendServer.Biz(1002, "登录已失效，请重新登录");
            return tokens(uid);
        });
        s.post("user/logout", r -> {
            long uid = r.uid();
            access.values().removeIf(v -> v == uid);
            refresh.values().removeIf(v -> v == uid);
            return m();
        });
        s.get("user/session/verify", r -> { r.uid(); return m(); });
        s.get("user/profile", r -> profile(r.uid()));
        s.put("user/profile", r -> {
            merge(users.get(r.uid()), r.body(), "nickname", "avatarUrl", "bio", "gender", "regionCode");
            return profile(r.uid());
        });
        s.post("user/real-name", r -> {
            String idCard = S(r.body().get("idCard"));
            if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) throw fail("身份证号格式不正确");
            users.get(r.uid()).put("isRealName", 1);
            return m();
        });
        s.post("user/qualification", r -> {
            String prefix = r.qi("type", 1) == 1 ? "businessLicense" : "industryLicense";
            Map<String, Object> u = users.get(r.uid());
            u.put(prefix + "Url", r.q("imageUrl"));
            u.put(prefix + "Status", 1);
            u.put(prefix + "Reason", null);
            return m();
        });
        s.post("user/identity/toggle", r -> {
            String[] keys = {"isSellerOpen", "isDelivererOpen", "isBuyerOpen"};
            int type = I(r.body().get("identityType"));
            if (type < 1 || type > 3) throw fail("未知身份类型");
            users.get(r.uid()).put(keys[type - 1], I(r.body().get("isOpen")) == 1);
            return m();
        });
        s.post("user/cancel", r -> {
            long uid = r.uid();
            Map<String, Object> u = users.remove(uid);
            byPhone.remove(S(u.get("phone")));
            access.values().removeIf(v -> v == uid);
            refresh.values().removeIf(v -> v == uid);
            return m();
        });
        s.post("user/password/change", r -> {
            Map<String, Object> b = r.body();
            String old = passwords.get(r.uid());
            if (old != null && !old.equals(S(b.get("oldPassword")))) throw fail("原密码错误");
            if (!S(b.get("newPassword")).equals(S(b.get("confirmPassword")))) throw fail("两次输入的密码不一致");
            passwords.put(r.uid(), S(b.get("newPassword")));
            return "密码已修改";
        });
        s.post("user/phone/bind", r -> {
            String phone = checkCode(r.body());
            Long other = byPhone.get(phone);
            if (other != null && other != r.uid()) throw fail("该手机号已绑定其他账号");
            Map<String, Object> u = users.get(r.uid());
            byPhone.remove(S(u.get("phone")));
            u.put("phone", phone);
            byPhone.put(phone, r.uid());
            return m();
        });
        s.post("user/status", r -> {
            users.get(r.uid()).put("status", r.qi("status", 0));
            users.get(r.uid()).put("statusRemark", r.q("remark"));
            return "状态已更新";
        });

        s.post("user/follow", r -> {
            Long target = (Long) BackendServer.Ln(r.body().get("userId"));
            if (target == null || !users.containsKey(target)) throw fail("用户不存在");
            if (target == r.uid()) throw fail("不能关注自己");
            if (follows.add(r.uid() + ":" + target)) notify(target, 3, "新的关注", nick(r.uid()) + " 关注了你", "user", r.uid());
            return m();
        });
        s.post("user/unfollow", r -> { follows.remove(r.uid() + ":" + L(r.body().get("userId"))); return null; });
        s.get("user/follow/status", r -> follows.contains(r.uid() + ":" + r.ql("targetUserId")));
        s.get("user/follow/counts", r -> m("followingCount", (long) following(r.uid()).size(), "followerCount", (long) followers(r.uid()).size()));
        s.get("user/follow/following", r -> followList(r.uid(), following(r.uid())));
        s.get("user/follow/followers", r -> followList(r.uid(), followers(r.uid())));

        s.get("points/summary", r -> {
            long uid = r.uid();
            int earned = 0;
            for (Map<String, Object> rec : records(uid)) if (I(rec.get("points")) > 0) earned += I(rec.get("points"));
            return m("balance", points(uid), "totalEarned", earned, "checkedInToday", today().equals(lastCheckIn.get(uid)),
                    "streakDays", streak.getOrDefault(uid, 0), "totalCheckIn", (int) records(uid).stream().filter(x -> "每日签到".equals(x.get("reason"))).count(),
                    "exchangeRate", 100, "maxDeductPercent", 20);
        });
        s.get("points/records", r -> {
            List<Map<String, Object>> list = new ArrayList<>(records(r.uid()));
            java.util.Collections.reverse(list);
            return page(list, r).get("list");
        });
        s.post("points/check-in", r -> {
            long uid = r.uid();
            if (today().equals(lastCheckIn.get(uid))) throw fail("今天已经签到过了");
            String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 86_400_000L));
            int days = yesterday.equals(lastCheckIn.get(uid)) ? streak.getOrDefault(uid, 0) + 1 : 1;
            streak.put(uid, days);
            lastCheckIn.put(uid, today());
            boolean bonus = days % 7 == 0;
            int pts = bonus ? 30 : 10;
            addPoints(uid, pts, "每日签到");
            return m("points", pts, "streakDays", days, "streakBonus", bonus, "message", "签到成功，获得" + pts + "积分", "balance", points(uid));
        });
        s.get("points/level", r -> {
            int growth = 0;
            for (Map<String, Object> rec : records(r.uid())) if (I(rec.get("points")) > 0) growth += I(rec.get("points"));
            int level = growth / 100 + 1, next = level * 100;
            return m("level", level, "levelName", "Lv" + level, "growth", growth, "nextLevelGrowth", next,
                    "progressPercent", (growth % 100), "deductPercent", Math.min(50, 10 + level * 2), "nextRight", "积分抵扣比例提升至" + Math.min(50, 12 + level * 2) + "%");
        });

        s.get("coupon/mine", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : userCoupons) {
                if (L(c.get("userId")) == r.uid() && (r.qi("status") == null || r.qi("status") == I(c.get("status")))) out.add(couponView(c));
            }
            return out;
        });
        s.get("coupon/available", r -> copies(couponDefs));
        s.post("coupon/claim", r -> {
            long def = L(r.body().get("couponId"));
            Map<String, Object> d = couponDefs.stream().filter(c -> L(c.get("id")) == def).findFirst().orElseThrow(() -> fail("优惠券不存在"));
            for (Map<String, Object> c : userCoupons) if (L(c.get("userId")) == r.uid() && L(c.get("defId")) == def) throw fail("已领取过该优惠券");
            userCoupons.add(m("id", s.nextId(), "userId", r.uid(), "defId", def, "name", d.get("name"), "faceValue", d.get("faceValue"),
                    "minAmount", d.get("minAmount"), "status", 0, "expireAt", new java.text.SimpleDateFormat("yyyy-MM-dd 23:59:59").format(new java.util.Date(System.currentTimeMillis() + 30 * 86_400_000L))));
            return null;
        });
        s.post("coupon/usable", r -> {
            double amount = D(r.body().get("orderAmount"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : userCoupons) {
                if (L(c.get("userId")) == r.uid() && I(c.get("status")) == 0 && D(c.get("minAmount")) <= amount) out.add(couponView(c));
            }
            return out;
        });
        s.get("credit/mine", r -> {
            int orders = s.goods.finishedOrders(r.uid());
            int score = Math.min(1000, 600 + orders * 10);
            return m("score", score, "level", score / 200, "levelLabel", score >= 800 ? "信用优秀" : score >= 700 ? "信用良好" : "信用一般", "totalOrders", orders);
        });

        s.get("notification/list", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = notifications.size() - 1; i >= 0; i--) {
                if (L(notifications.get(i).get("userId")) == r.uid()) out.add(new LinkedHashMap<>(notifications.get(i)));
            }
            return out;
        });
        s.get("notification/unread-count", r -> notifications.stream().filter(n -> L(n.get("userId")) == r.uid() && I(n.get("isRead")) == 0).count());
        s.post("notification/read", r -> {
            for (Map<String, Object> n : notifications) if (L(n.get("id")) == r.ql("id") && L(n.get("userId")) == r.uid()) n.put("isRead", 1);
            return null;
        });
        s.post("notification/read-all", r -> {
            for (Map<String, Object> n : notifications) if (L(n.get("userId")) == r.uid()) n.put("isRead", 1);
            return null;
        });

        s.get("address/list", r -> copies(myAddresses(r.uid())));
        s.post("address/add", r -> {
            Map<String, Object> a = m("id", s.nextId(), "userId", r.uid());
            boolean first = myAddresses(r.uid()).isEmpty();
            addresses.add(fillAddress(a, r.body()));
            if (first || Boolean.TRUE.equals(r.body().get("isDefault"))) setDefault(r.uid(), L(a.get("id")));
            return new LinkedHashMap<>(a);
        });
        s.post("address/update", r -> {
            Map<String, Object> a = address(r.uid(), L(r.body().get("id")));
            fillAddress(a, r.body());
            if (Boolean.TRUE.equals(r.body().get("isDefault"))) setDefault(r.uid(), L(a.get("id")));
            return new LinkedHashMap<>(a);
        });
        s.post("address/default", r -> { setDefault(r.uid(), L(address(r.uid(), r.ql("id")).get("id"))); return null; });
        s.post("address/delete", r -> { addresses.remove(address(r.uid(), r.ql("id"))); return null; });

        s.get("invite/my", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> i : invites) if (L(i.get("inviterId")) == r.uid()) out.add(new LinkedHashMap<>(i));
            return out;
        });
        s.get("invite/stats", r -> {
            int count = 0;
            double reward = 0;
            for (Map<String, Object> i : invites) if (L(i.get("inviterId")) == r.uid()) { count++; reward += D(i.get("rewardInviter")); }
            return m("inviteCount", count, "totalReward", money(reward));
        });
        s.post("invite/bind", r -> {
            Long inviter = BackendServer.Ln(r.body().get("inviterId"));
            if (inviter == null || !users.containsKey(inviter) || inviter == r.uid()) throw fail("邀请人无效");
            for (Map<String, Object> i : invites) if (L(i.get("inviteeId")) == r.uid()) throw fail("已绑定过邀请人");
            invites.add(m("id", s.nextId(), "inviterId", inviter, "inviteeId", r.uid(), "inviteeNickname", nick(r.uid()),
                    "channel", r.body().get("channel"), "rewardInviter", 2.0, "status", 1, "createdAt", now()));
            credit(inviter, 2.0, 3, "邀请奖励", null, null, "邀请 " + nick(r.uid()));
            return null;
        });

        s.get("finance/account", r -> {
            double income = 0, goodsIncome = 0, deliveryIncome = 0, withdrawn = 0, frozen = 0;
            for (Map<String, Object> f : flows) {
                if (L(f.get("userId")) != r.uid() || D(f.get("amount")) <= 0 || I(f.get("flowType")) == 5) continue;
                income += D(f.get("amount"));
                if ("货款".equals(f.get("remark"))) goodsIncome += D(f.get("amount"));
                if ("捎带费".equals(f.get("remark"))) deliveryIncome += D(f.get("amount"));
            }
            for (Map<String, Object> w : withdraws) {
                if (L(w.get("userId")) != r.uid()) continue;
                withdrawn += D(w.get("amount"));
                if (I(w.get("status")) == 0) frozen += D(w.get("amount"));
            }
            double goodsFee = 0, deliveryFee = 0; // the platform's share of the settled orders (FinanceAccountItem shows it as 服务费)
            for (Map<String, Object> o : s.goods.orders.values()) {
                if (I(o.get("isSettled")) != 1) continue;
                if (L(o.get("sellerId")) == r.uid()) goodsFee += D(o.get("platformGoodsFee"));
                if (L(o.get("delivererId")) == r.uid()) deliveryFee += D(o.get("platformDeliveryFee"));
            }
            return m("id", r.uid(), "userId", r.uid(), "balance", balance(r.uid()), "frozenAmount", money(frozen), "totalIncome", money(income),
                    "totalWithdraw", money(withdrawn), "goodsIncome", money(goodsIncome), "deliveryIncome", money(deliveryIncome),
                    "goodsServiceFeePaid", money(goodsFee), "deliveryServiceFeePaid", money(deliveryFee));
        });
        s.get("finance/flows", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = flows.size() - 1; i >= 0; i--) {
                Map<String, Object> f = flows.get(i);
                if (L(f.get("userId")) == r.uid() && (r.qi("flowType") == null || r.qi("flowType") == I(f.get("flowType")))) list.add(new LinkedHashMap<>(f));
            }
            return page(list, r);
        });
        s.post("finance/withdraw", r -> {
            Map<String, Object> b = r.body();
            double amount = money(D(b.get("amount")));
            if (amount <= 0) throw fail("提现金额需大于0");
            if (amount > balance(r.uid())) throw fail("余额不足");
            int type = I(b.get("withdrawType"));
            Map<String, Object> w = m("id", s.nextId(), "userId", r.uid(), "amount", amount, "withdrawType", type,
                    "withdrawTypeLabel", type == 1 ? "银行卡" : type == 2 ? "支付宝" : "微信", "bankName", b.get("bankName"),
                    "bankAccount", b.get("bankAccount"), "bankHolder", b.get("bankHolder"), "status", 0, "statusLabel", "审核中",
                    "reviewRemark", null, "createdAt", now());
            withdraws.add(w);
            credit(r.uid(), -amount, 2, "提现", null, null, "提现申请");
            return new LinkedHashMap<>(w);
        });
        s.get("finance/withdraw/list", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = withdraws.size() - 1; i >= 0; i--) if (L(withdraws.get(i).get("userId")) == r.uid()) list.add(new LinkedHashMap<>(withdraws.get(i)));
            return page(list, r);
        });
    }

    // ---------------------------------------------------------------- helpers for the other areas

    Long uidOf(String accessToken) {
        Long uid = accessToken == null ? null : access.get(accessToken);
        return uid != null && users.containsKey(uid) ? uid : null;
    }

    Map<String, Object> user(long uid) {
        Map<String, Object> u = users.get(uid);
        if (u == null) throw fail("用户不存在");
        return u;
    }

    String nick(long uid) {
        Map<String, Object> u = users.get(uid);
        return u == null ? "用户" + uid : S(u.get("nickname"));
    }

    String avatar(long uid) {
        Map<String, Object> u = users.get(uid);
        return u == null ? null : S(u.get("avatarUrl"));
    }

    void notify(long uid, int type, String title, String content, String bizType, Long bizId) {
        String[] labels = {"系统", "订单", "关注", "消息", "代送", "拼单"};
        notifications.add(m("id", s.nextId(), "userId", uid, "type", type, "typeLabel", labels[Math.min(Math.max(type - 1, 0), labels.length - 1)],
                "title", title, "content", content, "bizType", bizType, "bizId", bizId, "isRead", 0, "createdAt", now()));
    }

    double balance(long uid) {
        return money(balances.getOrDefault(uid, 0.0));
    }

    /** Moves money on the user's account and writes a flow (flowType 1 income, 2 withdraw, 3 reward, 4 refund). */
    void credit(long uid, double amount, int flowType, String label, Long orderId, String orderNo, String remark) {
        double after = money(balance(uid) + amount);
        balances.put(uid, after);
        flows.add(m("id", s.nextId(), "userId", uid, "orderId", orderId, "flowType", flowType, "flowTypeLabel", label,
                "amount", money(amount), "balanceAfter", after, "remark", remark, "createdAt", now(), "orderNo", orderNo));
    }

    int points(long uid) {
        List<Map<String, Object>> recs = records(uid);
        return recs.isEmpty() ? 0 : I(recs.get(recs.size() - 1).get("balanceAfter"));
    }

    void addPoints(long uid, int pts, String reason) {
        int after = points(uid) + pts;
        if (after < 0) throw fail("积分不足");
        records(uid).add(m("changeType", pts >= 0 ? 1 : 2, "points", pts, "balanceAfter", after, "reason", reason, "createdAt", now()));
    }

    Map<String, Object> useCoupon(long uid, Long userCouponId, double amount) {
        if (userCouponId == null) return null;
        for (Map<String, Object> c : userCoupons) {
            if (L(c.get("id")) == userCouponId && L(c.get("userId")) == uid && I(c.get("status")) == 0) {
                if (D(c.get("minAmount")) > amount) throw fail("未达到优惠券使用门槛");
                c.put("status", 1);
                return c;
            }
        }
        throw fail("优惠券不可用");
    }

    Map<String, Object> defaultAddress(long uid, Long id) {
        for (Map<String, Object> a : myAddresses(uid)) {
            if (id != null ? L(a.get("id")) == id : I(a.get("isDefault")) == 1) return a;
        }
        return null;
    }

    // ---------------------------------------------------------------- internals

    private String checkCode(Map<String, Object> body) {
        String phone = S(body.get("phone")), code = S(body.get("code"));
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) throw fail("验证码错误或已过期");
        smsCodes.remove(phone);
        return phone;
    }

    private long create(String phone, String nickname) {
        long uid = s.nextId();
        String tail = phone.length() >= 4 ? phone.substring(phone.length() - 4) : String.valueOf(uid);
        users.put(uid, m("id", uid, "phone", phone, "nickname", nickname != null ? nickname : "邻居" + tail, "avatarUrl", null, "bio", null,
                "isRealName", 0, "gender", 0, "regionCode", null, "isSellerOpen", false, "isDelivererOpen", false, "isBuyerOpen", true,
                "businessLicenseUrl", null, "businessLicenseStatus", 0, "businessLicenseReason", null,
                "industryLicenseUrl", null, "industryLicenseStatus", 0, "industryLicenseReason", null,
                "hasAddress", false, "wechatBound", false, "alipayBound", false, "qqBound", false));
        if (!phone.isEmpty()) byPhone.put(phone, uid);
        notify(uid, 1, "欢迎加入", "欢迎来到家门口的集市，先去逛逛吧", null, null);
        return uid;
    }

    private Map<String, Object> tokens(long uid) {
        String at = UUID.randomUUID().toString().replace("-", ""), rt = UUID.randomUUID().toString().replace("-", "");
        access.put(at, uid);
        refresh.put(rt, uid);
        Map<String, Object> u = users.get(uid);
        return m("accessToken", at, "refreshToken", rt, "expiresIn", 7200L, "userId", uid, "phone", u.get("phone"),
                "nickname", u.get("nickname"), "avatarUrl", u.get("avatarUrl"));
    }

    private Map<String, Object> profile(long uid) {
        Map<String, Object> u = new LinkedHashMap<>(user(uid));
        u.put("hasAddress", !myAddresses(uid).isEmpty());
        u.remove("status");
        u.remove("statusRemark");
        return u;
    }

    private List<Long> following(long uid) {
        List<Long> out = new ArrayList<>();
        for (String f : follows) if (f.startsWith(uid + ":")) out.add(Long.parseLong(f.substring(f.indexOf(':') + 1)));
        return out;
    }

    private List<Long> followers(long uid) {
        List<Long> out = new ArrayList<>();
        for (String f : follows) if (f.endsWith(":" + uid)) out.add(Long.parseLong(f.substring(0, f.indexOf(':'))));
        return out;
    }

    private List<Object> followList(long me, List<Long> ids) {
        List<Object> out = new ArrayList<>();
        for (long id : ids) out.add(m("userId", id, "nickname", nick(id), "avatarUrl", avatar(id), "isFollowing", follows.contains(me + ":" + id)));
        return out;
    }

    private List<Map<String, Object>> records(long uid) {
        return pointRecords.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    private static String today() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
    }

    private static Map<String, Object> couponView(Map<String, Object> c) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        v.remove("userId");
        v.remove("defId");
        return v;
    }

    private List<Map<String, Object>> myAddresses(long uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : addresses) if (L(a.get("userId")) == uid) out.add(a);
        return out;
    }

    private Map<String, Object> address(long uid, Long id) {
        for (Map<String, Object> a : myAddresses(uid)) if (id != null && L(a.get("id")) == id) return a;
        throw fail("地址不存在");
    }

    private static Map<String, Object> fillAddress(Map<String, Object> a, Map<String, Object> b) {
        if (b.get("receiverName") == null || b.get("receiverPhone") == null || b.get("detail") == null) throw fail("请填写完整的收货信息");
        merge(a, b, "receiverName", "receiverPhone", "province", "city", "district", "detail");
        a.putIfAbsent("isDefault", 0);
        return a;
    }

    private void setDefault(long uid, long id) {
        for (Map<String, Object> a : myAddresses(uid)) a.put("isDefault", L(a.get("id")) == id ? 1 : 0);
    }
}
