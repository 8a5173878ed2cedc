package app.account;

/**
 * ClusterContent's "no cluster" option: kinds 12 (the row) and 13 (its radio button) both pass
 * null to the cluster-select callback (ClusterSelectAction passes a cluster's id).
 */
public final class CallbackAction implements t8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
