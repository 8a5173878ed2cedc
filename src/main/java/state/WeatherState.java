package state;

/**
 * 天气存取的单例标记：WeatherRepository.lock 持有唯一实例，读取它即确保 WeatherRepository 已初始化。
 */
public final class WeatherState {
}
