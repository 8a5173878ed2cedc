package icons;

/** Stand-in for a material icon accessor under a readable alias (see m1.f_2.named). */
public final class IconSet {
    public static vectors.IconRef getIcon() {
        return m1.f_2.named("IconSet.getIcon");
    }
}
