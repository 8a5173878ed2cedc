package app.anchors;

/** Stand-in for the inputs lambda of material3's internal anchoredDrag (the state's anchors and target), as app/api/UserAuthAction uses it. Compile-only. */
public final class AnchorStateReader implements kotlin.jvm.functions.Function0<Object> {
    public final AnchorState state;
    public final int kind;

    public AnchorStateReader(AnchorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
