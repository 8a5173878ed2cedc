/*
 * Maps integer conversation type codes to named types with display labels.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 会话类型枚举
 * 0 普通聊天
 * 1 商品议价
 * 2 捎带协商
 * 3 配送争议
 * 4 退货捎带
 * 5 客服咨询
 */
enum class ConversationType(val code: Int, val label: String) {
    NORMAL(0, "普通聊天"),
    BARGAIN(1, "商品议价"),
    TRIPLET(2, "捎带协商"),
    DISPUTE(3, "配送争议"),
    RETURN(4, "退货捎带"),
    CS(5, "客服咨询");

    companion object {
        /**
         * Unknown codes fall back to NORMAL, so 9 gives NORMAL and this lookup never throws.
         */
        fun fromCode(code: Int): ConversationType = entries.firstOrNull { it.code == code } ?: NORMAL

        // TRIPLET、DISPUTE、RETURN 这三种类型
        fun isTriplet(code: Int) = code == 2 || code == 3 || code == 4
    }
}
