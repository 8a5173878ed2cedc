package g4;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: the argument's
 * builder as a (type c, nullable b, default value d, default present e), defaultValue setter as a(value).
 */
public class i_2 {
    public final Builder a = new Builder();

    public final void a(Object defaultValue) {
        a.d = defaultValue;
        a.e = true;
    }

    /** Stand-in for androidx.navigation.NavArgument.Builder. */
    public static final class Builder {
        public boolean b;
        public d_2 c;
        public Object d;
        public boolean e;
    }
}
