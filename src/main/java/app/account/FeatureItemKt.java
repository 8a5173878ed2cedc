package app.account;

/** The about page's feature item (核心特色 rows): its icon over its label. */
public final class FeatureItemKt {
    private FeatureItemKt() {
    }

    public static void FeatureItem(String label, Object icon, Object composer, int changed) {
        j0.p2_2.b(icon, label, null, 0L, composer, 0, 12);
        j0.d8_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
