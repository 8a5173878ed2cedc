/*
 * Translates MemberRole ordinals to fixed switch indices: SELLER 1, BUYER 2, DELIVERER 3.
 */
package app.chat;

import cn.valviren.ganyunji.core.data.model.MemberRole;

abstract public class MemberRoleMapping {

    public static final int[] $SwitchMap$cn$valviren$ganyunji$core$data$model$MemberRole;

    static {
        int[] is = new int[MemberRole.values().length];
        // Each store is guarded separately, so a constant absent at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            is[MemberRole.SELLER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MemberRole.BUYER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MemberRole.DELIVERER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$valviren$ganyunji$core$data$model$MemberRole = is;
    }
}
