package l1;

/** Stand-in helper (no counterpart of this name): the painter painterResource gives, carrying the resource id (values only). */
public final class ResourcePainter extends b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** Size.Unspecified: the stand-in does not load the resource. */
    @Override
    public long h() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void i(y1.i0_2 drawScope) {
    }
}
