/*
 * Builds two static v0.c_2 keys at class load: createButtonKey wraps
 * ClusterContentLambda2.neighborhoodAlbum and joinButtonKey wraps backFromAlbum, each with false
 * and a fixed int.
 */
package app.cluster;

public abstract class GroupButtonKeys {
    public static final v0.c_2 createButtonKey;
    public static final v0.c_2 joinButtonKey;

    static {
        final ClusterContentLambda2 neighborhoodComposableSingletons = ClusterContentLambda2.neighborhoodAlbum;
        createButtonKey = new v0.c_2(neighborhoodComposableSingletons, false, 633007705);
        final ClusterContentLambda2 backComposableSingletons = ClusterContentLambda2.backFromAlbum;
        joinButtonKey = new v0.c_2(backComposableSingletons, false, 566576504);
    }
}
