/*
 * Retrofit endpoint that reads credit/mine and returns a CreditVO inside ApiResponse.
 */
package cn.valviren.ganyunji.core.network

import retrofit2.http.GET

/** 信誉分 API。 */
public interface CreditApi {
    @GET("credit/mine")
    public suspend fun mine(): ApiResponse<CreditVO>
}
