package lunar;

/** Stand-in for the lunar day-name table under an invented name: dayNames[day - 1] for lunar day 1..30. */
public final class LunarNames {
    public static final String[] dayNames = java.util.Arrays.copyOfRange(LunarTables.lunarMonths, 1, 31);

    private LunarNames() {
    }
}
