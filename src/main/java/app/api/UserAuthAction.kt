/*
 * Models user actions as objects whose suspend invoke() runs the request they were built with and
 * returns the raw result untyped. SmsLogin and RealName build a request from their two strings and
 * send it through repo.userApi, leaving response handling to the caller. Feedback starts its
 * AnchorState with the content, then passes a reader and a StateBlock built from that state to
 * a.a.
 */
package app.api

import app.anchors.AnchorState
import app.anchors.AnchorStateReader
import app.blocks.StateBlock
import cn.valviren.ganyunji.core.data.model.RealNameRequest
import cn.valviren.ganyunji.core.data.model.SmsLoginRequest

/**
 * Because it is sealed, the three nested classes are its only implementations, so a when over it
 * can be exhaustive.
 */
sealed interface UserAuthAction {
    suspend fun invoke(): Any?

    class SmsLogin(
        private val repo: UserRepository,
        private val cellphone: String,
        private val smsCode: String
    ) : UserAuthAction {
        override suspend fun invoke(): Any? {
            return repo.userApi.smsLogin(SmsLoginRequest(cellphone, smsCode))
        }
    }

    class RealName(
        private val repo: UserRepository,
        private val realName: String,
        private val idCard: String
    ) : UserAuthAction {
        override suspend fun invoke(): Any? {
            return repo.userApi.realNameVerify(RealNameRequest(realName, idCard))
        }
    }

    class Feedback(
        private val repo: AnchorState,
        private val content: Any?,
        private val onComplete: (Any?, Any?) -> Any?
    ) : UserAuthAction {
        override suspend fun invoke(): Any? {
            repo.start(content)
            androidx.compose.material3.internal.a_2.a(
                AnchorStateReader(repo, 1),
                StateBlock(onComplete, repo, null, 17)
            )
            return Unit
        }
    }
}
