package app.render;

/** Stand-in for androidx.compose.material3.CardKt under a readable alias (see j0.p4_2). */
public final class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.p4_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * material3's cardColors returns CardColors; this one returns material.SurfaceColors.
     */
    public static material.SurfaceColors cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return j0.p4_2.p(containerColor, contentColor, composer, changed, defaults);
    }
}
