package s;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name. */
public final class u1_2 {
    /** The holders by view (the stand-in keeps one, see s.o0_2.e). */
    public static final java.util.WeakHashMap<Object, u1_2> v = new java.util.WeakHashMap<>();
    static final u1_2 STAND_IN = new u1_2();

    /** systemBars c, ime f. */
    public final a_2 c = new a_2("systemBars");
    public final a_2 f = new a_2("ime");
    /** How many composables use the holder. */
    public int t;
    /** read by app/jobs/ActionRunnable kind 14; the insets listener (an attach-state listener) removed on the last release; none in the stand-in. */
    public android.view.View.OnAttachStateChangeListener attachListener;

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public s0_2 u;
}
