/*
 * Holds a field rule's max_length, display and pattern, defaulting to 0 and empty strings.
 */
package cn.valviren.ganyunji.core.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FieldRuleData(
    val max_length: Int = 0,
    val display: String = "",
    val pattern: String = ""
)
