package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.CancelAccountRequest
import cn.valviren.ganyunji.core.data.model.LoginRequest
import cn.valviren.ganyunji.core.data.model.OauthLoginRequest
import cn.valviren.ganyunji.core.data.model.RealNameRequest
import cn.valviren.ganyunji.core.data.model.RegisterRequest
import cn.valviren.ganyunji.core.data.model.ResetPasswordRequest
import cn.valviren.ganyunji.core.data.model.SmsLoginRequest
import cn.valviren.ganyunji.core.data.model.SmsRequest
import cn.valviren.ganyunji.core.data.model.ToggleIdentityRequest
import cn.valviren.ganyunji.core.data.model.TokenVO
import cn.valviren.ganyunji.core.data.model.UpdateProfileRequest
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import cn.valviren.ganyunji.core.data.model.UserVO
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.http.Query
import cn.valviren.ganyunji.core.data.model.BindPhoneRequest
import cn.valviren.ganyunji.core.data.model.ChangePasswordRequest

/**
 * 用户相关API
 */
interface UserApi {

    /** 发送短信验证码 */
    @POST("user/sms/send")
    suspend fun sendSms(@Body req: SmsRequest): ApiResponse<String>

    /** 短信验证码登录 */
    @POST("user/login/sms")
    suspend fun smsLogin(@Body req: SmsLoginRequest): ApiResponse<TokenVO>

    /** 用户注册 */
    @POST("user/register")
    suspend fun register(@Body req: RegisterRequest): ApiResponse<TokenVO>

    /** 用户登录 */
    @POST("user/login")
    suspend fun login(@Body req: LoginRequest): ApiResponse<TokenVO>

    /** 第三方登录 */
    @POST("user/oauth/login")
    suspend fun oauthLogin(@Body req: OauthLoginRequest): ApiResponse<TokenVO>

    /** 绑定第三方账号 (read by app/account/AccountTask via AuthRepository.bindThirdParty; the endpoint exists nowhere in the tree: path and body follow oauthLogin) */
    @POST("user/oauth/bind")
    suspend fun bindThirdParty(@Body req: OauthLoginRequest): ApiResponse<EmptyData>

    /** 用户退出 */
    @POST("user/logout")
    suspend fun logout(): ApiResponse<EmptyData>

    /** 重置密码 */
    @POST("user/password/reset")
    suspend fun resetPassword(@Body req: ResetPasswordRequest): ApiResponse<EmptyData>

    /** Token刷新(refreshToken作为查询参数),供TokenAuthenticator调用 */
    @POST("user/token/refresh")
    suspend fun refreshToken(@Query("refreshToken") refreshToken: String): ApiResponse<TokenVO>

    /** 获取个人信息 */
    @GET("user/profile")
    suspend fun getProfile(): ApiResponse<UserVO>

    /** 修改个人信息 */
    @PUT("user/profile")
    suspend fun updateProfile(@Body req: UpdateProfileRequest): ApiResponse<UserVO>

    /** 提交实名认证(RealNameRequest JSON Body) */
    @POST("user/real-name")
    suspend fun realNameVerify(@Body req: RealNameRequest): ApiResponse<EmptyData>

    /** 上传头像(multipart/form-data) */
    @Multipart
    @POST("file/upload/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): ApiResponse<UploadResultVO>

    /** 上传证件图片(multipart/form-data) */
    @Multipart
    @POST("file/upload/qualification")
    suspend fun uploadQualification(@Part file: MultipartBody.Part): ApiResponse<UploadResultVO>

    /** 提交资质认证(type与imageUrl作为查询参数) */
    @POST("user/qualification")
    suspend fun submitQualification(
        @Query("type") type: Int,
        @Query("imageUrl") imageUrl: String
    ): ApiResponse<EmptyData>

    /** 身份切换 */
    @POST("user/identity/toggle")
    suspend fun toggleIdentity(@Body req: ToggleIdentityRequest): ApiResponse<EmptyData>

    /** 账号注销 */
    @POST("user/cancel")
    suspend fun cancelAccount(@Body req: CancelAccountRequest): ApiResponse<EmptyData>

    /** 校验当前会话(Token)是否仍有效 */
    @GET("user/session/verify")
    suspend fun verifySession(): ApiResponse<EmptyData>

    /** 修改密码 */
    @POST("user/password/change")
    suspend fun changePassword(@Body req: ChangePasswordRequest): ApiResponse<String>

    /** 绑定手机号(短信验证码) */
    @POST("user/phone/bind")
    suspend fun bindPhone(@Body req: BindPhoneRequest): ApiResponse<EmptyData>

    /** 更新用户状态(status与remark作为查询参数) */
    @POST("user/status")
    suspend fun updateStatus(@Query("status") status: Int, @Query("remark") remark: String): ApiResponse<String>
}
