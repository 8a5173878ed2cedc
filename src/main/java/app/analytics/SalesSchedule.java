package app.analytics;

import android.icu.util.ChineseCalendar;

import cn.valviren.ganyunji.core.data.model.MarketPattern;
import cn.valviren.ganyunji.core.data.model.SalesLocation;
import cn.valviren.ganyunji.core.data.model.SalesMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * Which sales locations hold a market today. Nearby markets follow a schedule (逢X by lunar day,
 * 周X by weekday, or a pattern); farmers markets and fixed locations have none and are never
 * listed here.
 */
public final class SalesSchedule {

    /** Today as the seller sees it: the lunar date text (available false when it cannot be read). */
    public static final class Day {
        public final boolean available;
        public final String text;
        public final int lunarDay;
        public final int weekday;

        public Day(boolean available, String text, int lunarDay, int weekday) {
            this.available = available;
            this.text = text;
            this.lunarDay = lunarDay;
            this.weekday = weekday;
        }
    }

    private SalesSchedule() {
    }

    public static Day today() {
        Calendar calendar = Calendar.getInstance();
        // Calendar counts Sunday as 1; the schedule counts Monday as 1 and Sunday as 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int weekday = dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
        try {
            ChineseCalendar lunar = new ChineseCalendar(calendar.getTime());
            int month = lunar.get(ChineseCalendar.MONTH) + 1;
            int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
            boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            String monthName = ErrorMessages.LUNAR_MONTHS[month - 1];
            String text = "农历" + (leap ? "闰" + monthName : monthName) + ErrorMessages.LUNAR_DAYS[day - 1];
            return new Day(true, text, day, weekday);
        } catch (RuntimeException e) {
            return new Day(false, "", 0, weekday);
        }
    }

    /** The nearby markets among locations that hold a market today, in their given order. */
    public static List<SalesLocation> activeLocations(List<SalesLocation> locations) {
        Day today = today();
        ArrayList<SalesLocation> active = new ArrayList<>();
        for (SalesLocation location : locations) {
            if (location.getType() == SalesMode.NEARBY_MARKET && isMarketDay(location, today)) {
                active.add(location);
            }
        }
        return active;
    }

    public static boolean isMarketDay(SalesLocation location, Day day) {
        Set<MarketPattern> patterns = location.getPatternSet();
        if (patterns.contains(MarketPattern.DAILY)) {
            return true;
        }
        if (location.getWeekdaySet().contains(day.weekday)) {
            return true;
        }
        if (!day.available) {
            return false;
        }
        if (patterns.contains(MarketPattern.EVEN_DAY) && day.lunarDay % 2 == 0) {
            return true;
        }
        if (patterns.contains(MarketPattern.ODD_DAY) && day.lunarDay % 2 == 1) {
            return true;
        }
        // 逢X: the lunar days whose last digit is X, with 逢10 meaning the 10th, 20th and 30th.
        int lastDigit = day.lunarDay % 10;
        return location.getFengXSet().contains(lastDigit == 0 ? 10 : lastDigit);
    }
}
