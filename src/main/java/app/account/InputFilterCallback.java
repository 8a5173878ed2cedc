/*
 * Wraps a one-argument callback and decides, by kind, whether and in what form each input reaches
 * it. Kinds 0 to 2 enforce maximum text lengths, kind 12 keeps only digits, and kind 13 and every
 * unlisted kind keep digits plus at most one decimal point. Kinds 5 to 7 turn an id into a route
 * string, kind 10 records a snapshot under a lock, and the rest forward their value as is. Any
 * throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package app.account;

import android.net.Uri;

import java.util.List;

public final class InputFilterCallback implements t8.k_2 {
    public final int kind;
    public final t8.k_2 callback;

    /**
     * kind selects the branch in invoke; values outside 0 to 13, including negatives, all take the
     * default decimal filter.
     */
    public InputFilterCallback(int kind, t8.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        try {
            switch (this.kind) {
                case 0:
                    t8.k_2 function1 = this.callback;
                    String it = (String) obj2;
                    u8.k_2.f(it, "it");
                    // Input longer than the limit is dropped, not truncated: with limit 6, "12345"
                    // is forwarded and "1234567" leaves the callback uncalled. Kinds 1 and 2 apply
                    // the same rule with limits 11 and 20.
                    if (it.length() <= 6) {
                        function1.invoke(it);
                    }
                    return f8.r_2.a;
                case 1:
                    t8.k_2 function12 = this.callback;
                    String it2 = (String) obj2;
                    u8.k_2.f(it2, "it");
                    if (it2.length() <= 11) {
                        function12.invoke(it2);
                    }
                    return f8.r_2.a;
                case 2:
                    t8.k_2 function13 = this.callback;
                    String it3 = (String) obj2;
                    u8.k_2.f(it3, "it");
                    if (it3.length() <= 20) {
                        function13.invoke(it3);
                    }
                    return f8.r_2.a;
                case 3:
                    t8.k_2 function14 = this.callback;
                    Uri uri = (Uri) obj2;
                    // A null Uri is dropped rather than passed on.
                    if (uri != null) {
                        function14.invoke(uri);
                    }
                    return f8.r_2.a;
                case 4:
                    t8.k_2 function15 = this.callback;
                    Boolean bool = (Boolean) obj2;
                    // Unboxing makes a null Boolean throw before the callback runs.
                    bool.booleanValue();
                    function15.invoke(bool);
                    break;
                case 5:
                    // Kinds 5 to 7 append the id to a fixed prefix, e.g. id 42 gives
                    // "sell_goods_edit/42"; a null Long throws on unboxing.
                    this.callback.invoke("sell_goods_edit/" + ((Long) obj2).longValue());
                    break;
                case 6:
                    this.callback.invoke("sell_goods_draft_edit/" + ((Long) obj2).longValue());
                    break;
                case 7:
                    this.callback.invoke("sell_goods_detail/" + ((Long) obj2).longValue());
                    break;
                case 8:
                    t8.k_2 function16 = this.callback;
                    x7.t_2 selection = (x7.t_2) obj2;
                    // Forwards field a of the selection, or null when the selection itself is
                    // null.
                    function16.invoke(selection != null ? selection.a : null);
                    break;
                case 9:
                    t8.k_2 function17 = this.callback;
                    List orders = (List) obj2;
                    u8.k_2.f(orders, "orders");
                    function17.invoke(orders);
                    break;
                case 10:
                    // The only branch that returns the callback's result: the snapshot is produced
                    // first, then x0.l_2.d is replaced while holding the x0.l_2.c lock using
                    // snapshot.g(), and the snapshot is returned to the caller.
                    x0.f_2 snapshot = (x0.f_2) this.callback.invoke((x0.j_2) obj2);
                    synchronized (x0.l_2.c) {
                        x0.l_2.d = x0.l_2.d.k(snapshot.g());
                    }
                    return snapshot;
                case 11:
                    t8.k_2 function18 = this.callback;
                    Long l = (Long) obj2;
                    l.longValue();
                    function18.invoke(l);
                    break;
                case 12:
                    t8.k_2 function19 = this.callback;
                    String it4 = (String) obj2;
                    u8.k_2.f(it4, "it");
                    StringBuilder a = new StringBuilder();
                    int length = it4.length();
                    // Keeps only characters that Character.isDigit accepts, which includes
                    // non-ASCII digits, in their order, so "a1-b2" becomes "12"; input with no
                    // digits forwards the empty string.
                    for (int i = 0; i < length; i++) {
                        char charAt = it4.charAt(i);
                        if (Character.isDigit(charAt)) {
                            a.append(charAt);
                        }
                    }
                    function19.invoke(a.toString());
                    break;
                case 13:
                    t8.k_2 function110 = this.callback;
                    String it5 = (String) obj2;
                    u8.k_2.f(it5, "it");
                    StringBuilder a2 = new StringBuilder();
                    int length2 = it5.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char charAt2 = it5.charAt(i2);
                        // Digits and dots survive the first pass; the second pass counts dots, and
                        // the result is forwarded only with at most one: "12.5kg" forwards "12.5",
                        // while "1.2.3" is dropped entirely.
                        if (Character.isDigit(charAt2) || charAt2 == '.') {
                            a2.append(charAt2);
                        }
                    }
                    String sb = a2.toString();
                    int i3 = 0;
                    for (int i4 = 0; i4 < sb.length(); i4++) {
                        if (sb.charAt(i4) == '.') {
                            i3++;
                        }
                    }
                    if (i3 <= 1) {
                        function110.invoke(sb);
                    }
                    return f8.r_2.a;
                default:
                    t8.k_2 function111 = this.callback;
                    String it6 = (String) obj2;
                    u8.k_2.f(it6, "it");
                    StringBuilder a3 = new StringBuilder();
                    int length3 = it6.length();
                    for (int i5 = 0; i5 < length3; i5++) {
                        char charAt3 = it6.charAt(i5);
                        // Same digit-and-single-dot filter as kind 13, applied to every unlisted
                        // kind.
                        if (Character.isDigit(charAt3) || charAt3 == '.') {
                            a3.append(charAt3);
                        }
                    }
                    String sb2 = a3.toString();
                    int i6 = 0;
                    for (int i7 = 0; i7 < sb2.length(); i7++) {
                        if (sb2.charAt(i7) == '.') {
                            i6++;
                        }
                    }
                    if (i6 <= 1) {
                        function111.invoke(sb2);
                    }
                    return f8.r_2.a;
            }
            // Branches that break instead of returning end here with the same unit result.
            return f8.r_2.a;
        } catch (Throwable th) {
            // Rethrown as is, so callers see the original exception type, checked or not.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
