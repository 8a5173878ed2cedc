package g1;

/** Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its obfuscated name, over android.graphics.Path. */
public class l_2 {
    public final android.graphics.Path a;

    public l_2() {
        this(new android.graphics.Path());
    }

    public l_2(android.graphics.Path path) {
        this.a = path;
    }
}
