package calendar;

import java.util.Calendar;
import java.util.TimeZone;

/** Stand-in for the lunar calendar library's ExactDate.fromYmdHms under an invented name: a Calendar at that time in China's zone (GMT+8). */
public final class CalendarFactory {
    public static final TimeZone ZONE = TimeZone.getTimeZone("GMT+8");

    private CalendarFactory() {
    }

    public static Calendar create(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance(ZONE);
        c.clear();
        c.set(year, month - 1, day, hour, minute, second);
        return c;
    }
}
