/*
 * Builds seven static v0.c_2 keys at class load, each wrapping one content singleton with false
 * and its own fixed int; the first two wrap ClusterContentLambda2 members and the other five wrap
 * GroupPageContent members.
 */
package app.cluster;

public abstract class GroupDialogKeys {
    public static final v0.c_2 codeKey;
    public static final v0.c_2 districtKey;
    public static final v0.c_2 inviteKey;
    public static final v0.c_2 nameKey;
    public static final v0.c_2 phoneKey;
    public static final v0.c_2 remarkKey;
    public static final v0.c_2 shareKey;

    static {
        // Reading ClusterContentLambda2 and GroupPageContent fields here initializes those classes
        // first, so a static field in them that read one of these keys during that step would see
        // null.
        final ClusterContentLambda2 nameComposableSingletons = ClusterContentLambda2.fairGroup;
        nameKey = new v0.c_2(nameComposableSingletons, false, 451515546);
        final ClusterContentLambda2 districtComposableSingletons = ClusterContentLambda2.backFromGroup;
        districtKey = new v0.c_2(districtComposableSingletons, false, 1649796123);
        // From here on the keys wrap GroupPageContent constants instead of ClusterContentLambda2
        // fields.
        final GroupPageContent codeComposableSingletons = GroupPageContent.JOIN_BY_CODE_BUTTON;
        codeKey = new v0.c_2(codeComposableSingletons, false, 987144460);
        final GroupPageContent phoneComposableSingletons = GroupPageContent.CREATE_GROUP_BUTTON;
        phoneKey = new v0.c_2(phoneComposableSingletons, false, -710648765);
        final GroupPageContent remarkComposableSingletons = GroupPageContent.MEDIA_ITEM;
        remarkKey = new v0.c_2(remarkComposableSingletons, false, -1032708074);
        final GroupPageContent inviteComposableSingletons = GroupPageContent.JOINED_GROUPS_HEADER;
        inviteKey = new v0.c_2(inviteComposableSingletons, false, 1896168927);
        final GroupPageContent shareComposableSingletons = GroupPageContent.NEARBY_GROUPS_HEADER;
        shareKey = new v0.c_2(shareComposableSingletons, false, -1313582067);
    }
}
