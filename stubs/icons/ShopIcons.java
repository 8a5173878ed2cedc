package icons;

/** Stand-in for material icon accessors under a readable alias: each gives an icon known by its accessor's name (values only; see m1.f_2.named), or the cached vector of the code. */
public final class ShopIcons {

    public static vectors.IconRef getCartIcon() {
        return m1.f_2.named("ShopIcons.getCartIcon");
    }

    public static vectors.IconRef getEmptyIcon() {
        return m1.f_2.named("ShopIcons.getEmptyIcon");
    }
}
