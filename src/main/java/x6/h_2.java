/*
 * Decodes an image by trying a list of readers chosen from the hint map. c(hints) stores the hints
 * and builds the list, and b(image) tries each reader in order with those hints. b returns the
 * first result and moves on after any l_2; a runs c and then b. When there is no list or every
 * reader fails, the shared i_2.c is thrown.
 */
package x6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class h_2 implements k_2 {
    public static final k_2[] c = new k_2[0];
    public Map a;
    public k_2[] b;

    @Override
    public final m_2 a(b_2 image, Map hints) throws i_2 {
        c(hints);
        return b(image);
    }

    public final m_2 b(b_2 image) throws i_2 {
        k_2[] readers = this.b;
        // Without a prior call to c, readers is null and b goes straight to the throw.
        if (readers != null) {
            int length = readers.length;
            int i = 0;
            while (i < length) {
                k_2 reader = readers[i];
                try {
                    return reader.a(image, this.a);
                } catch (l_2 e) {
                    i++;
                }
            }
        }
        throw i_2.c;
    }

    public final void c(Map hints) {
        this.a = hints;
        // TRY_HARDER matters only by its presence; its mapped value is never read.
        boolean tryHarder = hints != null && hints.containsKey(d_2.TRY_HARDER);
        Collection formats = hints == null
                ? null : (Collection) hints.get(d_2.POSSIBLE_FORMATS);
        ArrayList arrayList = new ArrayList();
        if (formats != null) {
            boolean addOneD = formats.contains(a_2.UPC_A)
                    || formats.contains(a_2.UPC_E)
                    || formats.contains(a_2.EAN_13)
                    || formats.contains(a_2.EAN_8)
                    || formats.contains(a_2.CODABAR)
                    || formats.contains(a_2.CODE_39)
                    || formats.contains(a_2.CODE_93)
                    || formats.contains(a_2.CODE_128)
                    || formats.contains(a_2.ITF)
                    || formats.contains(a_2.RSS_14)
                    || formats.contains(a_2.RSS_EXPANDED);
            // Without TRY_HARDER, the l7.g_2 reader for the linear formats goes first; with it,
            // the same reader goes last, after the other five.
            if (addOneD && !tryHarder) {
                arrayList.add(new l7.g_2(hints, 0));
            }
            if (formats.contains(a_2.QR_CODE)) {
                arrayList.add(new t7.a_2());
            }
            if (formats.contains(a_2.DATA_MATRIX)) {
                arrayList.add(new g7.a_2());
            }
            if (formats.contains(a_2.AZTEC)) {
                arrayList.add(new y6.b_2());
            }
            if (formats.contains(a_2.PDF_417)) {
                arrayList.add(new p7.b_2());
            }
            if (formats.contains(a_2.MAXICODE)) {
                arrayList.add(new j7.a_2());
            }
            if (addOneD && tryHarder) {
                arrayList.add(new l7.g_2(hints, 0));
            }
        }
        // Falls back to all six readers when POSSIBLE_FORMATS is absent or selects no reader.
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new l7.g_2(hints, 0));
            }
            arrayList.add(new t7.a_2());
            arrayList.add(new g7.a_2());
            arrayList.add(new y6.b_2());
            arrayList.add(new p7.b_2());
            arrayList.add(new j7.a_2());
            if (tryHarder) {
                arrayList.add(new l7.g_2(hints, 0));
            }
        }
        // The shared empty array c only sets the element type; toArray returns a new array sized
        // to the list.
        this.b = (k_2[]) arrayList.toArray(c);
    }

    @Override
    public final void reset() {
        k_2[] readers = this.b;
        if (readers != null) {
            for (k_2 reader : readers) {
                reader.reset();
            }
        }
    }
}
