package points;

import cn.valviren.ganyunji.core.network.PointsRecordVO;

/** The app's points record row (body not in the tree): reason, points, time. */
public final class PointsScreens {
    private PointsScreens() {
    }

    public static void PointsRecordItem(PointsRecordVO record, Object composer, int changed) {
        components.RowText.row(composer, null, record.getReason(), record.getPoints(), record.getCreatedAt());
    }
}
