package app.cluster;

/**
 * createButtonKey wraps neighborhoodAlbum and joinButtonKey wraps backFromAlbum, each with false
 * and a fixed int.
 */
public abstract class GroupButtonKeys {
    public static final v0.c_2 createButtonKey;
    public static final v0.c_2 joinButtonKey;

    static {
        final ClusterContentLambda neighborhoodComposableSingletons = ClusterContentLambda.neighborhoodAlbum;
        createButtonKey = new v0.c_2(neighborhoodComposableSingletons, false, 633007705);
        final ClusterContentLambda backComposableSingletons = ClusterContentLambda.backFromAlbum;
        joinButtonKey = new v0.c_2(backComposableSingletons, false, 566576504);
    }
}
