package app.ui.image;

/**
 * The holder app/account/SwitchLambda kind 17 restarts (no code builds that kind); the class and its
 * body exist nowhere in the tree. ImageWithFallback(painter, emptyContent): the plainest form, the
 * fallback content (the stand-in composition draws no painter).
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void ImageWithFallback(w0.b_2 painter, v0.c_2 emptyContent, n0.q_2 composer, int changed) {
        composer.g0(-1612260912);
        if (emptyContent != null) {
            emptyContent.invoke(composer, Integer.valueOf(0));
        }
        composer.w();
    }
}
