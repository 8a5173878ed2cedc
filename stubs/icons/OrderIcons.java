package icons;

/** Stand-in for material icon accessors under a readable alias: each gives an icon known by its accessor's name (values only; see m1.f_2.named), or the cached vector of the code. */
public final class OrderIcons {

    public static androidx.compose.ui.graphics.vector.ImageVector orderIcon() {
        return m1.RealVectors.named("OrderIcons.orderIcon");
    }
}
