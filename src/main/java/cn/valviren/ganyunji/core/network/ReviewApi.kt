/*
 * Declares the Retrofit review endpoints as suspend calls, each returning the ApiResponse envelope
 * around a ReviewVO, a list of them or a ReviewStatsVO. Writes send JSON bodies by POST, and
 * lookups pass numeric IDs as query parameters. mineSeller takes no arguments at all.
 */
package cn.valviren.ganyunji.core.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

public interface ReviewApi {
  /**
   * 提交评价
   */
  @POST("review/submit")
  public suspend fun submit(@Body req: SubmitReviewRequest): ApiResponse<ReviewVO>

  /**
   * 查询商品评价
   *
   * 按商品 ID 查询评价列表
   */
  @GET("review/goods")
  public suspend fun listByGoods(@Query("goodsId") goodsId: Long): ApiResponse<List<ReviewVO>>

  /**
   * 追加评价
   */
  @POST("review/append")
  public suspend fun append(@Body req: AppendRequest): ApiResponse<ReviewVO>

  /**
   * 按 clusterId 查询评价列表
   */
  @GET("review/by-cluster")
  public suspend fun byCluster(@Query("clusterId") clusterId: Long): ApiResponse<List<ReviewVO>>

  /**
   * 商家回复评价
   */
  @POST("review/reply")
  public suspend fun reply(@Body req: ReplyRequest): ApiResponse<ReviewVO>

  /**
   * 商品评价统计
   *
   * 返回总评价数、平均评分和好评数
   */
  @GET("review/goods-stats")
  public suspend fun statsByGoods(@Query("goodsId") goodsId: Long): ApiResponse<ReviewStatsVO>

  /**
   * 查看商家评价
   */
  @GET("review/mine-seller")
  public suspend fun mineSeller(): ApiResponse<List<ReviewVO>>
}
