/*
 * An immutable value for one day's forecast: date, low, high, description text and code, all
 * strings that may be null. equals compares all five fields and hashCode mixes them in the same
 * order, so equal days hash alike. WeatherReport relies on this when it compares or hashes its
 * daily list.
 */
package app.calendar;

public final class DailyWeather {
    public final String code;
    public final String date;
    public final String high;
    public final String low;
    public final String text;

    /**
     * All five arguments are Strings, so passing low and high in swapped positions still compiles
     * and silently gives the wrong forecast.
     */
    public DailyWeather(String date, String low, String high, String text, String code) {
        this.date = date;
        this.low = low;
        this.high = high;
        this.text = text;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyWeather)) {
            return false;
        }
        DailyWeather dailyWeather = (DailyWeather) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, dailyWeather.date)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.low, dailyWeather.low)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.high, dailyWeather.high)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, dailyWeather.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, dailyWeather.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.date;
        // The result is ((((date*31+low)*31+high)*31+text)*31)+code, where null counts as 0. For
        // example, when only code is set, the hash equals code.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.low;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.high;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.text;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.code;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = j9.FieldHashAppendUtil.start("Daily(date=", this.date, ", low=", this.low, ", high=");
        j9.FieldHashAppendUtil.appendFields(sb, this.high, ", text=", this.text, ", code=");
        return j9.FieldHashAppendUtil.end(sb, this.code, ")");
    }
}
