/*
 * Static v0.c_2 holders, created once when the class loads, each pairing a content callable with
 * false and its own integer constant. The first field wraps ClusterContentLambda2 index 20, a back
 * branch. The other eight wrap GroupPageContent constants.
 */
package app.cluster;

public abstract class ClusterBoardComposables {
    /**
     * What this field shows is set by index 20: q1.c_2.A() with the label 返回.
     */
    public static final v0.c_2 boardTopBar = new v0.c_2(ClusterContentLambda2.backFromName, false, 814067451);
    public static final v0.c_2 boardBackTopBar = new v0.c_2(GroupPageContent.ACTIVE_GROUP_BUYS_HEADER, false, 954171104);
    public static final v0.c_2 boardListTopBar = new v0.c_2(GroupPageContent.NO_ACTIVE_GROUP_BUYS_CARD, false, -1998951798);
    public static final v0.c_2 boardDetailTopBar = new v0.c_2(GroupPageContent.CONTAINER_ITEM, false, -1686846916);
    public static final v0.c_2 boardEditTopBar = new v0.c_2(GroupPageContent.ALBUM_CARD, false, -174112707);
    public static final v0.c_2 boardSaveTopBar = new v0.c_2(GroupPageContent.ERRANDS_CARD, false, 1497831817);
    public static final v0.c_2 boardFilterTopBar = new v0.c_2(GroupPageContent.COMMISSION_BILL_CARD, false, -655029591);
    public static final v0.c_2 boardSortTopBar = new v0.c_2(GroupPageContent.CREDIT_PROFILE_CARD, false, -1051279008);
    public static final v0.c_2 boardRefreshTopBar = new v0.c_2(GroupPageContent.DASHBOARD_CARD, false, -1621014555);
}
