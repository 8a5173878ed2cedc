package material;

/** Stand-in for the app's chip defaults under a readable alias: height in dp and the colors (material.ButtonDefaults.colors). */
public final class ListItemLambda {
    public static final float height = 32f;

    private ListItemLambda() {
    }

    public static app.render.ButtonColors colors(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor,
            Object composer, int changed) {
        return ButtonDefaults.colors(containerColor, contentColor, selectedContainerColor, selectedContentColor, composer, 0);
    }
}
