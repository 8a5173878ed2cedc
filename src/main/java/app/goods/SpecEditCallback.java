/*
 * Handles an edit to one element of a list held in a state holder, or, for any kind outside 0 to
 * 5, prunes entries of a tracked map for a composition scope. For list edits, the element at index
 * is rebuilt from the stored spec with one part replaced, and the new list is written back with
 * setValue. Kinds come in identical pairs: 2 and 5 set the third part to the digits of a stock
 * entry, 1 and 3 set the first part, and 0 and 4 set the second part to a filtered price. index
 * must be a valid position for List.set.
 */
package app.goods;

import java.util.List;

public final class SpecEditCallback implements t8.k_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object data;

    public SpecEditCallback(int index, int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object newStock) {
        switch (this.kind) {
            case 2: {
        n0.z0_2 state = (n0.z0_2) this.target; f8.p_2 spec = (f8.p_2) this.data; String stock = (String) newStock;
        u8.k_2.f(stock, "newStock");
        StringBuilder sb = new StringBuilder();
        // Keeps only characters that Character.isDigit accepts, which includes non-ASCII decimal
        // digits; e.g. "1a2 3" becomes "123".
        for (int i = 0; i < stock.length(); i++) {
            char ch = stock.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        List list = g8.r_2.G0((List) state.getValue());
        // The element is rebuilt from data rather than read from the list, so spec.a and spec.b
        // are the values captured when this callback was created.
        list.set(index, new f8.p_2(spec.a, spec.b, digits));
        state.setValue(list);
        return f8.r_2.a;
            }
            case 5: {
        n0.z0_2 state = (n0.z0_2) this.target; f8.p_2 spec = (f8.p_2) this.data; String stock = (String) newStock;
        u8.k_2.f(stock, "newStock");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < stock.length(); i++) {
            char ch = stock.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        List list = g8.r_2.G0((List) state.getValue());
        list.set(index, new f8.p_2(spec.a, spec.b, digits));
        state.setValue(list);
        return f8.r_2.a;
            }
            case 3: {
        n0.z0_2 state = (n0.z0_2) this.target; f8.p_2 spec = (f8.p_2) this.data; String str = (String) newStock;
        u8.k_2.f(str, "newSpec");
        List list = g8.r_2.G0((List) state.getValue());
        // The new spec text is stored without filtering.
        list.set(index, new f8.p_2(str, spec.b, spec.c));
        state.setValue(list);
        return f8.r_2.a;
            }
            case 1: {
        n0.z0_2 state2 = (n0.z0_2) this.target; f8.p_2 spec2 = (f8.p_2) this.data; String str2 = (String) newStock;
        u8.k_2.f(str2, "newSpec");
        List list2 = g8.r_2.G0((List) state2.getValue());
        list2.set(index, new f8.p_2(str2, spec2.b, spec2.c));
        state2.setValue(list2);
        return f8.r_2.a;
            }
            case 4: {
        n0.z0_2 state = (n0.z0_2) this.target; f8.p_2 spec = (f8.p_2) this.data; String newPrice = (String) newStock;
        u8.k_2.f(newPrice, "newPrice");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < newPrice.length(); i++) {
            char ch = newPrice.charAt(i);
            // Digits and dots pass the filter, e.g. "¥9.90" becomes "9.90".
            if (Character.isDigit(ch) || ch == '.') {
                sb.append(ch);
            }
        }
        String priceStr = sb.toString();
        int dotCount = 0;
        for (int i = 0; i < priceStr.length(); i++) {
            if (priceStr.charAt(i) == '.') {
                dotCount++;
            }
        }
        // Input with two or more dots is dropped, e.g. "1.2.3" counts 2 and leaves the state
        // unchanged; with zero or one dot the filtered text is stored.
        if (dotCount <= 1) {
            List list = g8.r_2.G0((List) state.getValue());
            list.set(index, new f8.p_2(spec.a, priceStr, spec.c));
            state.setValue(list);
        }
        return f8.r_2.a;
            }
            case 0: {
        n0.z0_2 state = (n0.z0_2) this.target; f8.p_2 spec = (f8.p_2) this.data; String newPrice = (String) newStock;
        u8.k_2.f(newPrice, "newPrice");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < newPrice.length(); i++) {
            char ch = newPrice.charAt(i);
            if (Character.isDigit(ch) || ch == '.') {
                sb.append(ch);
            }
        }
        String priceStr = sb.toString();
        int dotCount = 0;
        for (int i = 0; i < priceStr.length(); i++) {
            if (priceStr.charAt(i) == '.') {
                dotCount++;
            }
        }
        if (dotCount <= 1) {
            List list = g8.r_2.G0((List) state.getValue());
            list.set(index, new f8.p_2(spec.a, priceStr, spec.c));
            state.setValue(list);
        }
        return f8.r_2.a;
            }
            default: {
                // Here index acts as the value compared with scope.e and with each tracked entry;
                // nothing happens unless scope.e equals index, u8.k_2.b holds for trackedMap and
                // scope.f, and composition is an n0.w_2.
                n0.r1_2 scope = (n0.r1_2) this.target; j.d0_2 trackedMap = (j.d0_2) this.data; n0.s_2 composition = (n0.s_2) newStock;
                // Drops the tracked entries whose recorded token differs from the current one
                if (scope.e == index && u8.k_2.b(trackedMap, scope.f) && (composition instanceof n0.w_2)) {
                    long[] metadata = trackedMap.a;
                    // The scan covers words 0 through metadata.length - 2, and it is skipped
                    // entirely when there are fewer than two words.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // A word is examined only when its masked value differs from the
                            // constant; otherwise the whole word is passed over.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int i2 = i;
                                // i3 is 8 for every word before the last scanned one and 7 for
                                // that word: at i == length, ~0 is -1 and -1 >>> 31 is 1.
                                int i3 = 8 - ((~(i - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // Only slots whose low byte is below 128 are visited; the
                                    // shift at the end of each pass brings the next byte down.
                                    if ((255 & word) < 128) {
                                        // The slot index is the word number times 8 plus the byte
                                        // position, e.g. word 2, byte 3 gives 19.
                                        int i5 = (i2 << 3) + i4;
                                        Object obj = trackedMap.b[i5];
                                        boolean stale = trackedMap.c[i5] != index;
                                        if (stale) {
                                            n0.w_2 compositionImpl = (n0.w_2) composition;
                                            j.k0_2 observations = compositionImpl.g;
                                            // obj and scope go to g8.f0.J first; an n0.f0 key for
                                            // which observations.c returns false is then also
                                            // passed to g8.f0.K with compositionImpl.j.
                                            g8.f0.J(observations, obj, scope);
                                            if (obj instanceof n0.f0) {
                                                if (!observations.c((n0.f0) obj)) {
                                                    g8.f0.K(compositionImpl.j, (n0.f0) obj);
                                                }
                                                j.k0_2 scopeSet = scope.g;
                                                if (scopeSet != null) {
                                                    scopeSet.k(obj);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // g(i5) runs last, after obj and the stale flag have
                                            // been taken from the slot.
                                            trackedMap.g(i5);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Once the shorter last word has been processed, the scan ends.
                                if (i3 != 8) {
                                    break;
                                }
                                i = i2;
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                return f8.r_2.a;
            }
        }
    }
}
