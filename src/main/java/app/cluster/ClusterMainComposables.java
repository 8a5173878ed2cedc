/*
 * Static v0.c_2 holders, each pairing a content callable with false and its own integer constant.
 * The first four wrap ClusterContentLambda2 indices 0 to 3, which are three labels and one back
 * branch. The remaining five wrap GroupPageContent constants.
 */
package app.cluster;

public abstract class ClusterMainComposables {
    public static final v0.c_2 groupOwnerBillTopBar = new v0.c_2(ClusterContentLambda2.groupOwnerBill, false, 2024035119);
    /**
     * This field wraps index 1: q1.c_2.A() with 返回, passed to p2_2.b.
     */
    public static final v0.c_2 backButton = new v0.c_2(ClusterContentLambda2.back, false, -1891113458);
    public static final v0.c_2 commissionBillTopBar = new v0.c_2(ClusterContentLambda2.commissionBill, false, -1667599980);
    public static final v0.c_2 offlineSettleTopBar = new v0.c_2(ClusterContentLambda2.offlineSettleConfirm, false, -1385686019);
    /**
     * From this field on, the content comes from GroupPageContent constants.
     */
    public static final v0.c_2 groupOwnerCreditTopBar = new v0.c_2(GroupPageContent.NO_COMMISSION_RECORDS, false, -1301704276);
    public static final v0.c_2 backFromCreditTopBar = new v0.c_2(GroupPageContent.SETTLE_BUTTON, false, -322461694);
    public static final v0.c_2 groupCarryTopBar = new v0.c_2(GroupPageContent.OFFLINE_DEAL_NOTICE, false, -215528367);
    public static final v0.c_2 backFromCarryTopBar = new v0.c_2(GroupPageContent.NO_PENDING_SETTLEMENTS, false, 473151830);
    public static final v0.c_2 createFairGroupTopBar = new v0.c_2(GroupPageContent.CONFIRM_BUTTON, false, 860236020);
}
