/*
 * Keeps every conversation, message and open WebSocket only in in-memory maps and lists, so all of
 * it lasts as long as this object does. The only content check is the fixed two-word list in send:
 * a matching message is still stored and counted as unread, but it gets auditStatus 2 and is not
 * pushed to anyone. On the socket, a heartbeat frame is echoed back with the current time, and an
 * unknown or failing frame is answered with an error frame while the connection stays open.
 */
package server;

import static server.BackendServer.I;
import static server.BackendServer.L;
import static server.BackendServer.Ln;
import static server.BackendServer.S;
import static server.BackendServer.cast;
import static server.BackendServer.fail;
import static server.BackendServer.m;
import static server.BackendServer.now;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * IM area of the backend stand-in: conversations (1v1, business, three-party, customer service),
 * messages with unread counts, read marks and recall, shared products, and the WebSocket at
 * /api/ws/im that answers heartbeats, takes chat/read/recall frames and pushes new messages to the
 * other members who are connected, a read mark to every member (the reader's own lists reload on it).
 */
final class Im {
    static final long SERVICE_USER = 1L;
    static final String[] ROLE = {"成员", "买家", "摊主", "搬带人", "客服"};

    final BackendServer s;
    final Map<Long, Map<String, Object>> conversations = new LinkedHashMap<>();
    final List<Map<String, Object>> messages = new ArrayList<>();
    final Map<Long, List<WebSocket>> sockets = new HashMap<>();

    Im(BackendServer s) {
        this.s = s;
        s.post("im/conversation/create", r -> {
            Map<String, Object> b = r.body();
            long peer = L(b.get("toUserId"));
            int bizType = I(b.get("bizType"));
            return view(open(r.uid(), peer, bizType == 1 ? 1 : bizType == 4 ? 5 : 0, bizType, Ln(b.get("bizId")), bizType == 1 ? Ln(b.get("bizId")) : null), r.uid());
        });
        s.post("im/conversation/1v1", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> c = open(r.uid(), L(b.get("toUserId")), b.get("conversationType") == null ? 0 : I(b.get("conversationType")),
                    b.get("bizType") == null ? null : I(b.get("bizType")), Ln(b.get("bizId")), Ln(b.get("goodsId")));
            return view(c, r.uid());
        });
        s.post("im/conversation/triplet", r -> {
            Map<String, Object> b = r.body();
            Map<String, Object> c = conversation(b.get("conversationType") == null ? 2 : I(b.get("conversationType")), null, Ln(b.get("orderId")), Ln(b.get("goodsId")));
            c.put("orderId", b.get("orderId"));
            addMember(c, L(b.get("buyerId")), 1);
            addMember(c, L(b.get("sellerId")), 2);
            addMember(c, L(b.get("delivererId")), 3);
            if (!members(c).containsKey(r.uid())) addMember(c, r.uid(), 0);
            return view(c, r.uid());
        });
        s.post("im/cs/conversation", r -> {
            for (Map<String, Object> c : conversations.values()) {
                if (I(c.get("conversationType")) == 5 && members(c).containsKey(r.uid())) return view(c, r.uid());
            }
            Map<String, Object> c = conversation(5, 4, null, null);
            addMember(c, r.uid(), 1);
            addMember(c, SERVICE_USER, 4);
            return view(c, r.uid());
        });
        s.post("im/conversation/join", r -> {
            Map<String, Object> c = conv(L(r.body().get("conversationId")));
            addMember(c, r.uid(), r.body().get("role") == null ? 0 : I(r.body().get("role")));
            return member(c, r.uid());
        });
        s.post("im/conversation/leave", r -> {
            Map<String, Object> c = mine(L(r.body().get("conversationId")), r.uid());
            members(c).get(r.uid()).put("isActive", false);
            return m();
        });
        s.get("im/conversation/{conversationId}", r -> view(mine(Long.parseLong(r.p("conversationId")), r.uid()), r.uid()));
        s.get("im/conversation/{conversationId}/members", r -> {
            Map<String, Object> c = mine(Long.parseLong(r.p("conversationId")), r.uid());
            List<Object> out = new ArrayList<>();
            for (long uid : members(c).keySet()) out.add(member(c, uid));
            return out;
        });
        s.delete("im/conversation/{conversationId}", r -> {
            Map<String, Object> c = mine(Long.parseLong(r.p("conversationId")), r.uid());
            members(c).get(r.uid()).put("hidden", true);
            members(c).get(r.uid()).put("unread", 0);
            return m();
        });
        s.get("im/conversations", r -> {
            List<Map<String, Object>> list = myConversations(r.uid());
            Map<String, Object> page = BackendServer.page(list, r);
            return m("list", page.get("list"), "total", page.get("total"));
        });
        s.get("im/sync", r -> myConversations(r.uid()));
        s.post("im/send", r -> send(r.uid(), r.body()));
        s.get("im/messages", r -> {
            Map<String, Object> c = mine(r.ql("conversationId"), r.uid());
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> msg : messages) if (L(msg.get("conversationId")) == L(c.get("id"))) list.add(msg);
            return newestPage(list, r);
        });
        s.get("im/messages/page", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> msg : messages) {
                Map<String, Object> c = conversations.get(L(msg.get("conversationId")));
                if (c != null && members(c).containsKey(r.uid())) list.add(msg);
            }
            return newestPage(list, r);
        });
        s.post("im/read", r -> { read(r.uid(), r.ql("conversationId")); return m(); });
        s.post("im/recall", r -> { recall(r.uid(), r.ql("messageId")); return m(); });
        s.get("im/shared-products", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> msg : messages) {
                if (I(msg.get("msgType")) != 4 || L(msg.get("fromUserId")) == r.uid() || Boolean.TRUE.equals(msg.get("isRecalled"))) continue;
                Map<String, Object> c = conversations.get(L(msg.get("conversationId")));
                if (c == null || !members(c).containsKey(r.uid())) continue;
                Object payload;
                try {
                    payload = s.json.fromJson(S(msg.get("content")));
                } catch (Exception e) {
                    continue;
                }
                if (!(payload instanceof Map<?, ?> p) || !(p.get("productIds") instanceof List<?> ids)) continue;
                for (Object id : ids) {
                    Map<String, Object> g = s.goods.goods.get(L(id));
                    if (g == null) continue;
                    List<?> images = (List<?>) g.get("imageUrls");
                    boolean imported = s.goods.goods.values().stream().anyMatch(x -> L(x.get("userId")) == r.uid() && S(x.get("title")).equals(S(g.get("title"))));
                    out.add(m("messageId", msg.get("id"), "fromUserId", msg.get("fromUserId"), "fromNickname", s.users.nick(L(msg.get("fromUserId"))),
                            "fromAvatarUrl", s.users.avatar(L(msg.get("fromUserId"))), "sharedAt", msg.get("createdAt"), "conversationId", msg.get("conversationId"),
                            "productId", g.get("id"), "title", g.get("title"), "description", g.get("description"), "price", g.get("price"), "unit", g.get("unit"),
                            "categoryName", null, "firstImageUrl", images == null || images.isEmpty() ? null : images.get(0), "fulfillmentType", g.get("fulfillmentType"),
                            "alreadyImported", imported));
                }
            }
            return out;
        });
    }

    // ---------------------------------------------------------------- WebSocket

    WebSocketListener listener(long uid) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (s) {
                    sockets.computeIfAbsent(uid, k -> new ArrayList<>()).add(webSocket);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                synchronized (s) {
                    try {
                        Map<String, Object> frame = cast(s.json.fromJson(text));
                        switch (S(frame.get("type"))) {
                            case "heartbeat" -> webSocket.send(s.json.toJson(m("type", "heartbeat", "timestamp", now())));
                            case "chat" -> send(uid, frame);
                            case "read" -> read(uid, Ln(frame.get("conversationId")));
                            case "recall" -> recall(uid, Ln(frame.get("messageId")));
                            default -> webSocket.send(s.json.toJson(m("type", "error", "content", "unknown type")));
                        }
                    } catch (RuntimeException | java.io.IOException e) {
                        webSocket.send(s.json.toJson(m("type", "error", "content", String.valueOf(e.getMessage()))));
                    }
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                onClosed(webSocket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                synchronized (s) {
                    List<WebSocket> list = sockets.get(uid);
                    if (list != null) list.remove(webSocket);
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                onClosed(webSocket, 1006, String.valueOf(t));
            }
        };
    }

    void closeAll() {
        synchronized (s) {
            for (List<WebSocket> list : sockets.values()) for (WebSocket ws : list) ws.close(1001, "server shutdown");
            sockets.clear();
        }
    }

    private void push(long uid, Map<String, Object> frame) {
        for (WebSocket ws : sockets.getOrDefault(uid, List.of())) ws.send(s.json.toJson(frame));
    }

    // ---------------------------------------------------------------- messages

    private Map<String, Object> send(long from, Map<String, Object> b) {
        String content = S(b.get("content"));
        if (content == null || content.isEmpty()) throw fail("消息内容不能为空");
        Map<String, Object> c;
        if (b.get("conversationId") != null) {
            c = mine(L(b.get("conversationId")), from);
        } else if (b.get("toUserId") != null) {
            c = open(from, L(b.get("toUserId")), b.get("goodsId") != null ? 1 : 0, b.get("goodsId") != null ? 1 : null, Ln(b.get("goodsId")), Ln(b.get("goodsId")));
        } else {
            throw fail("缺少会话或接收人");
        }
        Map<Long, Map<String, Object>> ms = members(c);
        Long to = null;
        for (Map<String, Object> mb : ms.values()) {
            long uid = L(mb.get("userId"));
            if (uid == from) continue;
            if (to == null) to = uid;
            mb.put("unread", I(mb.get("unread")) + 1);
            mb.put("hidden", false);
        }
        boolean blocked = false;
        for (String word : new String[]{"赌博", "代开发票"}) blocked |= content.contains(word);
        int role = I(ms.get(from).get("role"));
        Map<String, Object> msg = m("id", s.nextId(), "fromUserId", from, "fromNickname", s.users.nick(from), "fromAvatarUrl", s.users.avatar(from),
                "toUserId", to == null ? from : to, "conversationId", c.get("id"), "goodsId", b.get("goodsId") != null ? Ln(b.get("goodsId")) : c.get("goodsId"),
                "content", content, "msgType", b.get("msgType") == null ? 0 : I(b.get("msgType")), "msgRole", role, "roleLabel", ROLE[Math.min(role, 4)],
                "auditStatus", blocked ? 2 : 1, "isRead", 0, "createdAt", now(), "isRecalled", false);
        messages.add(msg);
        c.put("lastMessageContent", I(msg.get("msgType")) == 0 ? content : "[" + new String[]{"文本", "图片", "位置", "议价", "商品", "语音"}[Math.min(5, I(msg.get("msgType")))] + "]");
        c.put("lastMessageTime", msg.get("createdAt"));
        if (!blocked) {
            for (long uid : members(c).keySet()) {
                if (uid == from) continue;
                push(uid, m("type", "chat", "fromUserId", from, "toUserId", uid, "conversationId", c.get("id"), "goodsId", msg.get("goodsId"),
                        "messageId", msg.get("id"), "content", content, "msgType", msg.get("msgType"), "msgRole", role,
                        "conversationType", c.get("conversationType"), "auditStatus", msg.get("auditStatus"), "timestamp", msg.get("createdAt")));
            }
        }
        return new LinkedHashMap<>(msg);
    }

    private void read(long uid, Long conversationId) {
        Map<String, Object> c = mine(conversationId, uid);
        members(c).get(uid).put("unread", 0);
        for (Map<String, Object> msg : messages) {
            if (L(msg.get("conversationId")) == conversationId && L(msg.get("fromUserId")) != uid) msg.put("isRead", 1);
        }
        for (long member : members(c).keySet()) push(member, m("type", "read", "fromUserId", uid, "conversationId", conversationId, "timestamp", now()));
    }

    private void recall(long uid, Long messageId) {
        for (Map<String, Object> msg : messages) {
            if (messageId == null || L(msg.get("id")) != messageId) continue;
            if (L(msg.get("fromUserId")) != uid) throw fail("只能撤回自己的消息");
            msg.put("isRecalled", true);
            Map<String, Object> c = conversations.get(L(msg.get("conversationId")));
            for (long other : members(c).keySet()) {
                if (other != uid) push(other, m("type", "recall", "fromUserId", uid, "conversationId", c.get("id"), "messageId", messageId, "timestamp", now()));
            }
            return;
        }
        throw fail("消息不存在");
    }

    private static Map<String, Object> newestPage(List<Map<String, Object>> list, BackendServer.Req r) {
        int page = Math.max(1, r.qi("page", 1)), size = Math.max(1, r.qi("size", 20));
        int end = Math.max(0, list.size() - (page - 1) * size), start = Math.max(0, end - size);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> msg : list.subList(start, end)) out.add(new LinkedHashMap<>(msg));
        return m("list", out, "total", (long) list.size());
    }

    // ---------------------------------------------------------------- conversations

    /** The two users' conversation of this kind (and business), made on first use. */
    private Map<String, Object> open(long me, long peer, int type, Integer bizType, Long bizId, Long goodsId) {
        if (me == peer) throw fail("不能和自己聊天");
        if (peer != SERVICE_USER) s.users.user(peer);
        for (Map<String, Object> c : conversations.values()) {
            Map<Long, Map<String, Object>> ms = members(c);
            if (ms.size() == 2 && ms.containsKey(me) && ms.containsKey(peer) && I(c.get("conversationType")) == type
                    && java.util.Objects.equals(Ln(c.get("bizId")), bizId)) return c;
        }
        Map<String, Object> c = conversation(type, bizType, bizId, goodsId);
        addMember(c, me, type == 1 ? 1 : 0);
        addMember(c, peer, type == 1 ? 2 : 0);
        return c;
    }

    private Map<String, Object> conversation(int type, Integer bizType, Long bizId, Long goodsId) {
        long id = s.nextId();
        Map<String, Object> c = m("id", id, "conversationType", type, "bizType", bizType, "bizId", bizId, "goodsId", goodsId, "orderId", null,
                "members", new LinkedHashMap<Long, Map<String, Object>>(), "createdAt", now());
        conversations.put(id, c);
        return c;
    }

    private void addMember(Map<String, Object> c, long uid, int role) {
        Map<String, Object> mb = members(c).get(uid);
        if (mb == null) members(c).put(uid, m("userId", uid, "role", role, "unread", 0, "isActive", true, "hidden", false));
        else mb.put("isActive", true);
    }

    private static Map<Long, Map<String, Object>> members(Map<String, Object> c) {
        return cast(c.get("members"));
    }

    private Map<String, Object> conv(Long id) {
        Map<String, Object> c = id == null ? null : conversations.get(id);
        if (c == null) throw fail("会话不存在");
        return c;
    }

    private Map<String, Object> mine(Long id, long uid) {
        Map<String, Object> c = conv(id);
        if (!members(c).containsKey(uid)) throw fail("你不在该会话中");
        return c;
    }

    private List<Map<String, Object>> myConversations(long uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : conversations.values()) {
            Map<String, Object> mb = members(c).get(uid);
            if (mb != null && !Boolean.TRUE.equals(mb.get("hidden"))) list.add(view(c, uid));
        }
        list.sort((a, b) -> String.valueOf(b.get("lastMessageTime")).compareTo(String.valueOf(a.get("lastMessageTime"))));
        return list;
    }

    private Map<String, Object> member(Map<String, Object> c, long uid) {
        Map<String, Object> mb = members(c).get(uid);
        int role = I(mb.get("role"));
        return m("userId", uid, "nickname", uid == SERVICE_USER ? "平台客服" : s.users.nick(uid), "avatarUrl", uid == SERVICE_USER ? null : s.users.avatar(uid),
                "role", role, "roleLabel", ROLE[Math.min(role, 4)], "unreadCount", I(mb.get("unread")), "isActive", mb.get("isActive"));
    }

    private Map<String, Object> view(Map<String, Object> c, long uid) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        v.remove("members");
        v.remove("createdAt");
        List<Object> list = new ArrayList<>();
        Set<Long> others = new HashSet<>(members(c).keySet());
        others.remove(uid);
        for (long id : members(c).keySet()) list.add(member(c, id));
        if (!others.isEmpty()) {
            long peer = others.iterator().next();
            v.put("peerUserId", peer);
            v.put("peerNickname", peer == SERVICE_USER ? "平台客服" : s.users.nick(peer));
            v.put("peerAvatarUrl", peer == SERVICE_USER ? null : s.users.avatar(peer));
        }
        if (c.get("goodsId") != null && s.goods.goods.containsKey(L(c.get("goodsId")))) v.put("goodsTitle", s.goods.goods.get(L(c.get("goodsId"))).get("title"));
        v.put("memberCount", list.size());
        v.put("members", list);
        Map<String, Object> me = members(c).get(uid);
        v.put("unreadCount", me == null ? 0 : I(me.get("unread")));
        return v;
    }
}
