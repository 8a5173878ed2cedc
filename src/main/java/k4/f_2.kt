/*
 * Packs eight coroutine bodies into one three-argument suspend lambda, and the kind `a` fixed at
 * construction picks the body: kinds 0 to 6 have their own branches, and kind 7 takes the else
 * branch. invoke never runs a body on its own instance. It builds a fresh f_2 with the same kind
 * and captured e, stores the call's arguments in c and d, and starts invokeSuspend with Unit.
 * Kinds 1, 2 and 0 chain through their types: kind 1 turns the previous c0_2 generation into a new
 * one, kind 2 wraps a c0_2 into a b1_2 and emits it, and kind 0 maps a b1_2 through x_2. Field b
 * is the resume label, and a label the running branch does not expect throws
 * IllegalStateException.
 */
package k4

import android.os.Build
import android.util.Log
import app.goods.h5_2
import app.goods.p5_2
import app.goods.GoodsFilter
import cn.valviren.ganyunji.core.data.model.SellMode
import app.api.y5_2
import j8.Continuation
import k8.CoroutineSingletons
import androidx.paging.PagingSource
import l8.SuspendLambda
import pb.FlowCollector
import app.order.ui.GoodsViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Each instance is one running body: a chooses the branch, e is the captured value, c and d carry
 * the call's arguments and any values saved across suspensions, and b records where to resume.
 */
class f_2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?>, Continuation<Any?> {
    /**
     * Resume label: 0 on first entry, then set to 1 or 2 just before each call that may suspend,
     * so the next invokeSuspend continues after that call rather than repeating it.
     */
    @JvmField var b: Int = 0
    /**
     * Holds the collector, or for kind 7 the scope. Kinds 3 and 4 null it before their final emit,
     * and kind 1 reuses it to keep the new PagingSource across its second suspension.
     */
    @JvmField var c: Any? = null

    /** Selects which of the lambda bodies this instance runs. */
    @JvmField val a: Int
    /**
     * Captured value shared by every instance that invoke creates; depending on kind it is an
     * f4.a_2, an f0, a transform, an h5_2, a source or an action.
     */
    @JvmField val e: Any?
    @JvmField var d: Any? = null

