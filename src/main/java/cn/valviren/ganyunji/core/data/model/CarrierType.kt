/*
 * Maps the four integer carrier type codes to display labels and short descriptions, and reports
 * which codes need scheduling fields.
 */
package cn.valviren.ganyunji.core.data.model

object CarrierType {
    const val CASUAL       = 1
    const val PROFESSIONAL = 2
    const val FIXED_ROUTE  = 3
    const val ORGANIZATION = 4

    /**
     * Any unrecognised code, including zero, gets an empty string instead of an error, and desc
     * behaves the same way.
     */
    fun label(type: Int) = when (type) {
        CASUAL       -> "顺路捎带"
        PROFESSIONAL -> "专职配送"
        FIXED_ROUTE  -> "固定线路"
        ORGANIZATION -> "机构配送"
        else         -> ""
    }

    fun desc(type: Int) = when (type) {
        CASUAL       -> "顺路捎带，邻里互助"
        PROFESSIONAL -> "专职配送，快速送达"
        FIXED_ROUTE  -> "定期发车，稳定可靠"
        ORGANIZATION -> "机构入驻，批量配送"
        else         -> ""
    }

    /** 需要定时配车字段 */
    fun needsScheduleFields(type: Int) = type == PROFESSIONAL || type == FIXED_ROUTE || type == ORGANIZATION
}
