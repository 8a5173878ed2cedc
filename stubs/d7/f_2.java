package d7;

/**
 * Stand-in for com.google.zxing.common.HybridBinarizer (final) under its obfuscated name: a real
 * Binarizer that hands getBlackMatrix/getBlackRow on to a real HybridBinarizer over the same source.
 * a = the luminance source, b = the scratch row (luminances), c = the 32 histogram buckets, d = the cached
 * black matrix, as x6.b_2 reads them; static a(buckets) = GlobalHistogramBinarizer.estimateBlackPoint (the
 * real one, private, reached by reflection; its NotFoundException goes on unchanged, as R8's code throws it
 * undeclared).
 */
public class f_2 extends com.google.zxing.Binarizer {
    public final fa.d_2 a;
    public byte[] b = new byte[0];
    public final int[] c = new int[32];
    public b_2 d;
    private final com.google.zxing.common.HybridBinarizer hybrid;

    public f_2(fa.d_2 source) {
        super(source);
        this.a = source;
        this.hybrid = new com.google.zxing.common.HybridBinarizer(source);
    }

    @Override
    public com.google.zxing.common.BitArray getBlackRow(int y, com.google.zxing.common.BitArray row) throws com.google.zxing.NotFoundException {
        return this.hybrid.getBlackRow(y, row);
    }

    @Override
    public com.google.zxing.common.BitMatrix getBlackMatrix() throws com.google.zxing.NotFoundException {
        return this.hybrid.getBlackMatrix();
    }

    @Override
    public com.google.zxing.Binarizer createBinarizer(com.google.zxing.LuminanceSource source) {
        return this.hybrid.createBinarizer(source);
    }

    public static int a(int[] buckets) {
        try {
            java.lang.reflect.Method estimate = com.google.zxing.common.GlobalHistogramBinarizer.class
                    .getDeclaredMethod("estimateBlackPoint", int[].class);
            estimate.setAccessible(true);
            return (Integer) estimate.invoke(null, (Object) buckets);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw f_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
