/*
 * Retrofit suspend call to content/copy-templates returning CopyTemplateVO items; a null scene
 * omits the query parameter.
 */
package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.CopyTemplateVO

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 内容文案模板 API。
 */
public interface ContentApi {
    @GET("content/copy-templates")
    public suspend fun copyTemplates(@Query("scene") scene: Int?): ApiResponse<List<CopyTemplateVO>>
}
