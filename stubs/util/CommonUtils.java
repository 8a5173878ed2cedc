package util;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: the composite key hash set on a node (updateRememberedValue; the node keeps no hash); prefix + number + suffix. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void applyKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        composer.p0(Integer.valueOf(hash));
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
