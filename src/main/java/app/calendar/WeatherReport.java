/*
 * Bundles one weather result: a city, the current conditions, today's forecast, a list of daily
 * forecasts and a long timestamp. equals and hashCode cover all five fields, including the
 * timestamp. Two reports with identical weather but different timestamps are therefore unequal.
 * This is the report that WeatherTask parses, caches and passes to its listeners.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

public final class WeatherReport {
    public final String city;
    public final List<DailyWeather> daily;
    public final CurrentWeather now;
    public final long timestamp;
    public final DailyWeather today;

    /**
     * The list argument is stored as the same reference. A caller that later changes that
     * ArrayList also changes this report's daily field, and with it the report's equality and
     * hash.
     */
    public WeatherReport(String city, CurrentWeather currentWeather, DailyWeather dailyWeather, ArrayList arrayList, long j) {
        this.city = city;
        this.now = currentWeather;
        this.today = dailyWeather;
        this.daily = arrayList;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherReport)) {
            return false;
        }
        WeatherReport weatherReport = (WeatherReport) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, weatherReport.city)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.now, weatherReport.now)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.today, weatherReport.today)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.daily, weatherReport.daily)) {
            return false;
        }
        // The timestamp is compared last, and only after every reference field has matched by
        // areEqual, which treats two nulls as equal.
        return this.timestamp == weatherReport.timestamp;
    }

    @Override
    public final int hashCode() {
        String str = this.city;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        CurrentWeather currentWeather = this.now;
        int hashCode2 = (hashCode + (currentWeather == null ? 0 : currentWeather.hashCode())) * 31;
        DailyWeather dailyWeather = this.today;
        int hashCode3 = (hashCode2 + (dailyWeather == null ? 0 : dailyWeather.hashCode())) * 31;
        List list = this.daily;
        // The timestamp goes through Long.hashCode, which XORs its high and low 32 bits. It is
        // added after the other four fields have been combined and multiplied by 31.
        return Long.hashCode(this.timestamp) + ((hashCode3 + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // A nested now, today or daily element prints through its own toString, and a null field
        // prints as "null".
        StringBuilder sb = new StringBuilder("Weather(city=");
        sb.append(this.city);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", daily=");
        sb.append(this.daily);
        sb.append(", ts=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
