/*
 * Bundles many small no-argument actions into one class. kind picks a branch of invoke, and
 * receiver is cast to the type that branch expects. The branches read or reset state holders,
 * build wrappers, clear text substitution and invalidate nodes, hash a map, dispatch inside a
 * trace section and consume a one-shot builtins computation. Each branch returns its own value,
 * often Unit, so a caller must know which kind it created and cast the result itself.
 */
package app.jobs

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import cn.valviren.ganyunji.R
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel

/**
 * Each instance performs one action; a receiver of the wrong type for its kind fails the cast when
 * invoke runs.
 */
class ChatActionLambda(
    val kind: Int,
    val receiver: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> receiver as AnyFlow
            1 -> {
                val listFlow = receiver as Channel<*>
                val messages = listFlow.state
                val initialValue = OptionalState
                messages.setValue(initialValue)
                Unit
            }
            2 -> (receiver as Holder).current()
            3 -> WrapperState(receiver as PointKind, 0.0f)
            4 -> {
                val clocked = receiver as Clock
                val tick = clocked.now()
                TimeStamp(tick)
            }
            5 -> {
                val provider = receiver as Provider
                val result = provider.factory
                // A missing factory yields null, not an empty list.
                if (result != null) result.invoke() as List<*>? else null
            }
            6 -> {
                val viewed = receiver as Activity2
                // The input method service is looked up through the host's context, so host must
                // be a View.
                val ctx = (viewed.host as View).context
                val svc = ctx.getSystemService("input_method")
                svc as InputMethodManager
            }
            7 -> {
                val view = (receiver as Input).view
                // The false argument creates the connection as a non-full editor.
                BaseInputConnection(view, false)
            }
            8 -> {
                val node = receiver as Node
                // Text substitution is cleared before semantics, measurement and draw are
                // invalidated, so the rebuilt node sees no substitution; kind 9 does the same for
                // Node2, and both return true.
                node.textSubstitution = null
                Tree.invalidateSemantics(node)
                Tree.invalidateMeasurement(node)
                Tree.invalidateDraw(node)
                true
            }
            9 -> {
                val item = receiver as Node2
                item.textSubstitution = null
                Tree.invalidateSemantics(item)
                Tree.invalidateMeasurement(item)
                Tree.invalidateDraw(item)
                true
            }
            10 -> {
                val holder = receiver as Source
                val source = holder.compute()
                CollectionUtils.convert(source)
            }
            11 -> FieldWrapper(receiver as Inner1)
            12 -> Wrapper2(receiver as Inner2)
            13 -> Wrapper3(receiver as Inner3)
            14 -> {
                val descriptor = receiver as Descriptor
                val upper = descriptor.descriptor.upperBounds
                // The list is presized to the bound count, and each upper bound becomes one Bound
                // with null as its second argument; no bounds gives an empty list.
                var acc = ArrayList<Any>(upper.size)
                for (element in upper) acc.add(Bound(element, null))
                acc
            }
            15 -> {
                val writer = receiver as Writer
                writer.refresh()
                Unit
            }
            16 -> {
                val handlers = receiver as Map<String, Any>
                val entries = handlers.entries
                var hash = 0
                // Contributions are summed, so entry order does not change the result and Int
                // overflow wraps around; arrays are hashed by content, so arrays with equal
                // contents contribute equally.
                for (e in entries) {
                    val value = e.value
                    val valueHash = when (value) {
                        is IntArray -> value.contentHashCode()
                        is LongArray -> value.contentHashCode()
                        is FloatArray -> value.contentHashCode()
                        is DoubleArray -> value.contentHashCode()
                        is ShortArray -> value.contentHashCode()
                        is ByteArray -> value.contentHashCode()
                        is CharArray -> value.contentHashCode()
                        is BooleanArray -> value.contentHashCode()
                        is Array<*> -> value.contentHashCode()
                        else -> value.hashCode()
                    }
                    // Example: a key hashing to 1 with a value hashing to 2 adds (127 × 1) xor 2 =
                    // 125; an empty map yields 0.
                    val contributed = (127 * (e.key.hashCode())) xor valueHash
                    hash += contributed
                }
                hash
            }
            17 -> {
                val holder = receiver as Dispatcher
                // pending is cleared before dispatch, and endSection sits in finally, so the trace
                // section closes even when dispatch throws.
                holder.pending = null
                android.os.Trace.beginSection("OnPositionedDispatch")
                try {
                    holder.dispatch()
                } finally {
                    android.os.Trace.endSection()
                }
                Unit
            }
            18 -> {
                val owner = receiver as Owner
                val flag = owner.expanded
                // Flips the stored flag; a value that is not a Boolean fails the cast.
                val toggled = !(flag.value as Boolean)
                flag.setValue(toggled)
                Unit
            }
            19 -> {
                val tree = receiver as Owner2
                Tree.invalidateDraw(tree)
                Unit
            }
            20 -> {
                val wrapper = receiver as Builtins
                val builtins = wrapper.settingsComputation
                // The computation is consumed: it runs once and is then cleared, so a second call
                // on the same wrapper reaches this null check and throws AssertionError.
                if (builtins == null) {
                    throw java.lang.AssertionError("JvmBuiltins instance has not been initialized properly")
                }
                val holder = builtins.compute() as BuiltinsSettings
                wrapper.settingsComputation = null
                holder
            }
            21 -> {
                val tuple = receiver as UnitScale
                tuple.scaled(125)
            }
            22 -> {
                val gate = receiver as Gate
                val signal = gate.visible
                val value = signal.value as Boolean
                Unit
            }
            23 -> {
                val holder = receiver as Dismiss
                var ok = false
                // Only an active continuation is resumed, so a repeated call does nothing and
                // returns false; true means this call delivered Dismissed.
                if (holder.continuation.isActive()) {
                    holder.continuation.resumeWith(app.ui.components.DismissResult.Dismissed)
                    ok = true
                }
                ok
            }
            24 -> {
                val holder = receiver as HostState
                val source = holder.state
                val key = Key
                source.update(key)
            }
            25 -> {
                val holder = receiver as Activity2
                val act = holder.host
                // Inflates the splash layout with no parent; host is cast to MainActivity, and the
                // inflated root must be a ViewGroup.
                val inflater = android.view.View.inflate(act as cn.valviren.ganyunji.MainActivity?, R.layout.splash_screen_view, null)
                inflater as android.view.ViewGroup
            }
            26 -> {
                val provider = receiver as ScopeProvider
                val lambda = provider.factory as Function1<Any?, Any?>
                lambda.invoke(DefaultKey) as TypeScope
            }
            27 -> {
                val holder = receiver as Holder6
                val ref = holder.source
                val agg = ref.flow as FlowHolder
                val combined = agg.collection as EventStore
                val tree = combined.events()
                // Yields the first event only when it is a Refresh whose loadType is REFRESH; an
                // empty event list or any other event gives null.
                val extracted = tree.firstOrNull() as PageEvent?
                if (extracted != null && extracted is Refresh) {
                    val tag = extracted.loadType
                    if (tag == Kind.REFRESH) extracted else null
                } else null
            }
            28 -> {
                val holder = receiver as Holder7
                val deferred = holder.refreshSignal
                val unit = Unit
                // The result of tryEmit is not passed on; this branch always returns Unit.
                deferred.tryEmit(unit)
                unit
            }
            else -> {
                // Any kind outside 0 to 28 lands here: key is resolved through resolver and the
                // unwrapped result is returned.
                val checker = receiver as Holder8<*>
                val bound = checker.resolver
                val cls = checker.key
                val key = bound.resolve(cls)
                val core = key.unwrap()
                core
            }
        }
    }
}
