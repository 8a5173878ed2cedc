package icons;

/** Stand-in for material icon accessors under a readable alias: each gives an icon known by its accessor's name (values only; see m1.f_2.named), or the cached vector of the code. */
public final class LocationIcons {

    public static vectors.IconRef locationIcon() {
        return m1.f_2.named("LocationIcons.locationIcon");
    }
}
