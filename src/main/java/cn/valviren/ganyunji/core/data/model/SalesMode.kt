/*
 * Three selling modes, each carrying a display label and a short icon text.
 */
package cn.valviren.ganyunji.core.data.model

enum class SalesMode(val label: String, val icon: String) {
    NEARBY_MARKET("附近集市", "集市"),
    FARMERS_MARKET("农贸市场", "市场"),
    FIXED_LOCATION("固定地点", "店铺")
}
