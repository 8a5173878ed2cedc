/*
 * Holds the result of a successful points check-in: summary and records are required, and the
 * message and level may be null. It works as a value type. equals and hashCode cover all four
 * fields, and copyWithCheckInMsg returns a new instance instead of changing an existing one.
 */
package app.account;

import cn.valviren.ganyunji.core.network.PointsLevelVO;
import cn.valviren.ganyunji.core.network.PointsSummaryVO;
import kotlin.jvm.internal.Intrinsics;
import util.FieldHashAppendUtil;

import java.util.List;

public final class CheckInSuccess extends LoginStyle {
    public final PointsSummaryVO summary;
    public final List records;
    public final String checkInMsg;
    public final PointsLevelVO level;

    /**
     * summary and records are rejected when null. checkInMsg and level are stored as given,
     * including null.
     */
    public CheckInSuccess(PointsSummaryVO summary, List records, String checkInMsg, PointsLevelVO level) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(records, "records");
        this.summary = summary;
        this.records = records;
        this.checkInMsg = checkInMsg;
        this.level = level;
    }

    /**
     * Copies source with only the message replaced, and null is allowed. source itself is left
     * unchanged.
     */
    public static CheckInSuccess copyWithCheckInMsg(CheckInSuccess source, String str) {
        PointsSummaryVO summary = source.summary;
        List records = source.records;
        PointsLevelVO level = source.level;
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(records, "records");
        return new CheckInSuccess(summary, records, str, level);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInSuccess)) {
            return false;
        }
        CheckInSuccess that = (CheckInSuccess) other;
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, that.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInMsg, that.checkInMsg)) {
            return false;
        }
        return Intrinsics.areEqual(this.level, that.level);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.summary.hashCode();
        // Each field is folded in as hash*31 plus the next hash. A null message or level adds 0,
        // so two equal objects always produce the same hash.
        int records = FieldHashAppendUtil.hashList(this.records, hashCode * 31, 31);
        String checkInMsg = this.checkInMsg;
        int hashCode2 = (records + (checkInMsg == null ? 0 : checkInMsg.hashCode())) * 31;
        PointsLevelVO level = this.level;
        return hashCode2 + (level != null ? level.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Success(" rather than the class name.
        StringBuilder sb = new StringBuilder("Success(summary=");
        sb.append(this.summary);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", checkInMsg=");
        sb.append(this.checkInMsg);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(')');
        return sb.toString();
    }
}
