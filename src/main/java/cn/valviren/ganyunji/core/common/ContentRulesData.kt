package cn.valviren.ganyunji.core.common

import com.squareup.moshi.JsonClass

/**
 * 内容安全规则数据实体
 */
@JsonClass(generateAdapter = true)
data class ContentRulesData(
    val field_rules: Map<String, FieldRuleData> = emptyMap(),
    val sensitive_keywords: List<String> = emptyList(),
    val sensitive_regexes: List<String> = emptyList()
)
