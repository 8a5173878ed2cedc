/*
 * Gathers many single-argument callbacks behind one t8.k_2 class, with the id given at
 * construction picking what invoke does. The bodies fall into four groups: ones that set the type,
 * and sometimes a default, on a navigation argument builder; ones that turn a list item into a
 * key; one that lays out the conversation list; and one that fills pop-up-to options. Most return
 * f8.r_2.a or the computed key, while ids 21 and 22 leave the switch and return o, which case 22
 * replaces first.
 */
package app.buy.nav;

import a0.i1_2;

import b8.t_2;

import app.chat.ItemTypeLambda;
import app.chat.ChatListScreens;
import app.chat.MessageItem;
import app.chat.TimeHeader;

import app.order.ui.CartItemLambda;

import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.TripVO;
import cn.valviren.ganyunji.core.network.ClusterMemberVO;
import cn.valviren.ganyunji.core.network.ClusterVO;
import cn.valviren.ganyunji.core.network.CommissionVO;
import cn.valviren.ganyunji.core.network.CreditLogVO;
import cn.valviren.ganyunji.core.network.GroupBuyBriefVO;
import cn.valviren.ganyunji.core.network.GroupBuyVO;
import cn.valviren.ganyunji.core.network.OfflineSettlementVO;
import cn.valviren.ganyunji.core.network.ReviewVO;

import app.account.AccountListLambda;
import app.account.ListItemContent;

import g4.i0_2;

import java.util.List;
import java.util.Map;

/**
 * Single-argument lambdas sharing one class; the id picks the body.
 */
public final class NavLambdas implements t8.k_2 {
    /**
     * Fixed at construction; any value above 28 reaches the default pop-up branch.
     */
    public final int id;

