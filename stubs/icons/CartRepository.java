package icons;

/**
 * Stand-in for members R8 gathered under one readable alias: icon accessors (calendarIcon,
 * pickupIcon; shareIcon the cached vector of the code), cardBackground (the theme's background
 * color) and withBackground (Modifier.background of a color).
 */
public final class CartRepository {
    public static vector.IconRef shareIcon;

    public static vectors.IconRef calendarIcon() {
        return m1.f_2.named("CartRepository.calendarIcon");
    }

    public static vectors.IconRef pickupIcon() {
        return m1.f_2.named("CartRepository.pickupIcon");
    }

    public static long cardBackground(Object composer) {
        return j0.p4_2.r(composer).n;
    }

    public static z0.Modifier withBackground(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, g1.m0_2.a);
    }
}
