package components;

/** Stand-in for material3's DividerTokens under a readable alias: Thickness, 1dp (a Dp as its float). */
public final class DividerTokens {
    public static final float thickness = 1.0F;

    private DividerTokens() {
    }
}
