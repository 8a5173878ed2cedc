/*
 * Turns a grid of unsigned byte values into a two-level matrix, either whole through a() or one
 * row at a time through b(). The wrapped d7.f_2 supplies the pixel source, a 32-slot histogram
 * array and a row buffer, and keeps the finished matrix in its field d. a() fills that field once
 * and also stores it in b, so later calls return the same object. Both methods overwrite the
 * shared histogram and row buffer, so calls on one instance must not overlap.
 */
package x6;

import java.lang.reflect.Array;

public final class b_2 {
    /**
     * Result of a(), null until the first call.
     */
    public d7.b_2 b;
    public final d7.f_2 a;

    public b_2(d7.f_2 a) {
        this.a = a;
    }

    public final d7.b_2 a() {
        if (this.b == null) {
            d7.f_2 binarizer = this.a;
            int[] buckets = binarizer.c;
            d7.b_2 res = binarizer.d;
            // A matrix already stored in binarizer.d is reused without recomputation.
            if (res == null) {
                fa.d_2 source = binarizer.a;
                int width = source.b;
                int height = source.c;
                // Block mode needs both sides at least 40, because 40 / 8 gives 5 blocks per side,
                // the minimum the 5x5 averaging below needs.
                if (width < 40 || height < 40) {
                    // small image: one global threshold from a histogram of four sampled rows
                    d7.b_2 resMatrix = new d7.b_2(width, height);
                    if (binarizer.b.length < width) {
                        binarizer.b = new byte[width];
                    }
                    // All 32 buckets are cleared because the array is reused between calls.
                    for (int i = 0; i < 32; i++) {
                        buckets[i] = 0;
                    }
                    for (int y = 1; y < 5; y++) {
                        // Rows at 1/5 to 4/5 of the height; height 30 samples rows 6, 12, 18 and
                        // 24.
                        int row = height * y / 5;
                        byte[] localRow = source.f(row, binarizer.b);
                        // Only the middle three fifths of each row count: width 30 gives x from 6
                        // up to 23.
                        int right = (width << 2) / 5;
                        for (int x = width / 5; x < right; x++) {
                            // Shifting by 3 maps 0..255 onto 32 buckets, so 200 lands in bucket
                            // 25.
                            int pixel = (localRow[x] & 0xff) >> 3;
                            buckets[pixel] = buckets[pixel] + 1;
                        }
                    }
                    int blackPoint = d7.f_2.a(buckets);
                    byte[] localMatrix = source.e();
                    for (int y = 0; y < height; y++) {
                        int offset = y * width;
                        for (int x = 0; x < width; x++) {
                            int pixel = localMatrix[offset + x] & 0xff;
                            // Strictly below the black point is marked here, while block mode
                            // below marks values at or below its threshold.
                            if (pixel < blackPoint) {
                                resMatrix.f(x, y);
                            }
                        }
                    }
                    binarizer.d = resMatrix;
                } else {
                    // larger image: a black point per 8x8 block, then a 5x5 block average as local threshold
                    byte[] localMatrix = source.e();
                    // Block counts round up: width 100 gives 12 full blocks plus one, 13 in all.
                    int subWidth = width >> 3;
                    if ((width & 7) != 0) {
                        subWidth++;
                    }
                    int subHeight = height >> 3;
                    if ((height & 7) != 0) {
                        subHeight++;
                    }
                    // Edge blocks are clamped to start at width - 8 or height - 8; with width 100
                    // the last block starts at 92 and overlaps its neighbour instead of reading
                    // past the row.
                    int maxYOffset = height - 8;
                    int maxXOffset = width - 8;
                    int[][] blackPoints = (int[][]) Array.newInstance(int.class, new int[]{subHeight, subWidth});
                    for (int y = 0; y < subHeight; y++) {
                        int yOffset = y << 3;
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset;
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xOffset = x << 3;
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset;
                            }
                            int sum = 0, min = 255, max = 0;
                            for (int yy = 0, offset = yOffset * width + xOffset; yy < 8; offset += width, yy++) {
                                for (int xx = 0; xx < 8; xx++) {
                                    int pixel = localMatrix[offset + xx] & 0xff;
                                    sum += pixel;
                                    if (pixel < min) {
                                        min = pixel;
                                    }
                                    if (pixel > max) {
                                        max = pixel;
                                    }
                                }
                                // The while loop leaves yy at 8, so the enclosing row loop ends
                                // after it; offset keeps advancing one row per step.
                                if (max - min > 24) {
                                    // enough contrast: only the sum of the remaining rows is needed
                                    while (true) {
                                        yy++;
                                        offset = offset + width;
                                        if (yy >= 8) {
                                            break;
                                        }
                                        for (int xx = 0; xx < 8; xx++) {
                                            sum += localMatrix[offset + xx] & 0xff;
                                        }
                                    }
                                }
                            }
                            // Dividing by 64, the pixel count of a block, gives the mean: sum 6400
                            // gives 100.
                            int average = sum >> 6;
                            // A flat block, with a spread of 24 or less, defaults to half its
                            // minimum.
                            if (max - min <= 24) {
                                average = min / 2;
                                if (y > 0 && x > 0) {
                                    // With a top and a left neighbour, a weighted mean counting
                                    // the left one twice is tried: top 100, left 90 and top-left
                                    // 80 give 90, which is kept for min 85 but replaced by 47 for
                                    // min 95.
                                    average = (blackPoints[y - 1][x] + 2 * blackPoints[y][x - 1] + blackPoints[y - 1][x - 1]) / 4;
                                    if (min < average) {
                                    } else {
                                        average = min / 2;
                                    }
                                }
                            }
                            blackPoints[y][x] = average;
                        }
                    }
                    d7.b_2 resBlackMatrix = new d7.b_2(width, height);
                    for (int y = 0; y < subHeight; y++) {
                        int yOffset = y << 3;
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset;
                        }
                        // The 5x5 window centre is clamped into 2..subHeight-3 so all five rows
                        // exist; block rows 0 and 1 both use centre 2.
                        int top = y < 2 ? 2 : Math.min(y, subHeight - 3);
                        for (int x = 0; x < subWidth; x++) {
                            int xOffset = x << 3;
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset;
                            }
                            // Same clamp across: with 13 block columns, x 11 and 12 use centre 10.
                            int left = x < 2 ? 2 : Math.min(x, subWidth - 3);
                            int threshold = 0;
                            for (int z = -2; z <= 2; z++) {
                                int[] blackRow = blackPoints[top + z];
                                threshold += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
                            }
                            // The mean of 25 block values is the threshold for every pixel of this
                            // 8x8 block.
                            int average = threshold / 25;
                            int offset = yOffset * width + xOffset;
                            for (int yy = 0; yy < 8; offset += width, yy++) {
                                for (int xx = 0; xx < 8; xx++) {
                                    if ((localMatrix[offset + xx] & 0xff) <= average) {
                                        resBlackMatrix.f(xOffset + xx, yOffset + yy);
                                    }
                                }
                            }
                        }
                    }
                    binarizer.d = resBlackMatrix;
                }
                res = binarizer.d;
            }
            this.b = res;
        }
        return this.b;
    }

    /**
     * Computes row y with a threshold from that row's full histogram, reusing row when it is wide
     * enough.
     */
    public final d7.a_2 b(d7.a_2 row, int y) {
        d7.f_2 binarizer = this.a;
        int[] buckets = binarizer.c;
        fa.d_2 source = binarizer.a;
        int width = source.b;
        // A too-narrow row is replaced by a new one of the full width; otherwise every element of
        // row.a is zeroed so earlier marks are dropped.
        if (row.b < width) {
            row = new d7.a_2(width);
        } else {
            int length = row.a.length;
            for (int i = 0; i < length; i++) {
                row.a[i] = 0;
            }
        }
        if (binarizer.b.length < width) {
            binarizer.b = new byte[width];
        }
        for (int i = 0; i < 32; i++) {
            buckets[i] = 0;
        }
        byte[] localRow = source.f(y, binarizer.b);
        for (int x = 0; x < width; x++) {
            int pixel = (localRow[x] & 0xff) >> 3;
            buckets[pixel] = buckets[pixel] + 1;
        }
        int blackPoint = d7.f_2.a(buckets);
        // Rows narrower than 3 pixels lack a neighbour on both sides, so each value is compared
        // directly.
        if (width < 3) {
            for (int x = 0; x < width; x++) {
                if ((localRow[x] & 0xff) < blackPoint) {
                    row.k(x);
                }
            }
        } else {
            // Sliding three-pixel window: a pixel is marked when (4 x centre - left - right) / 2
            // is below the black point, so left 100, centre 90, right 110 gives (360 - 210) / 2 =
            // 75. The first and last pixels are never marked in this path.
            int left = localRow[0] & 0xff;
            int center = localRow[1] & 0xff;
            int x = 1;
            while (x < width - 1) {
                int right = localRow[x + 1] & 0xff;
                if (((center << 2) - left - right) / 2 < blackPoint) {
                    row.k(x);
                }
                left = center;
                x++;
                center = right;
            }
        }
        return row;
    }

    @Override
    public final String toString() {
        try {
            // a() declares no exception; this keeps the catch clause legal
            if (false) {
                throw (i_2) null;
            }
            return a().toString();
        } catch (i_2 e) {
            return "";
        }
    }
}
