package app.ui.components;

/**
 * The graphicsLayer block ProgressArc builds (degree, offsetX, offsetY); its body exists nowhere in the tree: written from
 * its caller, it turns the band by degree about z and moves it by offsetX/offsetY (pixels, as ProgressArc computes them).
 */
public final class ArcDrawer implements t8.k_2 {
    public final float degree;
    public final float offsetX;
    public final float offsetY;

    public ArcDrawer(float degree, float offsetX, float offsetY) {
        this.degree = degree;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        g1.n0_2 layer = (g1.n0_2) obj;
        u8.k_2.f(layer, "$this$graphicsLayer");
        layer.k = this.degree;
        layer.m(this.offsetX);
        layer.n(this.offsetY);
        return f8.r_2.a;
    }
}