    public NavLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.id) {
            case 0:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.i;
                    // Ids 0 and 3 use type i0_2.i, id 1 uses i0_2.a and id 2 uses i0_2.c; unlike
                    // ids 1 to 3, id 0 sets no default value.
                    builder.a.c = type;
                    return f8.r_2.a;
                }
            case 1:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.a;
                    builder.a.c = type;
                    // Id 1 sets a default of 1, and id 2 below sets a default of -1L; these are
                    // used when the route supplies no value.
                    builder.a(1);
                    return f8.r_2.a;
                }
            case 2:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.c;
                    builder.a.c = type;
                    builder.a(-1L);
                    return f8.r_2.a;
                }
            case 3:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.i;
                    builder.a.c = type;
                    builder.a("");
                    return f8.r_2.a;
                }
            case 4:
                {
                    ItemTypeLambda item = (ItemTypeLambda) o;
                    String key;
                    // Chat rows get keys built from a prefix and a value: time headers combine
                    // "time_" with their formatted time, and messages combine their id with
                    // "msg_"; any other ItemTypeLambda subtype throws t_2.
                    if (item instanceof TimeHeader) {
                        key = i1_2.x("time_", ((TimeHeader) item).formattedTime);
                    } else {
                        if (!(item instanceof MessageItem)) {
                            throw new t_2(0);
                        }
                        key = j9.c_2.j(((MessageItem) item).message.getId(), "msg_");
                    }
                    return key;
                }
            case 5:
                {
                    GoodsVO vo = (GoodsVO) o;
                    // Ids 5, 6, 8 to 11, 15, 16 and 18 return the raw id as the item key, so two
                    // items in one list with the same id give equal keys.
                    return vo.getId();
                }
            case 6:
                {
                    ConversationVO vo = (ConversationVO) o;
                    return vo.getId();
                }
            case 7:
                {
                    // Lays out ChatListScreens.conversations as size-many items, taking each key
                    // from NavLambdas 8 through CartItemLambda, and the content type and row
                    // content from lambdas over the same list; the static list is read once, so
                    // the size and all three lambdas refer to the same object.
                    t.f_2 scope = (t.f_2) o;
                    List conversations = ChatListScreens.conversations;
                    NavLambdas keySelector = new NavLambdas(8);
                    int size = conversations.size();
                    CartItemLambda itemKey = new CartItemLambda(keySelector, 9, conversations);
                    AccountListLambda contentType = new AccountListLambda(conversations, 27);
                    ListItemContent itemContent = new ListItemContent(conversations, 5);
                    scope.o(size, itemKey, contentType, new v0.c_2(itemContent, true, -632812321));
                    return f8.r_2.a;
                }
            case 8:
                {
                    ConversationVO vo = (ConversationVO) o;
                    return vo.getId();
                }
            case 9:
                {
                    CommissionVO vo = (CommissionVO) o;
                    return vo.getId();
                }
            case 10:
                {
                    OfflineSettlementVO vo = (OfflineSettlementVO) o;
                    return vo.getId();
                }
            case 11:
                {
                    CreditLogVO vo = (CreditLogVO) o;
                    return vo.getId();
                }
            case 12:
                {
                    TripVO vo = (TripVO) o;
                    // Ids 12, 13 and 17 pass the id through j9.c_2.j with the prefixes "t", "d"
                    // and "nearby_" respectively.
                    return j9.c_2.j(vo.getId(), "t");
                }
            case 13:
                {
                    DemandVO vo = (DemandVO) o;
                    return j9.c_2.j(vo.getId(), "d");
                }
            case 14:
                {
                    ClusterMemberVO vo = (ClusterMemberVO) o;
                    Number userId = vo.getUserId();
                    // A missing user id falls back to the object's hashCode, so a key is still
                    // returned; id 19 applies the same rule to groupBuyId.
                    return userId == null ? Integer.valueOf(vo.hashCode()) : userId;
                }
            case 15:
                {
                    GroupBuyVO vo = (GroupBuyVO) o;
                    return vo.getId();
                }
            case 16:
                {
                    ClusterVO vo = (ClusterVO) o;
                    return vo.getId();
                }
            case 17:
                {
                    ClusterVO vo = (ClusterVO) o;
                    return j9.c_2.j(vo.getId(), "nearby_");
                }
            case 18:
                {
                    ReviewVO vo = (ReviewVO) o;
                    return vo.getId();
                }
            case 19:
                {
                    GroupBuyBriefVO vo = (GroupBuyBriefVO) o;
                    Number groupBuyId = vo.getGroupBuyId();
                    return groupBuyId == null ? Integer.valueOf(vo.hashCode()) : groupBuyId;
                }
            case 20:
                {
                    Map map = (Map) o;
                    // Wraps the map in a new w0.c_2 on every call.
                    return new w0.c_2(map);
                }
            case 21:
                // Id 21 returns its argument unchanged through the return after the switch.
                break;
            case 22:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.c;
                    builder.a.c = type;
                    // Id 22 returns f8.r_2.a by overwriting o and falling to the shared return,
                    // giving the same result as ids 23 to 28.
                    o = f8.r_2.a;
                    break;
                }
            case 23:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.c;
                    builder.a.c = type;
                    return f8.r_2.a;
                }
            case 24:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.c;
                    builder.a.c = type;
                    return f8.r_2.a;
                }
            case 25:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.c;
                    builder.a.c = type;
                    return f8.r_2.a;
                }
            case 26:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.c;
                    builder.a.c = type;
                    return f8.r_2.a;
                }
            case 27:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.c;
                    builder.a.c = type;
                    return f8.r_2.a;
                }
            case 28:
                {
                    g4.i_2 builder = (g4.i_2) o;
                    g4.d_2 type = i0_2.c;
                    builder.a.c = type;
                    return f8.r_2.a;
                }
            default:
                {
                    // Pops the back stack up to the cluster home route, keeping it.
                    g4.c0_2 options = (g4.c0_2) o;
                    // Checks the route literal before it is stored, throwing
                    // IllegalArgumentException when kb.j_2.i0 returns true for it.
                    if (kb.j_2.i0("cluster_home")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = "cluster_home";
                    options.d = -1;
                    options.f = false;
                    return f8.r_2.a;
                }
        }
        return o;
    }
}
