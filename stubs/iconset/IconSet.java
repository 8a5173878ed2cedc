package iconset;

/** Stand-in for an icon accessor under a readable alias (app/cluster/GroupPageContent's 建群 button icon): the icon known by its accessor's name (values only; see m1.f_2.named). */
public final class IconSet {
    private IconSet() {
    }

    public static vectors.IconRef createIcon() {
        return m1.f_2.named("IconSet.createIcon");
    }
}
