/*
 * Gives a date's weekday label and its statutory holidays. getHolidays first checks the fixed
 * solar dates and the Qingming day computed by qingmingDay. It then converts the same date, taken
 * at noon, to the lunar calendar to find the lunar festivals.
 */
package app.calendar;

import android.icu.util.ChineseCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 法定节假日与星期名：元旦、春节、清明节、劳动节、端午节、中秋节、国庆节。
 * 春节/端午节/中秋节按农历（android.icu ChineseCalendar），清明节按寿星公式推算的公历日。
 */
public final class HolidayCalendar {

    private static final String[] WEEKDAY_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** month is 1 to 12. */
    public static String weekdayName(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Without clear() the fields left unset would keep the current time of day.
        calendar.clear();
        calendar.set(year, month - 1, day);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the table
        // from 周日.
        return WEEKDAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The holidays falling on the date, in the order solar first, then lunar; empty when none. */
    public static List<String> getHolidays(int year, int month, int day) {
        ArrayList<String> holidays = new ArrayList<>();
        // The solar checks exclude each other, so a date gains at most one solar name, and a lunar
        // name can still follow it.
        if (month == 1 && day == 1) {
            holidays.add("元旦");
        } else if (month == 4 && day == qingmingDay(year)) {
            holidays.add("清明节");
        } else if (month == 5 && day == 1) {
            holidays.add("劳动节");
        } else if (month == 10 && day == 1) {
            holidays.add("国庆节");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 12, 0, 0);
        ChineseCalendar lunar = new ChineseCalendar(calendar.getTime());
        // A leap month never holds a festival.
        if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 0) {
            // MONTH is zero-based, so adding one gives the lunar month 1 to 12.
            int lunarMonth = lunar.get(ChineseCalendar.MONTH) + 1;
            int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
            if (lunarMonth == 1 && lunarDay == 1) {
                holidays.add("春节");
            } else if (lunarMonth == 5 && lunarDay == 5) {
                holidays.add("端午节");
            } else if (lunarMonth == 8 && lunarDay == 15) {
                holidays.add("中秋节");
            }
        }
        return holidays;
    }

    /** 清明（公历 4 月）的日子：[Y × 0.2422 + C] − [Y / 4]，Y 为年份后两位，C 为 4.81（21 世纪）或 5.59（20 世纪）。 */
    static int qingmingDay(int year) {
        int y = year % 100;
        double c = year >= 2000 ? 4.81 : 5.59;
        // For 2024: y = 24, and 24 × 0.2422 + 4.81 = 10.62 truncates to 10, while 24 / 4 = 6, so
        // Qingming falls on April 4.
        return (int) (y * 0.2422 + c) - y / 4;
    }
}
