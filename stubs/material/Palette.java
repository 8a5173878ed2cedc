package material;

/** Stand-in for androidx.compose.material3.ColorScheme under a readable alias (see j0.h1_2): the last of its aliases. */
public class Palette extends AppColors {
    public Palette(long[] colors) {
        super(colors);
    }
}
