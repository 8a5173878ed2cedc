package app.api

/** 账号仓库（AuthRepository 实现），个人中心等 ViewModel 以此类型持有。 */
interface AuthSource {
    suspend fun followUser(userId: Int, followId: Int): Result<Unit>
}
