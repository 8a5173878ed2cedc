package format;

/**
 * Stand-in for a string concatenation R8 outlined from the app's order cards, under a readable alias: the marker before the
 * number (app/goods/OrderDetailCards shows a quantity as "x" + quantity, e.g. x3).
 */
public final class IntHashUtil {
    private IntHashUtil() {
    }

    public static String formatWithUnit(int value, String unit) {
        return unit + value;
    }
}
