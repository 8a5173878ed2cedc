package app.cluster;

/**
 * The cluster list while it loads: ClusterViewModel starts from it and the list job sets it again
 * before each request.
 */
public final class ClustersLoading extends ClustersResult {
    public static final ClustersLoading INSTANCE = new ClustersLoading();

    private ClustersLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
