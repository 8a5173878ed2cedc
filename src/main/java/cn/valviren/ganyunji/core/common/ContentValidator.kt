/*
 * Checks user-entered text against field length limits, field patterns, sensitive keywords and
 * sensitive regexes, and returns the first failure as a ValidationResult. Rules come from a server
 * response cached in memory; until that arrives, each rule category falls back to the built-in
 * lists independently. Callers that can suspend use the BeforeSubmit methods, which attempt one
 * load first; synchronous callers validate at once and may only kick off a background load.
 * Background loading happens only after initBackgroundScope has supplied a scope.
 */
package cn.valviren.ganyunji.core.common

import android.util.Log
import app.analytics.ValidationResult
import cn.valviren.ganyunji.core.network.EnvConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL
import java.util.regex.Pattern

/**
 * Process-wide singleton, so the cached rules and load flag are shared by every caller.
 */
object ContentValidator {

    private const val TAG = "ContentValidator"

    // ==================== 服务端规则 ====================
    @Volatile
    private var cachedRules: ContentRulesData? = null

    /**
     * Set only after cachedRules is assigned; both are volatile, so a thread that reads true here
     * also sees the new rules.
     */
    @Volatile
    private var rulesLoaded: Boolean = false

    // ==================== 兜底规则 ====================
    private val fallbackFieldRules: Map<String, FieldRuleData> = mapOf(
        "nickname"     to FieldRuleData(32, "昵称", ""),
        "goods_title"  to FieldRuleData(64, "商品标题", ""),
        "goods_desc"   to FieldRuleData(500, "商品描述", ""),
        "chat_message" to FieldRuleData(2000, "聊天消息", ""),
        "market_name"  to FieldRuleData(64, "集市名称", ""),
        "address"      to FieldRuleData(128, "地址", ""),
        "cargo_desc"   to FieldRuleData(200, "货物描述", ""),
        "demand_desc"  to FieldRuleData(200, "需求描述", ""),
        "trip_note"    to FieldRuleData(200, "行程备注", ""),
        "review"       to FieldRuleData(500, "评价", ""),
        "content"      to FieldRuleData(2000, "内容", ""),
    )

    // 兜底敏感关键词库
    private val fallbackKeywords: List<String> = listOf(
        "傻逼", "操你", "草你", "他妈", "去死", "混蛋", "王八蛋", "贱人", "滚蛋", "白痴",
        "变态", "流氓", "畜生", "狗屎", "废物", "垃圾人",
        "杀你", "砍你", "打死", "揍你", "脑残", "智障", "弱智", "蠢货", "白烂", "烂人",
        "死鬼", "鬼东西", "丑八怪", "疯子", "滚开", "闭嘴",
        "你妈", "妈的", "他妈的", "干你", "弄死", "宰了你", "打死你", "整死你", "老贼",
        "贼子", "龟公", "龟孙", "龟头", "小人", "卑鄙", "下贱", "贱货", "贱种", "野种",
        "杂种",
        "泼妇", "毒妇", "荡妇", "嫖娼", "卖淫", "淫荡", "色情", "嫖客", "妓女", "援交", "买春",
        "性骚扰", "猥亵", "性侵", "强奸",
        "春药", "迷药", "迷奸",
        "自杀", "自焚", "爆炸", "恐怖", "杀戮", "屠杀", "虐杀", "灭口", "灭门",
        "行刺", "暗杀", "刺杀",
        "报复社会", "危害公共安全", "危害国家安全", "恐怖袭击", "恐怖组织", "恐怖分子",
        "极端组织", "极端分子", "炸弹", "炸药", "枪支", "弹药", "制毒", "毒品", "贩毒",
        "颠覆", "推翻政府", "推翻政权", "暴动", "暴乱", "政变", "分裂国家", "分裂势力",
        "反动", "反动派", "卖国", "叛国", "叛逃", "投敌",
        "通敌", "叛徒", "汉奸", "走狗", "煽动颠覆", "煽动分裂", "煽动仇恨",
        "敌对势力", "境外势力",
        "邪教", "邪教组织", "邪教头目", "邪教活动", "邪术", "巫蛊", "洗脑", "精神控制",
        "末日预言", "末日论", "非法传教", "极端宗教",
        // ==================== 违法交易/欺诈 ====================
        "代开发票", "办证", "假证", "仿造", "假钞", "假币", "传销", "非法集资", "洗钱",
        "偷税", "非法经营", "黑市", "假药", "毒药",
        "黑客", "木马", "钓鱼", "勒索病毒", "网络攻击", "盗号", "勒索软件", "恶意软件",
        "暗网", "加微信", "加QQ", "加群", "扫码", "加好友", "私聊", "私信我",
        "免费领取", "免费送", "免费试用", "限时优惠", "折扣", "打折", "特价", "低价",
        "包邮",
        // ==================== 联系方式引流 ====================
        "联系我", "联系电话", "广告", "推广", "营销", "引流", "微商",
        // ==================== 刷单/水军 ====================
        "刷单", "刷评", "刷量", "水军", "代购", "带货", "直播带货",
        // ==================== 赌博 ====================
        "赌博", "赌场", "赌局", "麻将", "扑克", "彩票", "中奖", "抽奖",
        "暴富", "一夜暴富", "发财", "恭喜发财",
        // ==================== 低俗/不良 ====================
        "绿茶婊", "心机婊", "杠精", "键盘侠", "舔狗", "渣男", "渣女",
        "小三", "出轨", "约炮", "开房",
        "擦边", "造谣", "谣言",
        "假消息",
        // ==================== 歧视 ====================
        "种族歧视", "性别歧视", "地域歧视",
        // ==================== 其他违法/有害 ====================
        "仇外", "排华", "盗版", "破解版", "翻墙", "VPN翻墙", "翻墙软件", "规避审查",
        "黑社会", "黑帮", "帮派", "拐卖", "拐卖儿童", "拐卖妇女", "人体器官", "器官买卖",
        "代孕", "私刑", "非法拘禁",
        // ==================== 英文基础 ====================
        "fuck", "shit", "bitch", "asshole", "dick", "cunt", "whore", "slut", "bastard",
        "retard", "idiot", "moron",
        "rape", "murder", "kill", "bomb", "terrorist", "terrorism",
        "drug", "cocaine", "heroin", "meth", "suicide",
        "porn", "sex", "naked", "nude",
        "hack", "phishing", "ransomware", "malware",
        "cult", "extremist", "hate", "Hitler", "Mussolini",
    )

