/*
 * Dispatches collection on kind. Kinds 0, 1, 2 and 4 collect the upstream runnable through a
 * ChatFlowCollector built from the downstream collector, a fixed number and the task. Kind 3
 * collects it and routes a resulting throwable to a FlowErrorHandler. Every other kind combines an
 * array of upstreams with a GoodsListMerger. Each branch returns the COROUTINE_SUSPENDED marker
 * when collection suspends, and Unit otherwise.
 */
package app.api
import app.goods.GoodsListViewModel

class LevelNoteLambda(
    val runnable: Any?,
    val kind: Int,
    val task: Any?,
) : pb.f_2 {
    override fun b(collector: pb.g_2, completion: j8.c_2): Any? {
        return when (kind) {
            // The fixed number passed to ChatFlowCollector differs per kind: 4, 5, 6 and 11 for
            // kinds 0, 1, 2 and 4. The task is cast to the type that kind expects.
            0 -> (runnable as pb.f_2).b(
                ChatFlowCollector(collector, 4, task as PagingRefresher),
                completion,
            ).let { if (it === k8.a_2.COROUTINE_SUSPENDED) it else Unit }
            1 -> (runnable as pb.f_2).b(
                ChatFlowCollector(collector, 5, task as ChatImageSource),
                completion,
            ).let { if (it === k8.a_2.COROUTINE_SUSPENDED) it else Unit }
            2 -> (runnable as pb.f_2).b(
                ChatFlowCollector(collector, 6, task as GoodsListViewModel),
                completion,
            ).let { if (it === k8.a_2.COROUTINE_SUSPENDED) it else Unit }
            3 -> {
                // 收集上游流；上游以异常结束时把异常交给处理任务。
                val continuation: pb.q_2
                // A completion of this state type is reused when its b has the sign bit set, and
                // clearing that bit leaves just the state number. For example, Int.MIN_VALUE + 1
                // becomes 1 and resumes at state 1. Any other completion is wrapped in a fresh
                // holder.
                if (completion is pb.q_2 && (completion.b and Int.MIN_VALUE) != 0) {
                    completion.b -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = pb.q_2(this, completion)
                }
                var value = continuation.a
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                var target = collector
                val owner: LevelNoteLambda
                when (continuation.b) {
                    0 -> {
                        ec.d_2.k0(value)
                        // The owner and collector are saved in d and e so that resuming at state 1
                        // can recover them.
                        continuation.d = this
                        continuation.e = collector
                        continuation.b = 1
                        value = pb.n0_2.g(runnable as pb.f_2, collector, continuation)
                        if (value === suspended) return suspended
                        owner = this
                    }
                    1 -> {
                        target = continuation.e
                        owner = continuation.d
                        ec.d_2.k0(value)
                    }
                    2 -> {
                        ec.d_2.k0(value)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The upstream call yields a nullable throwable, and null ends with Unit.
                // Otherwise the saved fields are cleared and state 2 is set before the handler
                // runs, so a resume simply returns Unit.
                val failure = value as Throwable?
                if (failure != null) {
                    val handler = owner.task as FlowErrorHandler
                    continuation.d = null
                    continuation.e = null
                    continuation.b = 2
                    if (handler.p(target, failure, continuation) === suspended) return suspended
                }
                Unit
            }
            4 -> (runnable as pb.f_2).b(
                ChatFlowCollector(collector, 11, task as ChatRepository),
                completion,
            ).let { if (it === k8.a_2.COROUTINE_SUSPENDED) it else Unit }
            else -> {
                // 合并多个上游流：在作用域协程中收集并交给合并任务。
                val states = runnable as Array<pb.f_2>
                val block = qb.m_2(states, CombineTransform(4, null, task as GoodsListMerger), collector, null)
                val scope = qb.o_2(completion, completion.context)
                val result = q3.f_2.e0(scope, scope, block)
                if (result === k8.a_2.COROUTINE_SUSPENDED) result else Unit
            }
        }
    }
}
