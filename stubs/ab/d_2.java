package ab;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinTypeChecker (a DEFAULT, b equalTypes). */
public abstract class d_2 {
    public static final d_2 a = new d_2() {
        @Override
        public boolean b(za.v_2 first, za.v_2 second) {
            throw new UnsupportedOperationException("stand-in");
        }
    };

    public abstract boolean b(za.v_2 first, za.v_2 second);
}
