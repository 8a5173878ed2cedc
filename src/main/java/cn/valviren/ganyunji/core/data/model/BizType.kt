/*
 * Maps integer business-type codes to enum entries with Chinese labels, and fromCode returns
 * GOODS_BARGAIN for any code not listed.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 1 商品议价；2 捎带行程协商；3 捎带需求协商；4 客服咨询。
 */
enum class BizType(
    val code: Int,
    val label: String
) {
    GOODS_BARGAIN(1, "商品议价"),
    DELIVER_TRIP(2, "捎带行程协商"),
    DELIVER_DEMAND(3, "捎带需求协商"),
    CS(4, "客服咨询");

    companion object {
        /** 未知 code 回退到第一项。 */
        fun fromCode(code: Int): BizType =
            entries.firstOrNull { it.code == code } ?: GOODS_BARGAIN
    }
}
