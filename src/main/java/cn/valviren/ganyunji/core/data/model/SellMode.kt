package cn.valviren.ganyunji.core.data.model

/**
 * 上架模式
 * - [AUTO]: 自动模式，系统自动匹配集市
 * - [MANUAL]: 手动模式，手动选择集市
 */
enum class SellMode(
    val label: String,
    val desc: String
) {
    /**
     * desc is the longer explanation paired with each short label.
     */
    AUTO("自动模式", "系统自动匹配集市、一键上架，适合大多数摊主"),
    MANUAL("手动模式", "手动选择集市和上架范围，适合需要精细控制的摊主")
}
