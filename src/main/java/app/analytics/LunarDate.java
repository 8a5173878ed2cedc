/*
 * Immutable lunar calendar date that renders itself as Chinese text from two lookup tables in
 * ErrorMessages; equality and hashing cover all five fields.
 */
package app.analytics;

import a0.i1_2;

/**
 * 农历日期信息
 */
public final class LunarDate {
    public final int year;          // 农历年
    public final int month;         // 农历月
    public final int day;           // 农历日
    /**
     * Compared, hashed and printed, but not used by format.
     */
    public final int leapMonth;     // 闰月月份
    public final boolean isLeapMonth; // 是否为闰月

    /**
     * The leap flag comes first in the parameter list, ahead of year, month, day and leapMonth.
     */
    public LunarDate(boolean isLeapMonth, int year, int month, int day, int leapMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.leapMonth = leapMonth;
        this.isLeapMonth = isLeapMonth;
    }

    public final String format() {
        // The tables are zero-based, so month 1 reads index 0 and day 15 reads index 14; a month
        // or day of 0, or one beyond its table's length, throws ArrayIndexOutOfBoundsException.
        int monthIndex = month - 1;
        String monthName = ErrorMessages.LUNAR_MONTHS[monthIndex];
        String monthStr = isLeapMonth ? i1_2.x("闰", monthName) : monthName;
        int dayIndex = day - 1;
        return j9.c_2.k("农历", monthStr, ErrorMessages.LUNAR_DAYS[dayIndex]);
    }

    /**
     * Only checks that the values are positive; a date that passes can still fail in format when
     * month or day exceeds its table.
     */
    public final boolean isValid() {
        return year > 0 && month > 0 && day > 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LunarDate)) {
            return false;
        }
        LunarDate other = (LunarDate) o;
        if (year != other.year) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        if (day != other.day) {
            return false;
        }
        if (leapMonth != other.leapMonth) {
            return false;
        }
        return isLeapMonth == other.isLeapMonth;
    }

    @Override
    public final int hashCode() {
        // Draws on the same five fields that equals compares.
        int hash = Integer.hashCode(year) * 31;
        int withMonth = m.g_2.b(month, hash, 31);
        int withDay = m.g_2.b(day, withMonth, 31);
        int withLeapMonth = m.g_2.b(leapMonth, withDay, 31);
        return Boolean.hashCode(isLeapMonth) + withLeapMonth;
    }

    @Override
    public final String toString() {
        return "LunarDate(year=" + year + ", month=" + month + ", day=" + day + ", leapMonth=" + leapMonth
                + ", isLeapMonth=" + isLeapMonth + ")";
    }
}
