/*
 * Eight static v0.c_2 keys are built at class load from fixed content objects, each with false and
 * a distinct int.
 */
package app.cluster;

/**
 * titleKey and subtitleKey wrap ClusterContentLambda singletons and listKey wraps
 * GroupPageContent.PERFORMANCE_TITLE (the 团购效能 title). Each section key wraps the
 * GroupSectionItem instance of the same name, so a section key and its item change together.
 */
public abstract class GroupSectionKeys {
    public static final v0.c_2 activeSectionKey;
    public static final v0.c_2 emptySectionKey;
    public static final v0.c_2 listKey;
    public static final v0.c_2 reputationSectionKey;
    public static final v0.c_2 recentSectionKey;
    public static final v0.c_2 subtitleKey;
    public static final v0.c_2 titleKey;
    public static final v0.c_2 transactionSectionKey;

    static {
        // Reading these static fields makes ClusterContentLambda2, GroupPageContent and
        // GroupSectionItem initialize first; a static field in any of them that read a key from
        // this class during that step would get null.
        final ClusterContentLambda2 operationsDashboardComposableSingletons = ClusterContentLambda2.operationsDashboard;
        titleKey = new v0.c_2(operationsDashboardComposableSingletons, false, 1868869657);
        final ClusterContentLambda2 backComposableSingletons = ClusterContentLambda2.backDefault;
        subtitleKey = new v0.c_2(backComposableSingletons, false, 1775861176);
        final GroupPageContent performanceTitleComposableSingletons = GroupPageContent.PERFORMANCE_TITLE;
        listKey = new v0.c_2(performanceTitleComposableSingletons, false, 1367257117);
        // Adding a section follows the same three steps: a new GroupSectionItem variant, a static
        // instance for it, and a key here with an int not used by the other seven.
        final GroupSectionItem transactionSectionComposableSingletons = GroupSectionItem.transactionSection;
        transactionSectionKey = new v0.c_2(transactionSectionComposableSingletons, false, -1878097957);
        final GroupSectionItem activeSectionComposableSingletons = GroupSectionItem.activeSection;
        activeSectionKey = new v0.c_2(activeSectionComposableSingletons, false, -828485735);
        final GroupSectionItem reputationSectionComposableSingletons = GroupSectionItem.reputationSection;
        reputationSectionKey = new v0.c_2(reputationSectionComposableSingletons, false, 221126487);
        final GroupSectionItem recentSectionComposableSingletons = GroupSectionItem.recentSection;
        recentSectionKey = new v0.c_2(recentSectionComposableSingletons, false, 1270738709);
        // The empty-state key wraps variant 4, which draws plain text instead of a section title.
        final GroupSectionItem emptySectionComposableSingletons = GroupSectionItem.emptySection;
        emptySectionKey = new v0.c_2(emptySectionComposableSingletons, false, 1699537273);
    }
}
