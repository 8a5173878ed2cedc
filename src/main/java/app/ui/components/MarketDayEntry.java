/*
 * Calendar cell value holding a date, three flags and an optional lunar day name. It has
 * field-by-field equality and hashing and a readable toString.
 */
package app.ui.components;

import java.time.LocalDate;

public final class MarketDayEntry {
    public final LocalDate date;
    public final boolean isMarketDay;
    public final boolean isSelected;
    public final boolean isToday;
    public final String lunarDayName;

    public MarketDayEntry(LocalDate date, boolean isMarketDay, boolean isSelected, boolean isToday, String lunarDayName) {
        this.date = date;
        this.isMarketDay = isMarketDay;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.lunarDayName = lunarDayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDayEntry)) {
            return false;
        }
        MarketDayEntry marketDayEntry = (MarketDayEntry) obj;
        // All five fields must match. date and lunarDayName go through u8.k_2.b, and the three
        // booleans are compared directly.
        if (!u8.k_2.b(this.date, marketDayEntry.date) || this.isMarketDay != marketDayEntry.isMarketDay || this.isSelected != marketDayEntry.isSelected || this.isToday != marketDayEntry.isToday || !u8.k_2.b(this.lunarDayName, marketDayEntry.lunarDayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash times 31 and folds in isMarketDay, isSelected and isToday
        // through j9.c_2.d with multiplier 31. lunarDayName is added last with no further multiply
        // and counts as 0 when null. A null date would throw here.
        int result = j9.c_2.d(j9.c_2.d(j9.c_2.d(this.date.hashCode() * 31, 31, this.isMarketDay), 31, this.isSelected), 31, this.isToday);
        String str = this.lunarDayName;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MarketDayEntry(date=" + this.date + ", isMarketDay=" + this.isMarketDay + ", isSelected=" + this.isSelected + ", isToday=" + this.isToday + ", lunarDayName=" + this.lunarDayName + ")";
    }
}
