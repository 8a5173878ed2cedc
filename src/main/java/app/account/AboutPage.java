package app.account;

/**
 * AboutPage.items, read by AboutContent kind 0 into a local it never uses; the list exists nowhere in the
 * tree: empty.
 */
public final class AboutPage {
    public static final java.util.List items = java.util.Collections.emptyList();

    private AboutPage() {
    }
}
