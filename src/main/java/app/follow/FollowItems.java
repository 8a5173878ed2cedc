package app.follow;

import cn.valviren.ganyunji.core.data.model.FollowUserVO;
import components.RowText;
import kotlin.jvm.functions.Function0;

/**
 * The follow list's row (ListItemContent3 kind 0; body not in the tree): the user's nickname and an outlined button running
 * onClick (follow / unfollow) whose label is app.account.LevelHeaderLambda kind 0 (built nowhere else: 已关注 or + 关注).
 */
public final class FollowItems {
    private FollowItems() {
    }

    public static void followUserItem(FollowUserVO user, Function0 onClick, Object composer, int changed) {
        RowText.row(composer, null, user.getNickname());
        j0.p4_2.l(onClick, null, true, null, null, null, null, new app.account.LevelHeaderLambda(0, user), composer, 0, 0);
    }
}
