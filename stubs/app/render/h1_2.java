package app.render;

/** Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name in the app's package (see j0.h1_2). */
public class h1_2 extends j0.h1_2 {
    public h1_2(long[] colors) {
        super(colors);
    }
}
