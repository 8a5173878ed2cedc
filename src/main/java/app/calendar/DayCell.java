/*
 * Immutable value holding what one day cell shows: the solar day and month, the weekday text,
 * optional lunar and tag texts, and whether the cell is today. Equality, hashing and the text form
 * are all built from these same six fields, so two cells with identical contents compare equal and
 * can share hash-based collections.
 */
package app.calendar;

import hashing.IntHashUtil;

import kotlin.jvm.internal.Intrinsics;

import outline.HashOutline;

import textutil.FieldHashAppendUtil;

/**
 * 单日格的显示数据。
 *
 * @param tagText 角标文字，可为 null
 * @param isToday 是否为当天
 */
public final class DayCell {
    public final int solarDay;
    public final int solarMonth;
    public final String weekText;
    public final String lunarText;
    public final String tagText;
    public final boolean isToday;

    public DayCell(int solarDay, int solarMonth, String weekText, String lunarText, String tagText, boolean isToday) {
        // Only weekText is checked here; lunarText and tagText may be null.
        Intrinsics.checkNotNullParameter(weekText, "weekText");
        this.solarDay = solarDay;
        this.solarMonth = solarMonth;
        this.weekText = weekText;
        this.lunarText = lunarText;
        this.tagText = tagText;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCell)) {
            return false;
        }
        DayCell dayCell = (DayCell) obj;
        if (solarDay != dayCell.solarDay) {
            return false;
        }
        if (solarMonth != dayCell.solarMonth) {
            return false;
        }
        if (!Intrinsics.areEqual(weekText, dayCell.weekText)) {
            return false;
        }
        if (!Intrinsics.areEqual(lunarText, dayCell.lunarText)) {
            return false;
        }
        // A null text matches only another null, so a cell whose tagText is null differs from one
        // whose tag is an empty string.
        return Intrinsics.areEqual(tagText, dayCell.tagText) && isToday == dayCell.isToday;
    }

    @Override
    public final int hashCode() {
        int a1 = Integer.hashCode(solarDay) * 31;
        int hash = HashOutline.mix(HashOutline.mix(IntHashUtil.mix(solarMonth, a1, 31), 31, weekText), 31, lunarText);
        // A null tagText adds 0 to the hash, in line with the null-tolerant comparison in equals.
        int a2 = (hash + (tagText == null ? 0 : tagText.hashCode())) * 31;
        return Boolean.hashCode(isToday) + a2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayCell(solarDay=");
        sb.append(solarDay);
        sb.append(", solarMonth=");
        sb.append(solarMonth);
        sb.append(", weekText=");
        FieldHashAppendUtil.appendFields(sb, weekText, ", lunarText=", lunarText, ", tagText=");
        sb.append(tagText);
        sb.append(", isToday=");
        sb.append(isToday);
        sb.append(')');
        return sb.toString();
    }
}
