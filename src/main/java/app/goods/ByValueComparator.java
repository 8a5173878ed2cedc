/*
 * Compares two NearbyMarketOption values by distanceMeters through AppIcons.compareDoubles, using
 * Double.MAX_VALUE in place of a null distance. An element of any other type fails the cast.
 */
package app.goods;

import g0.AppIcons;
import java.util.Comparator;

public final class ByValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Options without a distance sort last
        Double d = ((NearbyMarketOption) obj).distanceMeters;
        Double first = d != null ? d.doubleValue() : Double.MAX_VALUE;
        Double d2 = ((NearbyMarketOption) obj2).distanceMeters;
        return AppIcons.compareDoubles(first, d2 != null ? d2.doubleValue() : Double.MAX_VALUE);
    }
}
