package app.account;

/**
 * One entry of the agreements list (AgreementsKt.agreementItems): the agreement's title, its icon
 * and the HTML asset path under "agreement/" the screen opens.
 */
public final class AgreementItem {
    public final String title;
    public final vector.IconRef icon;
    public final String assetPath;

    public AgreementItem(String title, vector.IconRef icon, String assetPath) {
        this.title = title;
        this.icon = icon;
        this.assetPath = assetPath;
    }

    public final String getTitle() {
        return this.title;
    }

    public final vector.IconRef getIcon() {
        return this.icon;
    }

    public final String getAssetPath() {
        return this.assetPath;
    }
}
