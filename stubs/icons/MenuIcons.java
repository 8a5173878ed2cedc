package icons;

/** Stand-in for material icon accessors under a readable alias: each gives an icon known by its accessor's name (values only; see m1.f_2.named), or the cached vector of the code. */
public final class MenuIcons {

    public static vectors.IconRef aboutIcon() {
        return m1.f_2.named("MenuIcons.aboutIcon");
    }

    public static vectors.IconRef buyIcon() {
        return m1.f_2.named("MenuIcons.buyIcon");
    }

    public static vectors.IconRef deleteAccountIcon() {
        return m1.f_2.named("MenuIcons.deleteAccountIcon");
    }
}
