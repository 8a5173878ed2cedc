/*
 * Bridges the platform view-translation API and the host's node table; both methods look nodes up
 * through host.nodes().b after narrowing each long id to int. buildTranslationRequests makes one
 * ViewTranslationRequest for each id whose node has a text list under t_2.A.
 * onTranslationResponses takes the translated "android:text" value of each response and passes it
 * to the callback of the j_2.k action on the matching node. Missing ids, nodes, values or
 * callbacks are skipped silently, so either method may handle fewer entries than it is given.
 */
package app.ui;

import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import g2.j_2;
import g2.k_2;
import g2.o_2;
import g2.p_2;
import g2.t_2;
import g2.w_2;

import java.util.List;
import java.util.function.Consumer;

public abstract class TranslationUtils {
    public static void onTranslationResponses(TranslationHost host, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long keyAt = responses.keyAt(i);
            ViewTranslationResponse valueAt = (ViewTranslationResponse) responses.get(keyAt);
            if (valueAt != null) {
                TranslationResponseValue value = valueAt.getValue("android:text");
                if (value != null) {
                    CharSequence valueText = value.getText();
                    if (valueText != null) {
                        // The long key is cast to int for the lookup, so a key beyond the int
                        // range wraps to a different id.
                        p_2 textStructNode = (p_2) host.nodes().b((int) keyAt);
                        if (textStructNode != null) {
                            o_2 semanticsNode = textStructNode.a;
                            if (semanticsNode != null) {
                                k_2 config = semanticsNode.d;
                                w_2 accessibilityAction = j_2.k;
                                Object actionValue = config.a.g(accessibilityAction);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                g2.a_2 action = (g2.a_2) actionValue;
                                if (action != null) {
                                    t8.k_2 callback = (t8.k_2) action.b;
                                    if (callback != null) {
                                        // The node's own callback applies the translation,
                                        // receiving a j2.g_2 built from the text's string form.
                                        Boolean handled = (Boolean) callback.invoke(new j2.g_2(valueText.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void buildTranslationRequests(TranslationHost host, long[] virtualIds, Consumer requestsCollector) {
        for (long j : virtualIds) {
            p_2 composeAccessibilityNode = (p_2) host.nodes().b((int) j);
            if (composeAccessibilityNode != null) {
                o_2 semanticsNode = composeAccessibilityNode.a;
                if (semanticsNode != null) {
                    // semanticsNode.g becomes the request's virtual child id under the host view's
                    // autofill id.
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(host.view.getAutofillId(), semanticsNode.g);
                    k_2 config = semanticsNode.d;
                    w_2 textKey = t_2.A;
                    Object textValue = config.a.g(textKey);
                    if (textValue == null) {
                        textValue = null;
                    }
                    List list = (List) textValue;
                    if (list != null) {
                        // x2.a_2.a turns the text list into one string; a null result skips the
                        // node, and no request is built for it.
                        String joined = x2.a_2.a(list, "", null, 62);
                        if (joined != null) {
                            String key = "android:text";
                            builder.setValue(key, TranslationRequestValue.forText(new j2.g_2(joined)));
                            requestsCollector.accept(builder.build());
                        }
                    }
                }
            }
        }
    }
}
