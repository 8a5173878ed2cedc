/*
 * An immutable value that holds the current weather as three strings: temperature, description
 * text and a code. It compares and hashes by all three fields, and any of them may be null.
 */
package app.calendar;

public final class CurrentWeather {
    public final String code;
    public final String temp;
    public final String text;

    /**
     * The parameters come in the order temp, text, code, which differs from the order the fields
     * are declared in, so callers must follow this signature.
     */
    public CurrentWeather(String temp, String text, String code) {
        this.temp = temp;
        this.text = text;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentWeather)) {
            return false;
        }
        CurrentWeather currentWeather = (CurrentWeather) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.temp, currentWeather.temp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, currentWeather.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, currentWeather.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.temp;
        // The hash folds the fields in the order temp, text, code, multiplying by 31 between steps
        // and counting null as 0. With all three fields null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return j9.FieldHashAppendUtil.end(j9.FieldHashAppendUtil.start("Now(temp=", this.temp, ", text=", this.text, ", code="), this.code, ")");
    }
}
