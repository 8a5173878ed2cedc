/*
 * A suspend function object that dispatches on kind to one of three repository API calls and
 * returns the result untyped.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.ToggleIdentityRequest

/**
 * The owner must match kind: 0 needs a DeliverRepositoryImpl, 1 a MessageRepository and any other
 * value an AuthRepository, otherwise the cast throws a ClassCastException when invoke runs.
 */
private class RepositoryCallSuspend(
                        private val kind: Int,
                        private val owner: Any,
                        private val page: Int,
                        private val pageSize: Int
                ) : suspend () -> Any {
  /**
   * For any kind other than 0 or 1, page and pageSize are used as the two ToggleIdentityRequest
   * constructor arguments.
   */
  override suspend fun invoke(): Any =
          when (kind) {
            // The status argument is always passed as null.
            0 ->
                    (owner as DeliverRepositoryImpl).deliverApi
                            .getMyDeliverOrders(
                                    status = null,
                                    page = page,
                                    size = pageSize
                            )
            1 -> (owner as MessageRepository).api.getConversationList(page, pageSize)
            else ->
                    (owner as AuthRepository).userApi
                            .toggleIdentity(
                                    ToggleIdentityRequest(
                                            page,
                                            pageSize
                                    )
                            )
          }
}
