/*
 * Implements MarketDataSource around a MarketApi, which the constructor null-checks and stores as
 * its only state.
 */
package app.api;

import cn.valviren.ganyunji.core.network.MarketApi;
import kotlin.jvm.internal.Intrinsics;

public final class MarketRepository implements MarketDataSource {
    public final MarketApi marketApi;

    public MarketRepository(MarketApi marketApi) {
        Intrinsics.checkNotNullParameter(marketApi, "marketApi");
        this.marketApi = marketApi;
    }
}
