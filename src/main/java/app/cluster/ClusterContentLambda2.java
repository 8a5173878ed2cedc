/*
 * Defines twenty-seven shared singletons of one two-argument callable, each fixed to an index from
 * 0 to 26, and invoke picks one branch by that index. Label branches pass a fixed Chinese string
 * to d8_2.b. Back branches pass q1.c_2.A() and 返回 to p2_2.b. Every branch first tests the second
 * argument's low two bits and H() on the first argument, and calls Y() instead when the bits equal
 * 2 and H() is true. The v0.c_2 fields in the Cluster*Composables classes wrap these singletons.
 */
package app.cluster;

import app.render.d8_2;
import app.render.p2_2;

public final class ClusterContentLambda2 implements t8.n_2 {
    /**
     * Index 0 passes 群主账单 with n2.k_2.f and is wrapped by
     * ClusterMainComposables.groupOwnerBillTopBar.
     */
    public static final ClusterContentLambda2 groupOwnerBill = new ClusterContentLambda2(0);
    /**
     * Index 1 takes the back branch and is wrapped by ClusterMainComposables.backButton.
     */
    public static final ClusterContentLambda2 back = new ClusterContentLambda2(1);
    /**
     * Index 2 passes 佣金账单 with null in the fifth slot and is wrapped by
     * ClusterMainComposables.commissionBillTopBar.
     */
    public static final ClusterContentLambda2 commissionBill = new ClusterContentLambda2(2);
    /**
     * Index 3 passes 线下结算确认 and is wrapped by ClusterMainComposables.offlineSettleTopBar.
     */
    public static final ClusterContentLambda2 offlineSettleConfirm = new ClusterContentLambda2(3);
    /**
     * Index 4 passes 群主信用档案 with n2.k_2.f and is wrapped by
     * ClusterSideComposables.areaSelectorTopBar.
     */
    public static final ClusterContentLambda2 groupOwnerCreditFile = new ClusterContentLambda2(4);
    /**
     * Index 5 is a back branch, wrapped by ClusterSideComposables.memberRosterTopBar.
     */
    public static final ClusterContentLambda2 backFromCredit = new ClusterContentLambda2(5);
    /**
     * Index 6 passes 群内捎带 and is wrapped by ClusterPanelComposables.groupNoticeTopBar.
     */
    public static final ClusterContentLambda2 groupCarry = new ClusterContentLambda2(6);
    /**
     * Index 7 is a back branch, wrapped by ClusterPanelComposables.inviteCodeJoinTopBar.
     */
    public static final ClusterContentLambda2 backFromCarry = new ClusterContentLambda2(7);
    /**
     * Index 8 passes 创建赶集群 and is wrapped by ClusterFormComposables.neighborhoodAlbumTopBar.
     */
    public static final ClusterContentLambda2 createFairGroup = new ClusterContentLambda2(8);
    /**
     * Index 9 passes 所在片区（可空） and is wrapped by ClusterFormComposables.groupFormNextTopBar.
     */
    public static final ClusterContentLambda2 areaSelector = new ClusterContentLambda2(9);
    /**
     * Index 10 passes 成员名册 and is wrapped by ClusterFormComposables.groupFormPrevTopBar.
     */
    public static final ClusterContentLambda2 memberRoster = new ClusterContentLambda2(10);
    /**
     * Index 11 is a back branch, wrapped by ClusterFormComposables.groupFormInfoTopBar.
     */
    public static final ClusterContentLambda2 backFromRoster = new ClusterContentLambda2(11);
    /**
     * Index 12 is a back branch, wrapped by ClusterFormComposables.backFromAlbumTopBar.
     */
    public static final ClusterContentLambda2 backFromRosterDetail = new ClusterContentLambda2(12);
    /**
     * Index 13 passes the group-name label and is wrapped by
     * ClusterFormComposables.operationsDashboardTopBar.
     */
    public static final ClusterContentLambda2 fairGroupName = new ClusterContentLambda2(13);
    /**
     * Index 14 passes 服务片区 *（村/片区） and is wrapped by ClusterFormComposables.groupFormTopBar.
     */
    public static final ClusterContentLambda2 serviceArea = new ClusterContentLambda2(14);
    /**
     * Index 15 passes 群公告（可空） and is wrapped by ClusterFormComposables.groupFormBackTopBar.
     */
    public static final ClusterContentLambda2 groupNotice = new ClusterContentLambda2(15);
    /**
     * Index 16 passes 邀请码入群 and is wrapped by ClusterFormComposables.groupFormSubmitTopBar.
     */
    public static final ClusterContentLambda2 inviteCodeJoin = new ClusterContentLambda2(16);
    /**
     * Index 17 is a back branch, wrapped by ClusterFormComposables.groupFormCancelTopBar.
     */
    public static final ClusterContentLambda2 backFromInvite = new ClusterContentLambda2(17);
    /**
     * Index 18 passes 邀请码 * and is wrapped by ClusterFormComposables.groupFormSaveTopBar.
     */
    public static final ClusterContentLambda2 inviteCode = new ClusterContentLambda2(18);
    /**
     * Index 19 passes 姓名（入群登记） and is wrapped by ClusterFormComposables.groupFormResetTopBar.
     */
    public static final ClusterContentLambda2 nameEntry = new ClusterContentLambda2(19);
    /**
     * Index 20 is a back branch, wrapped by ClusterBoardComposables.boardTopBar.
     */
    public static final ClusterContentLambda2 backFromName = new ClusterContentLambda2(20);
    public static final ClusterContentLambda2 fairGroup = new ClusterContentLambda2(21);
    public static final ClusterContentLambda2 backFromGroup = new ClusterContentLambda2(22);
    public static final ClusterContentLambda2 neighborhoodAlbum = new ClusterContentLambda2(23);
    public static final ClusterContentLambda2 backFromAlbum = new ClusterContentLambda2(24);
    public static final ClusterContentLambda2 operationsDashboard = new ClusterContentLambda2(25);
    /**
     * Index 26 has no case label of its own. Like any index outside 0 to 25, it reaches the
     * default back branch.
     */
    public static final ClusterContentLambda2 backDefault = new ClusterContentLambda2(26);
    /**
     * Fixed at construction and read on every invoke to choose the branch.
     */
    public final int index;

