/*
 * Static v0.c_2 holders, each pairing a content callable with false and its own integer constant.
 * The first two wrap ClusterContentLambda2 index 6, the 群内捎带 label, and index 7, a back branch.
 * The other six wrap GroupPageContent constants.
 */
package app.cluster;

public abstract class ClusterPanelComposables {
    public static final v0.c_2 groupNoticeTopBar = new v0.c_2(ClusterContentLambda2.groupCarry, false, -1264113890);
    public static final v0.c_2 inviteCodeJoinTopBar = new v0.c_2(ClusterContentLambda2.backFromCarry, false, -1529846369);
    /**
     * The remaining fields take GroupPageContent constants.
     */
    public static final v0.c_2 backFromInviteTopBar = new v0.c_2(GroupPageContent.REPORT_TRIP_BUTTON, false, -1325282825);
    public static final v0.c_2 inviteCodeTopBar = new v0.c_2(GroupPageContent.POST_ERRAND_BUTTON, false, -1495707655);
    public static final v0.c_2 nameEntryTopBar = new v0.c_2(GroupPageContent.GROUP_TRIPS_HEADER, false, 806233754);
    public static final v0.c_2 backFromNameTopBar = new v0.c_2(GroupPageContent.NO_TRIPS, false, 1343277502);
    public static final v0.c_2 fairGroupTopBar = new v0.c_2(GroupPageContent.GROUP_ERRANDS_HEADER, false, 328270555);
    public static final v0.c_2 backFromGroupTopBar = new v0.c_2(GroupPageContent.NO_ERRANDS, false, 2006309877);
}
