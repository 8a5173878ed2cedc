package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under a readable alias; the values are those of y1.j_2. */
public final class NodeSetters {
    public static final y1.i_2 constructor = y1.j_2.b;
    public static final y1.i_2 CONSTRUCTOR = y1.j_2.b;
    public static final y1.i_2 Constructor = y1.j_2.b;
    public static final y1.i_2 ConstructorFactory = y1.j_2.b;
    public static final y1.i_2 factory = y1.j_2.b;
    public static final y1.h_2 setModifier = y1.j_2.d;
    public static final y1.h_2 SET_MODIFIER = y1.j_2.d;
    public static final y1.h_2 SetModifier = y1.j_2.d;
    public static final y1.h_2 setLocalMap = y1.j_2.e;
    public static final y1.h_2 SET_LOCALS = y1.j_2.e;
    public static final y1.h_2 setCompositionLocalMap = y1.j_2.e;
    public static final y1.h_2 setLocals = y1.j_2.e;
    public static final y1.h_2 setCompositionLocals = y1.j_2.e;
    public static final y1.h_2 SET_COMPOSITION_LOCALS = y1.j_2.e;
    public static final y1.h_2 SetResolvedCompositionLocals = y1.j_2.e;
    /**
     * SetDensity shares y1.j_2.e with SetResolvedCompositionLocals here, while Compose's
     * ComposeUiNode.SetDensity is its own setter that sets the node's density.
     */
    public static final y1.h_2 SetDensity = y1.j_2.e;
    public static final y1.h_2 setMeasurePolicy = y1.j_2.f;
    public static final y1.h_2 SET_MEASURE_POLICY = y1.j_2.f;
    public static final y1.h_2 SetMeasurePolicy = y1.j_2.f;
    public static final y1.h_2 setKeyHash = y1.j_2.g;
    public static final y1.h_2 setCompositeKeyHash = y1.j_2.g;
    public static final y1.h_2 SET_KEY_HASH = y1.j_2.g;
    public static final y1.h_2 SetCompositeKeyHash = y1.j_2.g;
    public static final y1.h_2 SET_COMPOSITE_KEY_HASH = y1.j_2.g;
    public static final y1.h_2 SetHash = y1.j_2.g;
    public static final y1.h_2 setCompoundHash = y1.j_2.g;
}