    /**
     * Any int is accepted, and values outside 0 to 25 fall to the default back branch. A new label
     * therefore needs both a new case and its own index.
     */
    public ClusterContentLambda2(int i) {
        this.index = i;
    }

    // Each instance renders one fixed title text or back icon, chosen by index.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same unit value is returned whether the branch calls d8_2.b, p2_2.b or Y(), so a
        // caller cannot tell which path ran.
        f8.r_2 unit = f8.r_2.a;
        // Indices 1, 5, 7, 11, 12, 17, 20, 22, 24 and the default use the back shape. Indices 0,
        // 4, 6, 8, 10, 16, 21, 23 and 25 pass n2.k_2.f in the fifth slot. Indices 2, 3, 9, 13, 14,
        // 15, 18 and 19 pass null there.
        switch (this.index) {
            case 0:
                // Each case casts the first argument to n0.q_2 itself, so any other type throws
                // ClassCastException before the test below.
                n0.q_2 composer = (n0.q_2) obj;
                // Only the low two bits of the second argument count. For 6, 6 & 3 = 2, and if H()
                // is true, Y() runs instead of d8_2.b. For 7, the result is 3, and d8_2.b always
                // runs. Because of &&, H() is consulted only when the bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Cases that pass n2.k_2.f pair it with 196614 and 131038, while the null
                    // cases use 6 and 131070. 131070 minus 131038 is 32, so bit 5 of the last
                    // integer is cleared exactly where the fifth argument is supplied.
                    d8_2.b("群主账单", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    // The back shape is q1.c_2.A() with the label 返回 and trailing integers 48 and
                    // 12, identical in all ten back branches.
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                n0.q_2 composer3 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.H()) {
                    composer3.Y();
                } else {
                    // This is the same call as case 0, but null in the fifth slot goes with 6 and
                    // 131070.
                    d8_2.b("佣金账单", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                n0.q_2 composer4 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.H()) {
                    composer4.Y();
                } else {
                    d8_2.b("线下结算确认", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                n0.q_2 composer5 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.H()) {
                    composer5.Y();
                } else {
                    d8_2.b("群主信用档案", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                }
                return unit;
            case 5:
                n0.q_2 composer6 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.H()) {
                    composer6.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                n0.q_2 composer7 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.H()) {
                    composer7.Y();
                } else {
                    d8_2.b("群内捎带", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                }
                return unit;
            case 7:
                n0.q_2 composer8 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.H()) {
                    composer8.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                n0.q_2 composer9 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.H()) {
                    composer9.Y();
                } else {
                    d8_2.b("创建赶集群", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                }
                return unit;
            case 9:
                n0.q_2 composer10 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.H()) {
                    composer10.Y();
                } else {
                    // The label text, including the full-width brackets and any * marker, is
                    // passed verbatim, so editing it changes exactly what d8_2.b receives.
                    d8_2.b("所在片区（可空）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                n0.q_2 composer11 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.H()) {
                    composer11.Y();
                } else {
                    d8_2.b("成员名册", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                }
                return unit;
            case 11:
                n0.q_2 composer12 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.H()) {
                    composer12.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                n0.q_2 composer13 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.H()) {
                    composer13.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                n0.q_2 composer14 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.H()) {
                    composer14.Y();
                } else {
                    d8_2.b("赶集群名称（如：王家庄赶集群）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                n0.q_2 composer15 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.H()) {
                    composer15.Y();
                } else {
                    d8_2.b("服务片区 *（村/片区）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                n0.q_2 composer16 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.H()) {
                    composer16.Y();
                } else {
                    d8_2.b("群公告（可空）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                n0.q_2 composer17 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.H()) {
                    composer17.Y();
                } else {
                    d8_2.b("邀请码入群", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 196614, 0, 131038);
                }
                return unit;
            case 17:
                n0.q_2 composer18 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.H()) {
                    composer18.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                n0.q_2 composer19 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.H()) {
                    composer19.Y();
                } else {
                    d8_2.b("邀请码 *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                n0.q_2 composer20 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.H()) {
                    composer20.Y();
                } else {
                    d8_2.b("姓名（入群登记）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                n0.q_2 composer21 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.H()) {
                    composer21.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                n0.q_2 composer22 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.H()) {
                    composer22.Y();
                } else {
                    d8_2.b("赶集群", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                }
                return unit;
            case 22:
                n0.q_2 composer23 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.H()) {
                    composer23.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer23, 48, 12);
                }
                return unit;
            case 23:
                n0.q_2 composer24 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.H()) {
                    composer24.Y();
                } else {
                    d8_2.b("邻里口碑相册", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 196614, 0, 131038);
                }
                return unit;
            case 24:
                n0.q_2 composer25 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.H()) {
                    composer25.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer25, 48, 12);
                }
                return unit;
            case 25:
                n0.q_2 composer26 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.H()) {
                    composer26.Y();
                } else {
                    d8_2.b("运营看板", null, 0L, 0L, n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 196614, 0, 131038);
                }
                return unit;
            // Changing this default changes index 26 and every unmatched index at once.
            default:
                n0.q_2 composer27 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.H()) {
                    composer27.Y();
                } else {
                    p2_2.b(q1.c_2.A(), "返回", null, 0L, composer27, 48, 12);
                }
                return unit;
        }
    }
}
