package material;

/** Stand-in for androidx.compose.material3.CardColors under a readable alias (see j0.g0_2): the last of its aliases, the class j0.p4_2 makes. */
public class SurfaceColors extends app.render.CardColors {
    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
