package cn.valviren.ganyunji.core.data.model

/** 判断会话是否三方（成员数 ≥ 3） */
fun ConversationVO.isTriplet(): Boolean = (memberCount ?: 0) >= 3

/**
 * 三方会话标题：拼接活跃成员的 roleLabel，
 * 无 roleLabel 时显示角色占位；无成员列表时显示“三方会话”
 */
fun ConversationVO.tripletTitle(): String {
    // Members whose isActive is null or false are dropped. If none remain, the result is the
    // fallback.
    val names = members
        ?.filter { it.isActive == true }
        ?.joinToString(" + ") { it.roleLabel ?: "成员" }
        ?.takeIf { it.isNotEmpty() }
    return names ?: "三方会话"
}

/** 发送者角色标记文本 */
fun MessageVO.senderRoleTag(): String? {
    return if ((msgRole ?: 0) > 0) roleLabel else null
}

/**
 * 解析语音消息的 msgContent，返回（文本，时长）
 *
 * 约定编码：`"{文本}|{时长}"`，如 `"我们5点发车，您看可以吗|8"`
 */
fun parseVoiceContent(content: String?): Pair<String?, Int> {
    if (content.isNullOrBlank()) return Pair(null, 0)
    val sep = content.indexOf('|')
    // No '|', or one at index 0, gives the whole trimmed text with 0 seconds.
    if (sep <= 0) return Pair(content.trim(), 0)
    val text = content.substring(0, sep).trim()
    val seconds = content.substring(sep + 1).trim().toIntOrNull() ?: 0
    return Pair(text, seconds)
}
