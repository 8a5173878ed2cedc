package app.images;

/** Stand-in for a material icon accessor under a readable alias (the goods card's image placeholder icon): an icon known by its accessor's name (values only; see m1.f_2.named). */
public final class ImageIcons {
    private ImageIcons() {
    }

    public static vectors.IconRef placeholderIcon() {
        return m1.f_2.named("ImageIcons.placeholderIcon");
    }
}
