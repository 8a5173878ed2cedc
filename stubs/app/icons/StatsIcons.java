package app.icons;

/** Stand-in for a material icon accessor under a readable alias (the goods card's view-count eye icon): an icon known by its accessor's name (values only; see m1.f_2.named). */
public final class StatsIcons {
    private StatsIcons() {
    }

    public static vectors.IconRef viewCountIcon() {
        return m1.f_2.named("StatsIcons.viewCountIcon");
    }
}
