package app.goods;

import cn.valviren.ganyunji.core.data.model.SalesMode;

// Maps SalesMode ordinals to switch indices.
public abstract class SalesModeIndex {
    public static final int[] $SwitchMap$cn$valviren$ganyunji$core$data$model$SalesMode;

    static {
        // Sized by values().length, so every ordinal has a slot; modes not listed keep 0.
        int[] iArr = new int[SalesMode.values().length];
        // Swallowing NoSuchFieldError leaves a missing constant's slot at 0 instead of failing
        // class setup.
        try {
            iArr[SalesMode.NEARBY_MARKET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SalesMode.FARMERS_MARKET.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[SalesMode.FIXED_LOCATION.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$cn$valviren$ganyunji$core$data$model$SalesMode = iArr;
    }
}
