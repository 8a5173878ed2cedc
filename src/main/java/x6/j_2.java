/*
 * Pixel source over a byte array of dataWidth by dataHeight that exposes its top-left width by
 * height corner; e() returns the whole crop and f() returns one row.
 */
package x6;

public final class j_2 extends fa.d_2 {
    public final byte[] d;
    public final int e;
    public final int f;

    public j_2(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        super(width, height, 2, (byte) 0);
        // The crop must fit inside the data, otherwise construction throws.
        if (width > dataWidth || height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.d = data;
        this.e = dataWidth;
        this.f = dataHeight;
    }

    @Override
    public final byte[] e() {
        byte[] matrix = this.d;
        int width = this.b;
        int height = this.c;
        int dataWidth = this.e;
        // When the crop covers all the data, the backing array itself is returned rather than a
        // copy, so writes to it reach this source.
        if (width == dataWidth && height == this.f) {
            return matrix;
        }
        int area = width * height;
        byte[] areaMatrix = new byte[area];
        int inputOffset = 0;
        if (width == dataWidth) {
            System.arraycopy(matrix, 0, areaMatrix, 0, area);
            return areaMatrix;
        }
        // Otherwise rows are copied one by one, stepping dataWidth in the source: a 320-wide crop
        // of 640-wide data reads from offsets 0, 640, 1280 and so on.
        for (int y = 0; y < height; y++) {
            System.arraycopy(matrix, inputOffset, areaMatrix, y * width, width);
            inputOffset += dataWidth;
        }
        return areaMatrix;
    }

    @Override
    public final byte[] f(int y, byte[] row) {
        if (y < 0 || y >= this.c) {
            throw new IllegalArgumentException("Requested row is outside the image: ".concat(String.valueOf(y)));
        }
        int width = this.b;
        // A null or short buffer is replaced; a longer one is reused and only its first width
        // bytes are written.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        System.arraycopy(this.d, y * this.e, row, 0, width);
        return row;
    }
}
