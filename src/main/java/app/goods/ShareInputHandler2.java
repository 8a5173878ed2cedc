/*
 * Serves as a one-argument callback that writes into a single shared state holder, with kind
 * choosing how the argument is checked or reshaped first. Most kinds cast the argument to a String
 * and store it unchanged. Others filter numeric text, cap length, store booleans, a ProfileTab or
 * a focus value, fill a lazy list from a share preview, or run a stored action on a swipe. Each
 * case returns f8.r_2.a except the swipe case, which returns Boolean.FALSE.
 */
package app.goods;

import app.ui.ItemContentTypeLambda;
import app.account.ListItemContent;
import app.account.NavArgDescriptor;

import cn.valviren.ganyunji.core.network.SharePreviewResult;

import java.util.List;

public final class ShareInputHandler2 implements t8.k_2 {
    public final int kind;
    public final n0.z0_2 state;

    public ShareInputHandler2(n0.z0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // kind is set once in the constructor. Values 0 through 28 have their own cases, and
            // any other value falls to default, which stores the String as received.
            int i = this.kind;
            f8.r_2 unit = f8.r_2.a;
            n0.z0_2 state = this.state;
            switch (i) {
                case 0: {
                    String newValue = (String) obj;
                    u8.k_2.f(newValue, "newValue");
                    StringBuilder sb = new StringBuilder();
                    int length = newValue.length();
                    for (int index = 0; index < length; index++) {
                        char ch = newValue.charAt(index);
                        // Character.isDigit also accepts digits from scripts other than 0 to 9.
                        if (Character.isDigit(ch) || ch == '.') {
                            sb.append(ch);
                        }
                    }
                    String filtered = sb.toString();
                    int dotCount = 0;
                    for (int pos = 0; pos < filtered.length(); pos++) {
                        if (filtered.charAt(pos) == '.') {
                            dotCount++;
                        }
                    }
                    // The edit is stored only when the filtered text has at most one dot;
                    // otherwise state keeps its old value. Example: "1a2.5" filters to "12.5" and
                    // is stored, while "1.2.3" keeps two dots and is ignored.
                    if (dotCount <= 1) {
                        state.setValue(filtered);
                    }
                    return unit;
                }
                case 1: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    // Input longer than 8 characters is ignored and state is left unchanged.
                    // Shorter input is passed with '/' to kb.j_2.E0, and that result is stored.
                    if (it.length() <= 8) {
                        state.setValue(kb.j_2.E0(it, '/'));
                    }
                    return unit;
                }
                case 2: {
                    Boolean flag = (Boolean) obj;
                    // getClass() throws NullPointerException on a null reference, so a null
                    // Boolean fails here before it reaches state.
                    flag.getClass();
                    state.setValue(flag);
                    return unit;
                }
                case 3: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    // Kinds 3 to 7, 9, 13 to 21, 24 to 28 and default all store the String exactly
                    // as received.
                    state.setValue(it);
                    return unit;
                }
                case 4: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 5: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 6: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 7: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 8: {
                    t.f_2 lazyColumn = (t.f_2) obj;
                    u8.k_2.f(lazyColumn, "$this$LazyColumn");
                    // A null preview or a preview whose goods list is null falls back to g8.z_2.a,
                    // so the list is built from that value instead of failing.
                    SharePreviewResult sharePreviewResult = (SharePreviewResult) state.getValue();
                    List goodsList;
                    if (sharePreviewResult == null || (goodsList = sharePreviewResult.getGoodsList()) == null) {
                        goodsList = g8.z_2.a;
                    }
                    NavArgDescriptor navArgDescriptor = new NavArgDescriptor(29);
                    // The item count, key, content type and content all take the same goodsList
                    // reference, so the count and the per-item lookups refer to one list.
                    int size = goodsList.size();
                    a0.a0_2 itemKey = new a0.a0_2(navArgDescriptor, 20, goodsList);
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(goodsList, 13);
                    ListItemContent listItemContent = new ListItemContent(goodsList, 4);
                    lazyColumn.o(size, itemKey, contentType, new v0.c_2(listItemContent, true, -632812321));
                    return unit;
                }
                case 9: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 10: {
                    Boolean bool = (Boolean) obj;
                    // This is the same null check as kind 2, applied before the Boolean is stored.
                    bool.getClass();
                    state.setValue(bool);
                    return unit;
                }
                case 11: {
                    app.di.ProfileTab it = (app.di.ProfileTab) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 12: {
                    j0.a7_2 value = (j0.a7_2) obj;
                    u8.k_2.f(value, "value");
                    // Only EndToStart runs the action held in state, which must be a t8.a_2 or the
                    // cast fails. Boolean.FALSE is returned for every value.
                    if (value == j0.a7_2.EndToStart) {
                        ((t8.a_2) state.getValue()).a();
                    }
                    return Boolean.FALSE;
                }
                case 13: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 14: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 15: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 16: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 17: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 18: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 19: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 20: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 21: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 22: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    StringBuilder digits = new StringBuilder();
                    int length = it.length();
                    for (int index = 0; index < length; index++) {
                        char ch = it.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    // Only characters accepted by Character.isDigit are kept. The digit string is
                    // then passed with 11 to kb.j_2.B0 and that result is stored. Example:
                    // "138-0013" becomes "1380013" before that call.
                    state.setValue(kb.j_2.B0(11, digits.toString()));
                    return unit;
                }
                case 23: {
                    e1.u_2 focusState = (e1.u_2) obj;
                    u8.k_2.f(focusState, "it");
                    // The argument is cast to e1.v_2 to read a(), so any other e1.u_2
                    // implementation fails the cast.
                    state.setValue(((e1.v_2) focusState).a());
                    return unit;
                }
                case 24: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 25: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 26: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 27: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                case 28: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
                default: {
                    String it = (String) obj;
                    u8.k_2.f(it, "it");
                    state.setValue(it);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Any throwable from a case, checked or not, is rethrown through rethrow as the same
            // object, so callers see the original exception type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the throw passes the
        // original object on. The RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
