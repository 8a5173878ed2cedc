package app.api;

/**
 * The regional market data source (MarketRepository); it declares no members.
 */
public interface MarketDataSource {
}
