package app.follow;

import cn.valviren.ganyunji.core.data.model.FollowUserVO;
import components.RowText;
import kotlin.jvm.functions.Function0;

/** The follow list's row (ListItemContent3 kind 0; body not in the tree): the user's nickname, the row clickable. */
public final class FollowItems {
    private FollowItems() {
    }

    public static void followUserItem(FollowUserVO user, Function0 onClick, Object composer, int changed) {
        RowText.row(composer, z0.ModifierNodes.clickable(null, true, onClick), user.getNickname());
    }
}