    // 兜底正则库
    private val fallbackRegexes: List<String> = listOf(
        "(傻|蠢|贱|废|烂|恶){3,}",
        "1[3-9]\\d{9}",
        "(?:QQ|qq|号)\\s*[1-9]\\d{4,11}",
        "(?:https?://|www\\.)\\S+",
        "(?:wx|weixin|微信|v)[_:：]\\s*[a-zA-Z0-9_-]{6,20}",
        "[¥￥]\\s*\\d+[万千百]?",
        "(?:联系|电话|手机|微信)[^，。！？\\n]{0,5}\\d{5,}",
        "(?:VPN|vpn|翻墙|SSR|ssr|V2Ray|v2ray|shadowsocks)[^，。！？\\n]{0,10}(?:下载|免费|软件|工具|教程|app)",
    )

    // ==================== 运行时规则访问 ====================

    private fun currentFieldRules(): Map<String, FieldRuleData> {
        // The server map replaces the fallback only when present and non-empty; an empty server
        // map keeps the fallback limits.
        val rules = cachedRules
        if (rules != null) {
            val fr = rules.field_rules
            if (fr != null && fr.isNotEmpty()) return fr
        }
        return fallbackFieldRules
    }

    /**
     * Chosen independently of the other categories, so server keywords can be paired with fallback
     * regexes when the server sends no regexes.
     */
    private fun currentKeywords(): List<String> {
        val rules = cachedRules
        if (rules != null) {
            val kw = rules.sensitive_keywords
            if (kw != null && kw.isNotEmpty()) return kw
        }
        return fallbackKeywords
    }

    private fun currentRegexes(): List<String> {
        val rules = cachedRules
        if (rules != null) {
            val rx = rules.sensitive_regexes
            if (rx != null && rx.isNotEmpty()) return rx
        }
        return fallbackRegexes
    }

    // ==================== 规则拉取 ====================

    private var backgroundScope: CoroutineScope? = null
    /**
     * Kept so a second trigger can see that a fetch is still running and skip it.
     */
    private var backgroundFetchJob: Job? = null

    /**
     * Does nothing until initBackgroundScope has been called, because launch is reached only
     * through a non-null scope. Launch failures are swallowed so validation never fails because a
     * fetch could not start.
     */
    private fun tryTriggerBackgroundFetch() {
        if (rulesLoaded) return
        if (backgroundFetchJob?.isActive == true) return
        try {
            backgroundFetchJob = backgroundScope?.launch(Dispatchers.IO) { fetchRules() }
        } catch (_: Exception) {
        }
    }

    /**
     * Suspends for a full fetch only while rules are not loaded; afterwards it returns
     * immediately. Any error is logged and the caller goes on with whichever rules are current.
     */
    suspend fun ensureRulesLoaded() {
        try {
            if (!rulesLoaded) {
                fetchRules()
            }
        } catch (e: Exception) {
            Log.w(TAG, "规则拉取失败，使用兜底规则校验: ${e.message}")
        }
    }

