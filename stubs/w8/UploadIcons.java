package w8;

/** Stand-in for a material icon accessor under a readable alias (see m1.f_2.named). */
public final class UploadIcons {
    public static vectors.IconRef y() {
        return m1.f_2.named("w8.UploadIcons.y");
    }
}
