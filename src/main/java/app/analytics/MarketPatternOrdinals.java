/*
 * Builds, once at class load, a table from each MarketPattern ordinal to a fixed branch number
 * from 1 to 7 for switch statements over the enum.
 */
package app.analytics;

import cn.valviren.ganyunji.core.data.model.MarketPattern;

/**
 * MarketPattern 枚举 ordinal 到 switch 分支序号的映射表
 */
public abstract class MarketPatternOrdinals {
    public static final int[] $SwitchMap$cn$valviren$ganyunji$core$data$model$MarketPattern;

    static {
        // Sized by the enum's runtime constant count, so slots for constants not listed below stay
        // 0 and match no numbered branch.
        int[] map = new int[MarketPattern.values().length];
        // Each lookup is guarded separately: if a named constant is absent at runtime,
        // NoSuchFieldError is swallowed and only that entry stays 0.
        try {
            map[MarketPattern.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketPattern.EVEN_DAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketPattern.ODD_DAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketPattern.THREE_DAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketPattern.FIVE_DAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketPattern.TEN_IN_THREE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[MarketPattern.CUSTOM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$valviren$ganyunji$core$data$model$MarketPattern = map;
    }
}
