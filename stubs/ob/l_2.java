package ob;

/** Compile-only stand-in for kotlinx ChannelResult's getOrNull under its obfuscated name (app/render/MultiCaseLambda kind 21). */
public final class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        throw new UnsupportedOperationException("stand-in");
    }
}
