package theme;

/** The app's shape tokens under this name (shapes draw only). */
public final class AppShapes {
    public static final Object thumbnail = z.e_2.a(8);

    private AppShapes() {
    }
}
