package icons;

/** Stand-in for a material icon accessor under a readable alias (see m1.f_2.named). */
public final class NavArgumentList {
    public static vectors.IconRef seller() {
        return m1.f_2.named("NavArgumentList.seller");
    }
}
