package z2;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): Popup (a = Popup(positionProvider, onDismissRequest, properties, content)). */
public final class h_2 {
    private h_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, v_2 properties, Object content, n0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in");
    }
}
