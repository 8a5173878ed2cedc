package cn.valviren.ganyunji.core.network

/**
 * 提交评价请求（review/submit）。score 与三项分项评分为 1..5；images 为已上传的图片 URL。
 *
 * No generated adapter: written by KotlinJsonAdapterFactory.
 */
data class SubmitReviewRequest(
    val orderId: Long,
    val score: Int,
    val content: String,
    val images: List<String>? = null,
    val logisticsScore: Int? = null,
    val qualityScore: Int? = null,
    val serviceScore: Int? = null
)
