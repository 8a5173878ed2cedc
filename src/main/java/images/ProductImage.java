package images;

/**
 * The product card's network image (SharedProductCardContent: thumbnail and sender avatar); its body exists nowhere in
 * the tree, so it is the plainest one: the image at url with title as its description (coil AsyncImage, cropped).
 */
public final class ProductImage {
    private ProductImage() {
    }

    public static void render(String url, String title, Object modifier, n0.q_2 composer, int changed) {
        h6.o_2.d(url, title, modifier, w1.i_2.a, composer, 0, 0);
    }
}