    /**
     * Downloads the response text on the IO dispatcher, parses it with Moshi, and caches the data
     * only when code is 0 and data is non-null. On any other response or exception, the previous
     * cache and flag stay unchanged, so the next validation tries again.
     */
    suspend fun fetchRules() {
        try {
            val apiUrl = EnvConfig.apiHost
            val jsonStr = withContext(Dispatchers.IO) {
                URL(apiUrl).readText()
            }
            val moshi = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
            val adapter = moshi.adapter(ContentRulesResponse::class.java)
            val resp = adapter.fromJson(jsonStr)
            if (resp?.code == 0 && resp.data != null) {
                val data = resp.data!!
                // Assigned before rulesLoaded so the flag never reports loaded while the cache is
                // still empty.
                cachedRules = data
                rulesLoaded = true
                Log.d(TAG, "规则加载成功: ${data.sensitive_keywords.size}个关键词, ${data.sensitive_regexes.size}个正则")
            } else {
                Log.w(TAG, "API响应异常: code=${resp?.code}")
            }
        } catch (e: Exception) {
            // 拉取失败不影响使用，兜底规则已生效
            Log.w(TAG, "fetchRules异常（兜底规则已生效）: ${e.message}", e)
        }
    }

    /**
     * Has to be called before background fetches can happen, typically with a scope that outlives
     * single screens.
     */
    fun initBackgroundScope(scope: CoroutineScope) {
        backgroundScope = scope
    }

    fun isRulesLoaded(): Boolean = rulesLoaded

    // ==================== 校验主方法 ====================

    /**
     * 提交前调用：确保规则已加载，然后校验所有字段。
     */
    suspend fun validateBeforeSubmit(fields: Map<String, String>): ValidationResult {
        // A failed load is tolerated here, so validation still runs on the fallback rules.
        ensureRulesLoaded()
        return validateFields(fields)
    }

    /**
     * 规则未加载时触发后台拉取，直接使用当前规则校验。
     */
    fun validateFields(fields: Map<String, String>): ValidationResult {
        // The fetch is only started here and not awaited, so this call uses whatever rules are
        // current.
        if (!rulesLoaded) {
            tryTriggerBackgroundFetch()
        }
        // Fields are checked in map iteration order, and the first failing field's result is
        // returned. An empty map passes.
        for ((fieldType, text) in fields) {
            val result = validateText(text, fieldType)
            if (!result.isValid) return result
        }
        return ValidationResult()
    }

    /**
     * Checks run in this order: length, field pattern, keywords, regexes. The first failing check
     * decides the message.
     */
    fun validateText(text: String, fieldType: String): ValidationResult {
        if (!rulesLoaded) {
            tryTriggerBackgroundFetch()
        }
        // Blank or empty text passes without any rule being applied.
        if (!text.isNotBlank()) return ValidationResult()

        // An unknown fieldType has no field rule, so length and pattern are skipped while keywords
        // and regexes still apply.
        val fr = currentFieldRules()[fieldType]
        // A max_length of 0 or less disables the limit. With the fallback nickname limit of 32, a
        // 33-character text fails with current count 33.
        if (fr != null && fr.max_length > 0 && text.length > fr.max_length) {
            return ValidationResult(
                "${fr.display}不能超过${fr.max_length}个字符（当前${text.length}个）",
                false
            )
        }
        if (fr != null && fr.pattern.isNotEmpty()) {
            try {
                // Pattern.matches requires the whole text to match, not just a substring.
                if (!Pattern.matches(fr.pattern, text)) {
                    return ValidationResult(
                        "${fr.display}包含不允许的字符",
                        false
                    )
                }
            } catch (e: Exception) {
                // An invalid pattern is logged and treated as a pass, so a bad server pattern
                // cannot block submissions.
                Log.w(TAG, "正则匹配异常: ${fr.pattern}", e)
            }
        }

        // Both sides are lowercased, so matching is case-insensitive substring search; for example
        // "hitler" in the text matches the keyword "Hitler".
        val lowerText = text.lowercase()
        for (kw in currentKeywords()) {
            if (lowerText.contains(kw.lowercase())) {
                return ValidationResult("内容包含不允许的词汇，请修改后重新提交", false)
            }
        }

        // Each regex is compiled on every call and run with find() against the original text, so a
        // match anywhere counts and case matters. For example, "13812345678" inside a message
        // matches "1[3-9]\d{9}".
        for (pattern in currentRegexes()) {
            try {
                if (Pattern.compile(pattern).matcher(text).find()) {
                    return ValidationResult("内容包含不允许的表述，请修改后重新提交", false)
                }
            } catch (e: Exception) {
                // An uncompilable regex is logged and skipped, and the remaining regexes still
                // run.
                Log.w(TAG, "正则编译异常: $pattern", e)
            }
        }
        return ValidationResult()
    }

    /** 单字段提交前校验：确保规则已加载，然后校验该字段。 */
    suspend fun validateTextBeforeSubmit(text: String, fieldType: String): ValidationResult {
        // Single-field variant of validateBeforeSubmit, with the same tolerance for a failed load.
        ensureRulesLoaded()
        return validateText(text, fieldType)
    }
}
