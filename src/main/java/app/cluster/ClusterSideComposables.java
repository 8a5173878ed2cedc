/*
 * Static v0.c_2 holders pairing a content callable with false and an integer. Two wrap
 * ClusterContentLambda2 indices 4 and 5, and three wrap GroupPageContent constants.
 */
package app.cluster;

public abstract class ClusterSideComposables {
    public static final v0.c_2 areaSelectorTopBar = new v0.c_2(ClusterContentLambda2.groupOwnerCreditFile, false, -1528888941);
    public static final v0.c_2 memberRosterTopBar = new v0.c_2(ClusterContentLambda2.backFromCredit, false, -715725966);
    public static final v0.c_2 backFromRosterTopBar = new v0.c_2(GroupPageContent.TOTALS_HEADER, false, 1752764567);
    public static final v0.c_2 fairGroupNameTopBar = new v0.c_2(GroupPageContent.CREDIT_LOG_HEADER, false, 1112795349);
    public static final v0.c_2 serviceAreaTopBar = new v0.c_2(GroupPageContent.NO_CREDIT_CHANGES, false, -1048552717);
}
