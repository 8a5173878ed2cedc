package calendar;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import java.util.Date;

/**
 * Stand-in for the lunar calendar library's Lunar(Date) under an invented name; the conversion is the platform's
 * android.icu ChineseCalendar. The fields carry the library's names: yearZhiIndex is the year's earthly-branch
 * (支) index and yearGanIndex its heavenly-stem (干) index, both 0-based; day is the lunar day of the month (1..30).
 */
public final class LunarDate {
    public final int yearZhiIndex;
    public final int day;
    public final int yearGanIndex;
    /** Lunar month 1..12, negative for a leap month (as the library keeps it). */
    public final int month;
    public final boolean lastDayOfYear;

    public LunarDate(Date date) {
        ChineseCalendar c = new ChineseCalendar(TimeZone.getTimeZone("GMT+8"));
        c.setTime(date);
        int cycleYear = c.get(ChineseCalendar.YEAR) - 1;
        this.yearGanIndex = cycleYear % 10;
        this.yearZhiIndex = cycleYear % 12;
        this.day = c.get(ChineseCalendar.DAY_OF_MONTH);
        int m = c.get(ChineseCalendar.MONTH) + 1;
        this.month = c.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? -m : m;
        c.add(ChineseCalendar.DAY_OF_MONTH, 1);
        this.lastDayOfYear = c.get(ChineseCalendar.MONTH) == 0 && c.get(ChineseCalendar.DAY_OF_MONTH) == 1
                && c.get(ChineseCalendar.IS_LEAP_MONTH) == 0;
    }

    /** The month's name without 月, e.g. 正, 冬, 腊, 闰二 (the library's getMonthInChinese). */
    public String lunarMonthNumberText() {
        return (month < 0 ? "闰" : "") + lunar.LunarTables.monthNames[Math.abs(month)];
    }

    /** The traditional lunar festival of the day, or "" (the library's first entry of getFestivals). */
    public String festivalText() {
        if (lastDayOfYear) {
            return "除夕";
        }
        if (month < 0) {
            return "";
        }
        switch (month * 100 + day) {
            case 101:
                return "春节";
            case 115:
                return "元宵节";
            case 202:
                return "龙头节";
            case 505:
                return "端午节";
            case 707:
                return "七夕节";
            case 815:
                return "中秋节";
            case 909:
                return "重阳节";
            case 1208:
                return "腊八节";
            default:
                return "";
        }
    }
}
