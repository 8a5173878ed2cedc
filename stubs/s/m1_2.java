package s;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (the instance as a). */
public class m1_2 implements l1_2, layout.ButtonScope, layouts.ButtonScope, ButtonScope, layout.RowScope, layout.FlowRowScope, q0_2 {
    public static final m1_2 a = new m1_2();
}