    /**
     * Used for kinds 0, 2, 4, 5 and 6; kinds 1, 3 and 7 have their own constructors that set a
     * themselves. The 3 passed to super is the arity that matches invoke's three arguments.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, captured: Any?) : super(3, completion) {
        a = kind
        e = captured
    }

    /**
     * Each branch calls result.getOrThrow() first, so a failure delivered on resume is rethrown
     * before any work is done. Branches return COROUTINE_SUSPENDED when a callee suspends and
     * otherwise return Unit, except kind 1, which returns the new c0_2.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (a) {
            // Kind 0 maps the b1_2 in d together with the captured f4.a_2 through x_2 and emits
            // the result once. On resume at label 1 only Unit is left to return.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = b
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = c as FlowCollector<Any?>
                    val data = d as b1_2
                    val source = e as f4.a_2
                    val mapped = x_2(source, data)
                    // The label is set before emit so that a resume after suspension lands in the
                    // label 1 branch instead of emitting a second time.
                    b = 1
                    if (collector.emit(mapped, this) === suspended) {
                        return suspended
                    }
                }
                return f8.Unit.INSTANCE
            }
            // Kind 1 builds the next generation from the previous c0_2 in d, which is null on the
            // first call. It asks f0.a for a PagingSource, passing the old snapshot's b. It then
            // reads the old snapshot's state through e, derives a refresh key from that state and
            // wraps everything in a new c0_2. The do-while(false) lets the label 2 resume jump
            // past both suspension points.
            1 -> {
                val fetcher = e as f0
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = b
                var pagingSource: PagingSource<*, *>? = null
                var generation: c0_2? = null
                var state: o1_2? = null
                loaded@ do {
                    val created: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // This is the resume after the state read: the source and the
                            // generation come back from c and d, and the resumed value is the
                            // state.
                            pagingSource = c as PagingSource<*, *>?
                            generation = d as c0_2?
                            result.getOrThrow()
                            state = result.getOrThrow() as o1_2?
                            break@loaded
                        }
                        // This is the resume after f0.a: only the generation was saved, and the
                        // resumed value is the created source.
                        generation = d as c0_2?
                        result.getOrThrow()
                        created = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        generation = d as c0_2?
                        val previousSource = if (generation != null) generation.a.b else null
                        // d keeps the generation so that the label 1 resume can restore it.
                        d = generation
                        b = 1
                        created = f0.a(fetcher, previousSource, this)
                        if (created === suspended) {
                            return suspended
                        }
                    }
                    pagingSource = created as PagingSource<*, *>?
                    if (generation == null) {
                        state = null
                    } else {
                        val snapshot = generation.a
                        // The generation and the source are stored before the second suspension
                        // because local variables do not survive it.
                        d = generation
                        c = pagingSource
                        b = 2
                        val loadedState = snapshot.e(this)
                        if (loadedState === suspended) {
                            return suspended
                        }
                        state = loadedState as o1_2?
                    }
                } while (false)
                // Fall back to the previous generation's state when the new one has no pages or no anchor.
                val loadedPages: Collection<*>? = if (state != null) state.a else null
                // The pages fallback swaps in the previous state only when that state has at least
                // one page; an empty previous list leaves state unchanged.
                if ((loadedPages == null || loadedPages.isEmpty()) && generation != null) {
                    val previousState = generation.b
                    if (previousState != null && !previousState.a.isEmpty()) {
                        state = previousState
                    }
                }
                // The anchor fallback runs when state, possibly already swapped above, has no b.
                // It takes the previous state whenever that state's b is non-null, even if its
                // pages are empty.
                if ((if (state != null) state.b else null) == null) {
                    val previousState = if (generation != null) generation.b else null
                    val previousAnchor: Int? = if (previousState != null) previousState.b else null
                    if (previousAnchor != null) {
                        state = previousState
                    }
                }
                val refreshKey: Int?
                if (state == null) {
                    refreshKey = null
                } else {
                    val anchorPosition: Int? = state.b
                    if (anchorPosition != null) {
                        val position: Int = anchorPosition
                        val pageList = state.a
                        var closestPage: m1_2? = null
                        // This block finds the page that holds the anchor. If every page in
                        // state.a has an empty a list, closestPage stays null and so does the key.
                        found@ do {
                            if (!pageList.isEmpty()) {
                                val iterator = pageList.iterator()
                                do {
                                    if (!iterator.hasNext()) {
                                        break@found
                                    }
                                } while ((iterator.next() as m1_2).a.isEmpty())
                                // The anchor is made relative by subtracting state.d. Each page's
                                // a.size is then subtracted while the offset is larger than
                                // g8.s_2.G of that page's list and index is below g8.s_2.G of the
                                // page list.
                                var offset = position - state.d
                                var index = 0
                                while (index < g8.s_2.G(pageList) && offset > g8.s_2.G((pageList.get(index) as m1_2).a)) {
                                    offset -= (pageList.get(index) as m1_2).a.size
                                    index++
                                }
                                // A negative offset selects the page returned by g8.r_2.d0 instead
                                // of indexing into the list.
                                if (offset < 0) {
                                    closestPage = g8.r_2.d0(pageList) as m1_2
                                    break@found
                                }
                                closestPage = pageList.get(index) as m1_2
                            }
                        } while (false)
                        if (closestPage != null) {
                            // The key comes from the chosen page's neighbours. A prevKey of 3
                            // gives 4; with no prevKey, a nextKey of 5 gives 4; with neither, the
                            // key is null. Both are cast to Int?, so keys of another type throw
                            // ClassCastException.
                            val prevKey = closestPage.b as Int?
                            if (prevKey != null) {
                                refreshKey = prevKey + 1
                            } else {
                                val nextKey = closestPage.c as Int?
                                refreshKey = if (nextKey == null) null else nextKey - 1
                            }
                        } else {
                            refreshKey = null
                        }
                    } else {
                        refreshKey = null
                    }
                    // The message is logged only when Log.isLoggable reports level 3, which is
                    // Log.DEBUG, for the Paging tag; a null key is logged as well.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $refreshKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                }
                // The previous generation's a.i and c each get g(null) only after its state has
                // been read, and before the new snapshot is built.
                if (generation != null) {
                    generation.a.i.g(null)
                }
                if (generation != null) {
                    generation.c.g(null)
                }
                val config: wa.d_2 = fetcher.b
                val retryFlow = fetcher.d.c as p5_2
                // This is a bound reference to the fetcher's refresh(), handed to the new
                // snapshot.
                val refreshCallback = androidx.activity.f0(0, fetcher, f0::class.java, "refresh", "refresh()V", 0, 3)
                // The new snapshot gets the refresh key, the source from f0.a, the fetcher's b,
                // the p5_2 from fetcher.d.c, the state chosen above and the refresh reference.
                val snapshot = u0_2(refreshKey, pagingSource, config, retryFlow, state, refreshCallback)
                val job: mb.z0_2 = mb.y_2.c()
                // The returned c0_2 keeps the state it was built from, so the next call can fall
                // back to that state through generation.b.
                return c0_2(snapshot, state, job)
            }
            // Kind 2 wraps the c0_2 in d into a b1_2 and emits it once. The b1_2 carries the
            // snapshot's j passed through j5.m_2 with a y5_2, receivers built from the fetcher's d
            // and from the snapshot, and a1_2.a.
            2 -> {
                val fetcher = e as f0
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = b
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = c as FlowCollector<Any?>
                    val generation = d as c0_2
                    val events = generation.a.j
                    val transform = y5_2(2, 6, null)
                    val transformed = j5.m_2(events, 4, transform)
                    val eventReceiver = a0.o1_2(fetcher.d)
                    val snapshotReceiver = a0.o1_2(25, generation.a)
                    val initialValue = a1_2.a
                    val data = b1_2(transformed, eventReceiver, snapshotReceiver, initialValue)
                    b = 1
                    if (collector.emit(data, this) === suspended) {
                        return suspended
                    }
                }
                return f8.Unit.INSTANCE
            }
            // Kind 3 applies the captured two-argument suspend transform to the value in d and
            // emits what the transform returns. There are two suspension points, so both labels 1
            // and 2 are used; at label 1 the transform's result arrives through result.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = b
                val collector: FlowCollector<Any?>
                val mapped: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return f8.Unit.INSTANCE
                    }
                    collector = c as FlowCollector<Any?>
                    result.getOrThrow()
                    mapped = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = c as FlowCollector<Any?>
                    val value = d
                    val transform = e as Function2<Any?, Any?, Any?>
                    // c is written again so that the collector survives the transform's
                    // suspension.
                    c = collector
                    b = 1
                    mapped = transform.invoke(value, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                // The collector is dropped from the field before the last suspension, and a resume
                // at label 2 then only returns Unit.
                c = null
                b = 2
                if (collector.emit(mapped, this) === suspended) {
                    return suspended
                }
                return f8.Unit.INSTANCE
            }
            // Kind 4 takes the first four entries of the array in d, casts them and runs a new
            // h5_2 of kind 5 on them, with this instance as its continuation. Whatever the h5_2
            // returns is emitted.
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = b
                val collector: FlowCollector<Any?>
                val mapped: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return f8.Unit.INSTANCE
                    }
                    collector = c as FlowCollector<Any?>
                    result.getOrThrow()
                    mapped = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = c as FlowCollector<Any?>
                    // The values array must hold at least four entries, in the order list, list,
                    // GoodsFilter, SellMode. A wrong type throws ClassCastException.
                    val values = d as Array<Any?>
                    val combiner = e as h5_2
                    val firstValue = values[0]
                    val secondValue = values[1]
                    val thirdValue = values[2]
                    val fourthValue = values[3]
                    c = collector
                    b = 1
                    val firstList = firstValue as List<*>
                    val secondList = secondValue as List<*>
                    val state = thirdValue as GoodsFilter
                    val mode = fourthValue as SellMode
                    // The block's inputs go in through its fields a to d rather than through
                    // invoke, and its invokeSuspend is called directly with Unit.
                    val block = h5_2(5, this)
                    block.a = firstList
                    block.b = secondList
                    block.c = state
                    block.d = mode
                    mapped = block.invokeSuspend(f8.Unit.INSTANCE)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                c = null
                b = 2
                if (collector.emit(mapped, this) === suspended) {
                    return suspended
                }
                return f8.Unit.INSTANCE
            }
            // Kind 5 builds a fresh f0 on every call from a z0_2 source factory and a wa.d_2(29).
            // It then passes the collector and the fetcher's e to pb.n0_2.l and completes once
            // that call does.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = b
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = c as FlowCollector<Any?>
                    val config = wa.d_2(29)
                    val source = e as s5.r0_2
                    // This factory kind is 4 with an s5.r0_2 source. Kind 6 is the same except for
                    // factory kind 5 and a GoodsViewModel source.
                    val factory = m9.g_2(4, source)
                    val sourceFactory = z0_2(0, null, factory)
                    val fetcher = f0(sourceFactory, config)
                    b = 1
                    if (pb.n0_2.l(collector, fetcher.e, this) === suspended) {
                        return suspended
                    }
                }
                return f8.Unit.INSTANCE
            }
            // Kind 6 follows the same steps as kind 5, so each invocation also constructs its own
            // f0.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = b
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = c as FlowCollector<Any?>
                    val config = wa.d_2(29)
                    val source = e as GoodsViewModel
                    val factory = m9.g_2(5, source)
                    val sourceFactory = z0_2(0, null, factory)
                    val fetcher = f0(sourceFactory, config)
                    b = 1
                    if (pb.n0_2.l(collector, fetcher.e, this) === suspended) {
                        return suspended
                    }
                }
                return f8.Unit.INSTANCE
            }
            else -> {
                // The else branch, used by kind 7, checks the condition in d once. Only when the
                // condition returns true does it suspend in the scope's b and then run the action
                // in e; a false result returns Unit without touching the scope. The result is cast
                // to Boolean, so any other type throws ClassCastException.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = b
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume after scope.b the action runs here, because the first pass
                    // returned before reaching it.
                    result.getOrThrow()
                    (e as Function0<Any?>).invoke()
                } else {
                    result.getOrThrow()
                    val scope = c as p.o0_2
                    if ((d as Function0<Any?>).invoke() as Boolean) {
                        b = 1
                        if (scope.b(this) === suspended) {
                            return suspended
                        }
                        (e as Function0<Any?>).invoke()
                    }
                }
                return f8.Unit.INSTANCE
            }
        }
    }

    /**
     * Each call creates a new f_2 of the same kind with the same captured e, copies the arguments
     * it needs into c and d, and starts it. Kinds 1 and 7 ignore the second argument.
     */
    public override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (a) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val completion = third as Continuation<Any?>
                val lambda = f_2(0, completion, e as f4.a_2)
                lambda.c = collector
                lambda.d = second
                return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
            }
            1 -> {
                // For kind 1 the first argument is the previous generation, null when none exists,
                // and it goes into d rather than c.
                val generation = first as c0_2?
                val completion = third as Continuation<Any?>
                val lambda = f_2(e as f0, completion)
                lambda.d = generation
                return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val completion = third as Continuation<Any?>
                val lambda = f_2(2, completion, e as f0)
                lambda.c = collector
                lambda.d = second
                return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val completion = third as Continuation<Any?>
                val lambda = f_2(e as Function2<Any?, Any?, Any?>, completion)
                lambda.c = collector
                lambda.d = second
                return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val completion = third as Continuation<Any?>
                val lambda = f_2(4, completion, e as h5_2)
                lambda.c = collector
                lambda.d = values
                return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                val completion = third as Continuation<Any?>
                val lambda = f_2(5, completion, e as s5.r0_2)
                lambda.c = collector
                lambda.d = second
                return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                val completion = third as Continuation<Any?>
                val lambda = f_2(6, completion, e as GoodsViewModel)
                lambda.c = collector
                lambda.d = second
                return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
            }
            else -> {
                val scope = first as p.o0_2
                val completion = third as Continuation<Any?>
                // Kind 7 passes its own d and e on, so the condition and the action carry over
                // into the new instance.
                val lambda = f_2(d as Function0<Any?>, e as Function0<Any?>, completion)
                lambda.c = scope
                return lambda.invokeSuspend(Result.success(f8.Unit.INSTANCE))
            }
        }
    }

    /**
     * Kind 1 constructor; the previous generation is supplied later through d.
     */
    constructor(fetcher: f0, completion: Continuation<Any?>?) : super(3, completion) {
        a = 1
        e = fetcher
    }

    /**
     * Kind 7 constructor; unlike the other constructors it fills d itself, with the condition.
     */
    constructor(condition: Function0<Any?>, action: Function0<Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        a = 7
        d = condition
        e = action
    }

    /**
     * Kind 3 constructor holding the transform that is applied to each value.
     */
    constructor(transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        a = 3
        e = transform
    }
}
