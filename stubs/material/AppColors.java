package material;

/** Stand-in for androidx.compose.material3.ColorScheme under a readable alias (see j0.h1_2). */
public class AppColors extends app.render.ThemeColors {
    public final long cardContent;
    public final long placeholder;

    public AppColors(long[] colors) {
        super(colors);
        this.cardContent = q;
        this.placeholder = s;
    }
}
