package lunar;

/**
 * Stand-in for the lunar calendar library's name tables (LunarUtil) under an invented name. Each table has an
 * empty entry at index 0, as the library's do: lunarMonths is the table of day names (初一 at 1), read with the
 * lunar day; heavenlyStems, earthlyBranches and zodiacs are read with a 0-based index + 1.
 */
public final class LunarTables {
    public static final String[] lunarMonths = {"", "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    public static final String[] monthNames = {"", "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    public static final String[] heavenlyStems = {"", "甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] earthlyBranches = {"", "子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    public static final String[] zodiacs = {"", "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};

    private LunarTables() {
    }
}
