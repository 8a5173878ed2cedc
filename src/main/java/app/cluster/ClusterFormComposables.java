/*
 * Static v0.c_2 holders, created once when the class loads, each pairing a content callable with
 * false and its own integer constant. Twelve wrap ClusterContentLambda2 singletons and two wrap
 * GroupPageContent constants. What each field shows follows the wrapped index.
 */
package app.cluster;

public abstract class ClusterFormComposables {
    /**
     * This field wraps index 8, the 创建赶集群 label with n2.k_2.f.
     */
    public static final v0.c_2 neighborhoodAlbumTopBar = new v0.c_2(ClusterContentLambda2.createFairGroup, false, -383428671);
    /**
     * This field wraps index 12, a back branch with q1.c_2.A() and 返回.
     */
    public static final v0.c_2 backFromAlbumTopBar = new v0.c_2(ClusterContentLambda2.backFromRosterDetail, false, 1963668000);
    /**
     * This field wraps index 13, a label passed with null in the fifth slot.
     */
    public static final v0.c_2 operationsDashboardTopBar = new v0.c_2(ClusterContentLambda2.fairGroupName, false, 1005180426);
    public static final v0.c_2 groupFormTopBar = new v0.c_2(ClusterContentLambda2.serviceArea, false, 1153201907);
    public static final v0.c_2 groupFormBackTopBar = new v0.c_2(ClusterContentLambda2.groupNotice, false, -490746862);
    public static final v0.c_2 groupFormSubmitTopBar = new v0.c_2(ClusterContentLambda2.inviteCodeJoin, false, -535415597);
    public static final v0.c_2 groupFormCancelTopBar = new v0.c_2(ClusterContentLambda2.backFromInvite, false, -769844494);
    public static final v0.c_2 groupFormSaveTopBar = new v0.c_2(ClusterContentLambda2.inviteCode, false, -1186483876);
    public static final v0.c_2 groupFormResetTopBar = new v0.c_2(ClusterContentLambda2.nameEntry, false, 217020549);
    /**
     * This field wraps index 9, the 所在片区（可空） label.
     */
    public static final v0.c_2 groupFormNextTopBar = new v0.c_2(ClusterContentLambda2.areaSelector, false, 1270057316);
    public static final v0.c_2 groupFormPrevTopBar = new v0.c_2(ClusterContentLambda2.memberRoster, false, -1850700837);
    /**
     * This field wraps index 11, another back branch.
     */
    public static final v0.c_2 groupFormInfoTopBar = new v0.c_2(ClusterContentLambda2.backFromRoster, false, -1037537862);
    /**
     * The last two fields take GroupPageContent constants instead of ClusterContentLambda2
     * singletons.
     */
    public static final v0.c_2 groupFormDetailTopBar = new v0.c_2(GroupPageContent.LOADING_ITEM, false, 2128577509);
    public static final v0.c_2 groupFormHelpTopBar = new v0.c_2(GroupPageContent.OWNER_CONTACT_NOTICE, false, 1775413697);
}
