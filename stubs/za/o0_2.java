package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): TypeProjectionImpl (variance kind + type; one-arg form is invariant). */
public class o0_2 implements n0_2 {
    private final int kind;
    private final v_2 type;

    public o0_2(int kind, v_2 type) {
        this.kind = kind;
        this.type = type;
    }

    public o0_2(v_2 type) {
        this(1, type);
    }

    @Override
    public int a() {
        return kind;
    }

    @Override
    public v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
