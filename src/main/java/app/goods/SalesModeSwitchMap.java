/*
 * Builds a lookup from each SalesMode ordinal to a fixed case number from 1 to 3, for use in
 * switch statements.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.SalesMode;

/**
 * Maps each {@link SalesMode} ordinal to the case number used by switch statements.
 */
public abstract class SalesModeSwitchMap {

    public static final int[] $SwitchMap$cn$valviren$ganyunji$core$data$model$SalesMode;

    static {
        // Ordinals of other modes stay 0, and each assignment is guarded on its own so a constant
        // absent at run time leaves just its slot at 0; NEARBY_MARKET, for example, maps to 1.
        int[] ordinals = new int[SalesMode.values().length];
        try {
            ordinals[SalesMode.NEARBY_MARKET.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[SalesMode.FARMERS_MARKET.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[SalesMode.FIXED_LOCATION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$cn$valviren$ganyunji$core$data$model$SalesMode = ordinals;
    }
}
