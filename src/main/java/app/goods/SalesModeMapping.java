/*
 * Maps three SalesMode constants by ordinal to 1, 2 and 3, leaving 0 for any other constant, so a
 * switch can branch on small fixed numbers.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.SalesMode;

// Ordinal lookup table used by switches over SalesMode.
public abstract class SalesModeMapping {
    public static final int[] $SwitchMap$cn$valviren$ganyunji$core$data$model$SalesMode;

    static {
        int[] ordinals = new int[SalesMode.values().length];
        // Each assignment is guarded on its own, so a constant that is missing at run time leaves
        // its slot at 0 and the remaining ones are still filled.
        try {
            ordinals[SalesMode.NEARBY_MARKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SalesMode.FARMERS_MARKET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SalesMode.FIXED_LOCATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$valviren$ganyunji$core$data$model$SalesMode = ordinals;
    }
}
