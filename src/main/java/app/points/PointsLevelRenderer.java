package app.points;

import cn.valviren.ganyunji.core.network.PointsLevelVO;

/**
 * The points page's level header card (LevelHeaderLambda kind 1): its body exists nowhere in the tree; the plainest form shows what
 * is passed: the level name, growth / next-level growth and the next right.
 */
public final class PointsLevelRenderer {
    private PointsLevelRenderer() {
    }

    public static void render(PointsLevelVO level, n0.q_2 composer, int changed) {
        String name = level.getLevelName() != null ? level.getLevelName() : "";
        j0.d8_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        j0.d8_2.b(level.getGrowth() + "/" + level.getNextLevelGrowth(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String nextRight = level.getNextRight();
        if (nextRight != null && !nextRight.isEmpty()) {
            j0.d8_2.b(nextRight, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
