package g8;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** fill(element) */
    public static void X(Object[] array, Object element) {
        Arrays.fill(array, element);
    }

    /** filterNotNull */
    public static ArrayList Y(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
