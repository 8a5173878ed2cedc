package x6;

import java.util.Map;

/**
 * Stand-in for com.google.zxing.Reader under its obfuscated name: a(image, hints) = decode, reset().
 * The readers (l7.g_2, t7.a_2, g7.a_2, y6.b_2, p7.b_2, j7.a_2) hand on to the real ones through
 * decodeWith: the image's binarizer (d7.f_2, a real HybridBinarizer) makes the real BinaryBitmap, the
 * hints become the real DecodeHintType/BarcodeFormat values, and a real ReaderException becomes the
 * stand-in one (NotFoundException -> i_2.c; any other -> f_2 with it as cause; h_2 catches any l_2).
 */
public interface k_2 {
    m_2 a(b_2 image, Map hints) throws l_2;

    void reset();

    static m_2 decodeWith(com.google.zxing.Reader reader, b_2 image, Map hints) throws l_2 {
        try {
            return new m_2(reader.decode(new com.google.zxing.BinaryBitmap(image.a), realHints(hints)));
        } catch (com.google.zxing.NotFoundException e) {
            throw i_2.c;
        } catch (com.google.zxing.ReaderException e) {
            throw new f_2(e);
        }
    }

    static Map<com.google.zxing.DecodeHintType, Object> realHints(Map hints) {
        if (hints == null) {
            return null;
        }
        Map<com.google.zxing.DecodeHintType, Object> real = new java.util.EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (Object entryObj : hints.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            Object value = entry.getValue();
            if (value instanceof java.util.Collection) {
                java.util.List<Object> values = new java.util.ArrayList<>();
                for (Object item : (java.util.Collection) value) {
                    values.add(item instanceof a_2 ? ((a_2) item).real() : item);
                }
                value = values;
            }
            Object key = entry.getKey();
            real.put(key instanceof d_2 ? ((d_2) key).real() : (com.google.zxing.DecodeHintType) key, value);
        }
        return real;
    }
}
