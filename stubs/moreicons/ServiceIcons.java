package moreicons;

/** Stand-in for material icon accessors under a readable alias: each gives an icon known by its accessor's name (values only; see m1.f_2.named). */
public final class ServiceIcons {

    public static vectors.IconRef afterSale() {
        return m1.f_2.named("ServiceIcons.afterSale");
    }

    public static vectors.IconRef company() {
        return m1.f_2.named("ServiceIcons.company");
    }
}
