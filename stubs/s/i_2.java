package s;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: Start a,
 * End b, Top c, Bottom d, Center e, SpaceEvenly f, SpaceBetween g, spacedBy(dp) h.
 */
public final class i_2 {
    public static final o0_2 a = new f_2("Start", 0f);
    public static final o0_2 b = new f_2("End", 0f);
    public static final c_2 c = new f_2("Top", 0f);
    public static final c_2 d = new f_2("Bottom", 0f);
    public static final d_2 e = new f_2("Center", 0f);
    public static final d_2 f = new f_2("SpaceEvenly", 0f);
    public static final d_2 g = new f_2("SpaceBetween", 0f);

    private i_2() {
    }

    public static f_2 h(float space) {
        return new f_2("spacedBy", space);
    }
}
