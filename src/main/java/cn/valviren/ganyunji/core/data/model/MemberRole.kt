/*
 * Maps integer codes to conversation member roles, each with a display label.
 */
package cn.valviren.ganyunji.core.data.model

/** 会话成员角色 */
enum class MemberRole(val code: Int, val label: String) {
    MEMBER(0, "成员"),
    BUYER(1, "买家"),
    SELLER(2, "摊主"),
    DELIVERER(3, "搬带人"),
    ARBITRATOR(4, "客服");

    companion object {
        /**
         * Unknown codes, such as 7, fall back to MEMBER instead of failing.
         */
        fun fromCode(code: Int): MemberRole = entries.find { it.code == code } ?: MEMBER
    }
}
